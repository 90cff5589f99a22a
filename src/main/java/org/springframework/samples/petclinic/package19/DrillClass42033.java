/*
 * Sends constant integers to standard output and has no other effect. The class declares no fields
 * and its methods take and return nothing, so they share no state and impose no ordering. Each of
 * the eight public methods assigns fifteen int locals and prints each one as it is set, always
 * yielding the same fifteen lines. The k-th value is k * 100000 + 42033, running from 142033 for
 * value1 to 1542033 for value15.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so when component scanning includes this package the
 * container instantiates it through the implicit no-argument constructor. Being package-private,
 * the type can be named directly only from within this package.
 */
@Component
class DrillClass42033 {

    /**
     * Emits fifteen lines through System.out.println(int), each a decimal number followed by the
     * line separator, beginning with 142033 and ending with 1542033. With no state involved, every
     * call prints the same block.
     */
    public void method1() {
        // Each local is printed at once and never read again. The values rise by 100000 per step,
        // for example value4 is 442033 = 4 * 100000 + 42033.
        int value1 = 142033; System.out.println(value1);
        int value2 = 242033; System.out.println(value2);
        int value3 = 342033; System.out.println(value3);
        int value4 = 442033; System.out.println(value4);
        int value5 = 542033; System.out.println(value5);
        int value6 = 642033; System.out.println(value6);
        int value7 = 742033; System.out.println(value7);
        int value8 = 842033; System.out.println(value8);
        int value9 = 942033; System.out.println(value9);
        // value10, 1042033, is the first seven-digit number, so from this line on the printed
        // lines are one character longer than those before.
        int value10 = 1042033; System.out.println(value10);
        int value11 = 1142033; System.out.println(value11);
        int value12 = 1242033; System.out.println(value12);
        int value13 = 1342033; System.out.println(value13);
        int value14 = 1442033; System.out.println(value14);
        // The top value, 1542033, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow. The same rule stays in int range up to k = 21474.
        int value15 = 1542033; System.out.println(value15);
    }

    /**
     * Contains the same fifteen statements as method1 in the same order, so the two methods
     * produce indistinguishable output.
     */
    public void method2() {
        int value1 = 142033; System.out.println(value1);
        int value2 = 242033; System.out.println(value2);
        int value3 = 342033; System.out.println(value3);
        int value4 = 442033; System.out.println(value4);
        int value5 = 542033; System.out.println(value5);
        int value6 = 642033; System.out.println(value6);
        int value7 = 742033; System.out.println(value7);
        int value8 = 842033; System.out.println(value8);
        int value9 = 942033; System.out.println(value9);
        int value10 = 1042033; System.out.println(value10);
        int value11 = 1142033; System.out.println(value11);
        int value12 = 1242033; System.out.println(value12);
        int value13 = 1342033; System.out.println(value13);
        int value14 = 1442033; System.out.println(value14);
        int value15 = 1542033; System.out.println(value15);
    }

    /**
     * Prints the 142033 to 1542033 sequence again. Since it reads and writes no state, the order
     * in which it and the other methods are called has no effect on any output.
     */
    public void method3() {
        int value1 = 142033; System.out.println(value1);
        int value2 = 242033; System.out.println(value2);
        int value3 = 342033; System.out.println(value3);
        int value4 = 442033; System.out.println(value4);
        int value5 = 542033; System.out.println(value5);
        int value6 = 642033; System.out.println(value6);
        int value7 = 742033; System.out.println(value7);
        int value8 = 842033; System.out.println(value8);
        int value9 = 942033; System.out.println(value9);
        int value10 = 1042033; System.out.println(value10);
        int value11 = 1142033; System.out.println(value11);
        int value12 = 1242033; System.out.println(value12);
        int value13 = 1342033; System.out.println(value13);
        int value14 = 1442033; System.out.println(value14);
        int value15 = 1542033; System.out.println(value15);
    }

    /**
     * Issues fifteen separate println calls, so concurrent calls from several threads can
     * interleave their lines on System.out.
     */
    public void method4() {
        int value1 = 142033; System.out.println(value1);
        int value2 = 242033; System.out.println(value2);
        int value3 = 342033; System.out.println(value3);
        int value4 = 442033; System.out.println(value4);
        int value5 = 542033; System.out.println(value5);
        int value6 = 642033; System.out.println(value6);
        int value7 = 742033; System.out.println(value7);
        int value8 = 842033; System.out.println(value8);
        int value9 = 942033; System.out.println(value9);
        int value10 = 1042033; System.out.println(value10);
        int value11 = 1142033; System.out.println(value11);
        int value12 = 1242033; System.out.println(value12);
        int value13 = 1342033; System.out.println(value13);
        int value14 = 1442033; System.out.println(value14);
        int value15 = 1542033; System.out.println(value15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input to handle. println on
     * PrintStream never throws IOException; a failed write only sets the error flag exposed by
     * checkError.
     */
    public void method5() {
        int value1 = 142033; System.out.println(value1);
        int value2 = 242033; System.out.println(value2);
        int value3 = 342033; System.out.println(value3);
        int value4 = 442033; System.out.println(value4);
        int value5 = 542033; System.out.println(value5);
        int value6 = 642033; System.out.println(value6);
        int value7 = 742033; System.out.println(value7);
        int value8 = 842033; System.out.println(value8);
        int value9 = 942033; System.out.println(value9);
        int value10 = 1042033; System.out.println(value10);
        int value11 = 1142033; System.out.println(value11);
        int value12 = 1242033; System.out.println(value12);
        int value13 = 1342033; System.out.println(value13);
        int value14 = 1442033; System.out.println(value14);
        int value15 = 1542033; System.out.println(value15);
    }

    /**
     * Prints output that is identical, line by line, to method1's. The literals are local to each
     * method, so editing one here changes only this method's output.
     */
    public void method6() {
        int value1 = 142033; System.out.println(value1);
        int value2 = 242033; System.out.println(value2);
        int value3 = 342033; System.out.println(value3);
        int value4 = 442033; System.out.println(value4);
        int value5 = 542033; System.out.println(value5);
        int value6 = 642033; System.out.println(value6);
        int value7 = 742033; System.out.println(value7);
        int value8 = 842033; System.out.println(value8);
        int value9 = 942033; System.out.println(value9);
        int value10 = 1042033; System.out.println(value10);
        int value11 = 1142033; System.out.println(value11);
        int value12 = 1242033; System.out.println(value12);
        int value13 = 1342033; System.out.println(value13);
        int value14 = 1442033; System.out.println(value14);
        int value15 = 1542033; System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call, so one call to each of the eight methods writes 120 lines,
     * the same block eight times.
     */
    public void method7() {
        int value1 = 142033; System.out.println(value1);
        int value2 = 242033; System.out.println(value2);
        int value3 = 342033; System.out.println(value3);
        int value4 = 442033; System.out.println(value4);
        int value5 = 542033; System.out.println(value5);
        int value6 = 642033; System.out.println(value6);
        int value7 = 742033; System.out.println(value7);
        int value8 = 842033; System.out.println(value8);
        int value9 = 942033; System.out.println(value9);
        int value10 = 1042033; System.out.println(value10);
        int value11 = 1142033; System.out.println(value11);
        int value12 = 1242033; System.out.println(value12);
        int value13 = 1342033; System.out.println(value13);
        int value14 = 1442033; System.out.println(value14);
        int value15 = 1542033; System.out.println(value15);
    }

    /**
     * Ends with the 15th print of 1542033 = 15 * 100000 + 42033, which marks a complete, correctly
     * ordered block.
     */
    public void method8() {
        int value1 = 142033; System.out.println(value1);
        int value2 = 242033; System.out.println(value2);
        int value3 = 342033; System.out.println(value3);
        int value4 = 442033; System.out.println(value4);
        int value5 = 542033; System.out.println(value5);
        int value6 = 642033; System.out.println(value6);
        int value7 = 742033; System.out.println(value7);
        int value8 = 842033; System.out.println(value8);
        int value9 = 942033; System.out.println(value9);
        int value10 = 1042033; System.out.println(value10);
        int value11 = 1142033; System.out.println(value11);
        int value12 = 1242033; System.out.println(value12);
        int value13 = 1342033; System.out.println(value13);
        int value14 = 1442033; System.out.println(value14);
        int value15 = 1542033; System.out.println(value15);
    }

}
