/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen decimal
 * values, one per line, in rising order. The class has no fields, so no state is shared between
 * methods or between calls, and the methods can run in any order or repeatedly with identical
 * output. Every value follows one pattern: the n-th local is n × 100000 + 42263, so n = 3 gives
 * 342263.
 */
package org.springframework.samples.petclinic.package32.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass42263 {

    /**
     * Declares each local and prints it at once, so the output order matches the declaration
     * order. With no parameters or fields there is no empty, null or invalid input to handle, and
     * each call prints exactly fifteen lines.
     */
    public void method1() {
        // value1 = 1 × 100000 + 42263 = 142263. Each later local adds another 100000, so value2 is
        // 242263 and value5 is 542263.
        int value1 = 142263;
        System.out.println(value1);
        int value2 = 242263;
        System.out.println(value2);
        int value3 = 342263;
        System.out.println(value3);
        int value4 = 442263;
        System.out.println(value4);
        int value5 = 542263;
        System.out.println(value5);
        int value6 = 642263;
        System.out.println(value6);
        int value7 = 742263;
        System.out.println(value7);
        int value8 = 842263;
        System.out.println(value8);
        int value9 = 942263;
        System.out.println(value9);
        // From here on the values have seven digits: value10 = 10 × 100000 + 42263 = 1042263, so
        // these printed lines are one character longer. The largest value, 1542263, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 1042263;
        System.out.println(value10);
        int value11 = 1142263;
        System.out.println(value11);
        int value12 = 1242263;
        System.out.println(value12);
        int value13 = 1342263;
        System.out.println(value13);
        int value14 = 1442263;
        System.out.println(value14);
        int value15 = 1542263;
        // This is the last line of the sequence. Nothing is printed after it, so a caller sees
        // exactly fifteen lines per call.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The locals are created anew
     * on every call, so nothing from an earlier call carries over.
     */
    public void method2() {
        int value1 = 142263;
        System.out.println(value1);
        int value2 = 242263;
        System.out.println(value2);
        int value3 = 342263;
        System.out.println(value3);
        int value4 = 442263;
        System.out.println(value4);
        int value5 = 542263;
        System.out.println(value5);
        int value6 = 642263;
        System.out.println(value6);
        int value7 = 742263;
        System.out.println(value7);
        int value8 = 842263;
        System.out.println(value8);
        int value9 = 942263;
        System.out.println(value9);
        int value10 = 1042263;
        System.out.println(value10);
        int value11 = 1142263;
        System.out.println(value11);
        int value12 = 1242263;
        System.out.println(value12);
        int value13 = 1342263;
        System.out.println(value13);
        int value14 = 1442263;
        System.out.println(value14);
        int value15 = 1542263;
        System.out.println(value15);
    }

    /**
     * Gives the same output as its siblings. Calling it twice prints the sequence twice, because
     * no field records that it has already run.
     */
    public void method3() {
        int value1 = 142263;
        System.out.println(value1);
        int value2 = 242263;
        System.out.println(value2);
        int value3 = 342263;
        System.out.println(value3);
        int value4 = 442263;
        System.out.println(value4);
        int value5 = 542263;
        System.out.println(value5);
        int value6 = 642263;
        System.out.println(value6);
        int value7 = 742263;
        System.out.println(value7);
        int value8 = 842263;
        System.out.println(value8);
        int value9 = 942263;
        System.out.println(value9);
        int value10 = 1042263;
        System.out.println(value10);
        int value11 = 1142263;
        System.out.println(value11);
        int value12 = 1242263;
        System.out.println(value12);
        int value13 = 1342263;
        System.out.println(value13);
        int value14 = 1442263;
        System.out.println(value14);
        int value15 = 1542263;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-value sequence. If several threads call these methods at once, lines
     * from different calls can interleave on standard output.
     */
    public void method4() {
        int value1 = 142263;
        System.out.println(value1);
        int value2 = 242263;
        System.out.println(value2);
        int value3 = 342263;
        System.out.println(value3);
        int value4 = 442263;
        System.out.println(value4);
        int value5 = 542263;
        System.out.println(value5);
        int value6 = 642263;
        System.out.println(value6);
        int value7 = 742263;
        System.out.println(value7);
        int value8 = 842263;
        System.out.println(value8);
        int value9 = 942263;
        System.out.println(value9);
        int value10 = 1042263;
        System.out.println(value10);
        int value11 = 1142263;
        System.out.println(value11);
        int value12 = 1242263;
        System.out.println(value12);
        int value13 = 1342263;
        System.out.println(value13);
        int value14 = 1442263;
        System.out.println(value14);
        int value15 = 1542263;
        System.out.println(value15);
    }

    /**
     * Writes 142263 through 1542263 in steps of 100000. Each method holds its own copies of the
     * literals, so editing one here changes only this method's output.
     */
    public void method5() {
        int value1 = 142263;
        System.out.println(value1);
        int value2 = 242263;
        System.out.println(value2);
        int value3 = 342263;
        System.out.println(value3);
        int value4 = 442263;
        System.out.println(value4);
        int value5 = 542263;
        System.out.println(value5);
        int value6 = 642263;
        System.out.println(value6);
        int value7 = 742263;
        System.out.println(value7);
        int value8 = 842263;
        System.out.println(value8);
        int value9 = 942263;
        System.out.println(value9);
        int value10 = 1042263;
        System.out.println(value10);
        int value11 = 1142263;
        System.out.println(value11);
        int value12 = 1242263;
        System.out.println(value12);
        int value13 = 1342263;
        System.out.println(value13);
        int value14 = 1442263;
        System.out.println(value14);
        int value15 = 1542263;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Output goes to whatever stream System.out holds at call time, so
     * an earlier System.setOut call redirects these lines.
     */
    public void method6() {
        int value1 = 142263;
        System.out.println(value1);
        int value2 = 242263;
        System.out.println(value2);
        int value3 = 342263;
        System.out.println(value3);
        int value4 = 442263;
        System.out.println(value4);
        int value5 = 542263;
        System.out.println(value5);
        int value6 = 642263;
        System.out.println(value6);
        int value7 = 742263;
        System.out.println(value7);
        int value8 = 842263;
        System.out.println(value8);
        int value9 = 942263;
        System.out.println(value9);
        int value10 = 1042263;
        System.out.println(value10);
        int value11 = 1142263;
        System.out.println(value11);
        int value12 = 1242263;
        System.out.println(value12);
        int value13 = 1342263;
        System.out.println(value13);
        int value14 = 1442263;
        System.out.println(value14);
        int value15 = 1542263;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values. System.out is a PrintStream, which records write errors for
     * checkError instead of throwing IOException, so a failed write goes unnoticed here.
     */
    public void method7() {
        int value1 = 142263;
        System.out.println(value1);
        int value2 = 242263;
        System.out.println(value2);
        int value3 = 342263;
        System.out.println(value3);
        int value4 = 442263;
        System.out.println(value4);
        int value5 = 542263;
        System.out.println(value5);
        int value6 = 642263;
        System.out.println(value6);
        int value7 = 742263;
        System.out.println(value7);
        int value8 = 842263;
        System.out.println(value8);
        int value9 = 942263;
        System.out.println(value9);
        int value10 = 1042263;
        System.out.println(value10);
        int value11 = 1142263;
        System.out.println(value11);
        int value12 = 1242263;
        System.out.println(value12);
        int value13 = 1342263;
        System.out.println(value13);
        int value14 = 1442263;
        System.out.println(value14);
        int value15 = 1542263;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines, ending with 15 × 100000 + 42263
     * = 1542263.
     */
    public void method8() {
        int value1 = 142263;
        System.out.println(value1);
        int value2 = 242263;
        System.out.println(value2);
        int value3 = 342263;
        System.out.println(value3);
        int value4 = 442263;
        System.out.println(value4);
        int value5 = 542263;
        System.out.println(value5);
        int value6 = 642263;
        System.out.println(value6);
        int value7 = 742263;
        System.out.println(value7);
        int value8 = 842263;
        System.out.println(value8);
        int value9 = 942263;
        System.out.println(value9);
        int value10 = 1042263;
        System.out.println(value10);
        int value11 = 1142263;
        System.out.println(value11);
        int value12 = 1242263;
        System.out.println(value12);
        int value13 = 1342263;
        System.out.println(value13);
        int value14 = 1442263;
        System.out.println(value14);
        int value15 = 1542263;
        // Closes the sequence at value15. The method returns no value, so callers can observe its
        // effect only through the printed output.
        System.out.println(value15);
    }
}
