/*
 * Provides a Spring bean whose eight public methods each write a fixed ascending list of fifteen
 * int values to standard output, one value per line. None of the methods has parameters, a return
 * value, or a field to read or write, so calls are independent and may come in any order or
 * number. The same literals are written out separately in each method, so matching output across
 * methods depends on editing every copy.
 */
package org.springframework.samples.petclinic.package54.package61;

import org.springframework.stereotype.Component;

/**
 * Being a component lets a Spring context that scans this package create one shared instance under
 * the default singleton scope. Package-private visibility keeps direct references to this type
 * within the package, and the lack of fields leaves nothing for callers to share or change.
 */
@Component
class DrillClass37811 {

    /**
     * Emits fifteen lines in the order value1 to value15 via System.out, so the lines land in
     * whatever stream System.setOut last installed.
     */
    public void method1() {
        // The literals follow k * 100000 + 37811 for the k in each variable name; for value1 that
        // is 1 * 100000 + 37811 = 137811.
        int value1 = 137811;
        System.out.println(value1);
        int value2 = 237811;
        System.out.println(value2);
        int value3 = 337811;
        System.out.println(value3);
        int value4 = 437811;
        System.out.println(value4);
        int value5 = 537811;
        System.out.println(value5);
        int value6 = 637811;
        System.out.println(value6);
        int value7 = 737811;
        System.out.println(value7);
        int value8 = 837811;
        System.out.println(value8);
        int value9 = 937811;
        System.out.println(value9);
        // With k = 10 the value is 10 * 100000 + 37811 = 1037811, the first seven-digit line
        // printed.
        int value10 = 1037811;
        System.out.println(value10);
        int value11 = 1137811;
        System.out.println(value11);
        int value12 = 1237811;
        System.out.println(value12);
        int value13 = 1337811;
        System.out.println(value13);
        int value14 = 1437811;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 37811 = 1537811, stays far under the int limit of
        // 2147483647, so overflow cannot occur.
        int value15 = 1537811;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; without parameters it has no null, empty or boundary
     * input to deal with.
     */
    public void method2() {
        int value1 = 137811;
        System.out.println(value1);
        int value2 = 237811;
        System.out.println(value2);
        int value3 = 337811;
        System.out.println(value3);
        int value4 = 437811;
        System.out.println(value4);
        int value5 = 537811;
        System.out.println(value5);
        int value6 = 637811;
        System.out.println(value6);
        int value7 = 737811;
        System.out.println(value7);
        int value8 = 837811;
        System.out.println(value8);
        int value9 = 937811;
        System.out.println(value9);
        int value10 = 1037811;
        System.out.println(value10);
        int value11 = 1137811;
        System.out.println(value11);
        int value12 = 1237811;
        System.out.println(value12);
        int value13 = 1337811;
        System.out.println(value13);
        int value14 = 1437811;
        System.out.println(value14);
        int value15 = 1537811;
        System.out.println(value15);
    }

    /**
     * Each variable is used once, by the println below its declaration, so pairs can be reordered
     * or dropped together. Dropping only a declaration leaves a dangling reference that will not
     * compile.
     */
    public void method3() {
        int value1 = 137811;
        System.out.println(value1);
        int value2 = 237811;
        System.out.println(value2);
        int value3 = 337811;
        System.out.println(value3);
        int value4 = 437811;
        System.out.println(value4);
        int value5 = 537811;
        System.out.println(value5);
        int value6 = 637811;
        System.out.println(value6);
        int value7 = 737811;
        System.out.println(value7);
        int value8 = 837811;
        System.out.println(value8);
        int value9 = 937811;
        System.out.println(value9);
        int value10 = 1037811;
        System.out.println(value10);
        int value11 = 1137811;
        System.out.println(value11);
        int value12 = 1237811;
        System.out.println(value12);
        int value13 = 1337811;
        System.out.println(value13);
        int value14 = 1437811;
        System.out.println(value14);
        int value15 = 1537811;
        System.out.println(value15);
    }

    /**
     * No statement here throws by itself; write failures on the PrintStream only set its internal
     * error flag, which checkError reports, instead of propagating an exception.
     */
    public void method4() {
        int value1 = 137811;
        System.out.println(value1);
        int value2 = 237811;
        System.out.println(value2);
        int value3 = 337811;
        System.out.println(value3);
        int value4 = 437811;
        System.out.println(value4);
        int value5 = 537811;
        System.out.println(value5);
        int value6 = 637811;
        System.out.println(value6);
        int value7 = 737811;
        System.out.println(value7);
        int value8 = 837811;
        System.out.println(value8);
        int value9 = 937811;
        System.out.println(value9);
        int value10 = 1037811;
        System.out.println(value10);
        int value11 = 1137811;
        System.out.println(value11);
        int value12 = 1237811;
        System.out.println(value12);
        int value13 = 1337811;
        System.out.println(value13);
        int value14 = 1437811;
        System.out.println(value14);
        int value15 = 1537811;
        System.out.println(value15);
    }

    /**
     * Because every value is a local of this call, concurrent or repeated invocations of method5
     * always start from the same literals and share nothing.
     */
    public void method5() {
        int value1 = 137811;
        System.out.println(value1);
        int value2 = 237811;
        System.out.println(value2);
        int value3 = 337811;
        System.out.println(value3);
        int value4 = 437811;
        System.out.println(value4);
        int value5 = 537811;
        System.out.println(value5);
        int value6 = 637811;
        System.out.println(value6);
        int value7 = 737811;
        System.out.println(value7);
        int value8 = 837811;
        System.out.println(value8);
        int value9 = 937811;
        System.out.println(value9);
        int value10 = 1037811;
        System.out.println(value10);
        int value11 = 1137811;
        System.out.println(value11);
        int value12 = 1237811;
        System.out.println(value12);
        int value13 = 1337811;
        System.out.println(value13);
        int value14 = 1437811;
        System.out.println(value14);
        int value15 = 1537811;
        System.out.println(value15);
    }

    /**
     * A changed literal here affects method6 alone; the other methods each keep their own copy of
     * the list.
     */
    public void method6() {
        int value1 = 137811;
        System.out.println(value1);
        int value2 = 237811;
        System.out.println(value2);
        int value3 = 337811;
        System.out.println(value3);
        int value4 = 437811;
        System.out.println(value4);
        int value5 = 537811;
        System.out.println(value5);
        int value6 = 637811;
        System.out.println(value6);
        int value7 = 737811;
        System.out.println(value7);
        int value8 = 837811;
        System.out.println(value8);
        int value9 = 937811;
        System.out.println(value9);
        int value10 = 1037811;
        System.out.println(value10);
        int value11 = 1137811;
        System.out.println(value11);
        int value12 = 1237811;
        System.out.println(value12);
        int value13 = 1337811;
        System.out.println(value13);
        int value14 = 1437811;
        System.out.println(value14);
        int value15 = 1537811;
        System.out.println(value15);
    }

    /**
     * Prints 137811 up to 1537811 in steps of 100000, fifteen lines identical to those of the
     * other methods.
     */
    public void method7() {
        int value1 = 137811;
        System.out.println(value1);
        int value2 = 237811;
        System.out.println(value2);
        int value3 = 337811;
        System.out.println(value3);
        int value4 = 437811;
        System.out.println(value4);
        int value5 = 537811;
        System.out.println(value5);
        int value6 = 637811;
        System.out.println(value6);
        int value7 = 737811;
        System.out.println(value7);
        int value8 = 837811;
        System.out.println(value8);
        int value9 = 937811;
        System.out.println(value9);
        int value10 = 1037811;
        System.out.println(value10);
        int value11 = 1137811;
        System.out.println(value11);
        int value12 = 1237811;
        System.out.println(value12);
        int value13 = 1337811;
        System.out.println(value13);
        int value14 = 1437811;
        System.out.println(value14);
        int value15 = 1537811;
        System.out.println(value15);
    }

    /**
     * One call to each of the eight methods produces 8 * 15 = 120 output lines, the same block of
     * fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 137811;
        System.out.println(value1);
        int value2 = 237811;
        System.out.println(value2);
        int value3 = 337811;
        System.out.println(value3);
        int value4 = 437811;
        System.out.println(value4);
        int value5 = 537811;
        System.out.println(value5);
        int value6 = 637811;
        System.out.println(value6);
        int value7 = 737811;
        System.out.println(value7);
        int value8 = 837811;
        System.out.println(value8);
        int value9 = 937811;
        System.out.println(value9);
        int value10 = 1037811;
        System.out.println(value10);
        int value11 = 1137811;
        System.out.println(value11);
        int value12 = 1237811;
        System.out.println(value12);
        int value13 = 1337811;
        System.out.println(value13);
        int value14 = 1437811;
        System.out.println(value14);
        int value15 = 1537811;
        System.out.println(value15);
    }
}
