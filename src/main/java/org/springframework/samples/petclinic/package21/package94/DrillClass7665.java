/*
 * Sends fixed runs of integers to standard output from a Spring bean with no fields. All eight
 * public methods share one body: fifteen int locals, each printed immediately after it is
 * assigned, so every call yields fifteen ascending lines. With no parameters, return values or
 * shared state, the methods are independent and can be called in any order.
 */
package org.springframework.samples.petclinic.package21.package94;

import org.springframework.stereotype.Component;

@Component
class DrillClass7665 {

    /**
     * Unlike the sibling classes, the step here is 10,000: value k = k * 10000 + 7665. For
     * example, value4 = 40,000 + 7,665 = 47,665.
     */
    public void method1() {
        int value1 = 17665;
        // Printing directly after each assignment makes the output order follow the numbering from
        // value1 to value15.
        System.out.println(value1);
        int value2 = 27665;
        System.out.println(value2);
        int value3 = 37665;
        System.out.println(value3);
        int value4 = 47665;
        System.out.println(value4);
        int value5 = 57665;
        System.out.println(value5);
        int value6 = 67665;
        System.out.println(value6);
        int value7 = 77665;
        System.out.println(value7);
        int value8 = 87665;
        System.out.println(value8);
        int value9 = 97665;
        System.out.println(value9);
        // The printed width grows from five to six digits here, because 10 * 10000 + 7665 =
        // 107,665.
        int value10 = 107665;
        System.out.println(value10);
        int value11 = 117665;
        System.out.println(value11);
        int value12 = 127665;
        System.out.println(value12);
        int value13 = 137665;
        System.out.println(value13);
        int value14 = 147665;
        System.out.println(value14);
        int value15 = 157665;
        // The method ends after fifteen lines; the largest value, 157,665, is well within int
        // range. Print errors are recorded by PrintStream and do not throw.
        System.out.println(value15);
    }

    /**
     * method2 prints exactly what method1 prints. Since each method owns its locals, changing a
     * constant here leaves the other seven methods untouched.
     */
    public void method2() {
        int value1 = 17665;
        System.out.println(value1);
        int value2 = 27665;
        System.out.println(value2);
        int value3 = 37665;
        System.out.println(value3);
        int value4 = 47665;
        System.out.println(value4);
        int value5 = 57665;
        System.out.println(value5);
        int value6 = 67665;
        System.out.println(value6);
        int value7 = 77665;
        System.out.println(value7);
        int value8 = 87665;
        System.out.println(value8);
        int value9 = 97665;
        System.out.println(value9);
        int value10 = 107665;
        System.out.println(value10);
        int value11 = 117665;
        System.out.println(value11);
        int value12 = 127665;
        System.out.println(value12);
        int value13 = 137665;
        System.out.println(value13);
        int value14 = 147665;
        System.out.println(value14);
        int value15 = 157665;
        System.out.println(value15);
    }

    /**
     * method3 repeats the sequence. Nothing in this class orders concurrent calls, so their lines
     * can interleave on System.out.
     */
    public void method3() {
        int value1 = 17665;
        System.out.println(value1);
        int value2 = 27665;
        System.out.println(value2);
        int value3 = 37665;
        System.out.println(value3);
        int value4 = 47665;
        System.out.println(value4);
        int value5 = 57665;
        System.out.println(value5);
        int value6 = 67665;
        System.out.println(value6);
        int value7 = 77665;
        System.out.println(value7);
        int value8 = 87665;
        System.out.println(value8);
        int value9 = 97665;
        System.out.println(value9);
        int value10 = 107665;
        System.out.println(value10);
        int value11 = 117665;
        System.out.println(value11);
        int value12 = 127665;
        System.out.println(value12);
        int value13 = 137665;
        System.out.println(value13);
        int value14 = 147665;
        System.out.println(value14);
        int value15 = 157665;
        System.out.println(value15);
    }

    /**
     * method4 writes 17,665 through 157,665 in steps of 10,000.
     */
    public void method4() {
        int value1 = 17665;
        System.out.println(value1);
        int value2 = 27665;
        System.out.println(value2);
        int value3 = 37665;
        System.out.println(value3);
        int value4 = 47665;
        System.out.println(value4);
        int value5 = 57665;
        System.out.println(value5);
        int value6 = 67665;
        System.out.println(value6);
        int value7 = 77665;
        System.out.println(value7);
        int value8 = 87665;
        System.out.println(value8);
        int value9 = 97665;
        System.out.println(value9);
        int value10 = 107665;
        System.out.println(value10);
        int value11 = 117665;
        System.out.println(value11);
        int value12 = 127665;
        System.out.println(value12);
        int value13 = 137665;
        System.out.println(value13);
        int value14 = 147665;
        System.out.println(value14);
        int value15 = 157665;
        System.out.println(value15);
    }

    /**
     * method5 runs its fifteen assignment and print steps straight through, with no branches, so
     * it always writes fifteen lines.
     */
    public void method5() {
        int value1 = 17665;
        System.out.println(value1);
        int value2 = 27665;
        System.out.println(value2);
        int value3 = 37665;
        System.out.println(value3);
        int value4 = 47665;
        System.out.println(value4);
        int value5 = 57665;
        System.out.println(value5);
        int value6 = 67665;
        System.out.println(value6);
        int value7 = 77665;
        System.out.println(value7);
        int value8 = 87665;
        System.out.println(value8);
        int value9 = 97665;
        System.out.println(value9);
        int value10 = 107665;
        System.out.println(value10);
        int value11 = 117665;
        System.out.println(value11);
        int value12 = 127665;
        System.out.println(value12);
        int value13 = 137665;
        System.out.println(value13);
        int value14 = 147665;
        System.out.println(value14);
        int value15 = 157665;
        System.out.println(value15);
    }

    /**
     * method6 touches no fields, so its output does not depend on which methods ran before it.
     */
    public void method6() {
        int value1 = 17665;
        System.out.println(value1);
        int value2 = 27665;
        System.out.println(value2);
        int value3 = 37665;
        System.out.println(value3);
        int value4 = 47665;
        System.out.println(value4);
        int value5 = 57665;
        System.out.println(value5);
        int value6 = 67665;
        System.out.println(value6);
        int value7 = 77665;
        System.out.println(value7);
        int value8 = 87665;
        System.out.println(value8);
        int value9 = 97665;
        System.out.println(value9);
        int value10 = 107665;
        System.out.println(value10);
        int value11 = 117665;
        System.out.println(value11);
        int value12 = 127665;
        System.out.println(value12);
        int value13 = 137665;
        System.out.println(value13);
        int value14 = 147665;
        System.out.println(value14);
        int value15 = 157665;
        System.out.println(value15);
    }

    /**
     * method7 prints the same values; value15 = 15 * 10000 + 7665 = 157,665.
     */
    public void method7() {
        int value1 = 17665;
        System.out.println(value1);
        int value2 = 27665;
        System.out.println(value2);
        int value3 = 37665;
        System.out.println(value3);
        int value4 = 47665;
        System.out.println(value4);
        int value5 = 57665;
        System.out.println(value5);
        int value6 = 67665;
        System.out.println(value6);
        int value7 = 77665;
        System.out.println(value7);
        int value8 = 87665;
        System.out.println(value8);
        int value9 = 97665;
        System.out.println(value9);
        int value10 = 107665;
        System.out.println(value10);
        int value11 = 117665;
        System.out.println(value11);
        int value12 = 127665;
        System.out.println(value12);
        int value13 = 137665;
        System.out.println(value13);
        int value14 = 147665;
        System.out.println(value14);
        int value15 = 157665;
        System.out.println(value15);
    }

    /**
     * method8 is the last copy of the shared body. Its only effect is the fifteen lines written to
     * System.out.
     */
    public void method8() {
        int value1 = 17665;
        System.out.println(value1);
        int value2 = 27665;
        System.out.println(value2);
        int value3 = 37665;
        System.out.println(value3);
        int value4 = 47665;
        System.out.println(value4);
        int value5 = 57665;
        System.out.println(value5);
        int value6 = 67665;
        System.out.println(value6);
        int value7 = 77665;
        System.out.println(value7);
        int value8 = 87665;
        System.out.println(value8);
        int value9 = 97665;
        System.out.println(value9);
        int value10 = 107665;
        System.out.println(value10);
        int value11 = 117665;
        System.out.println(value11);
        int value12 = 127665;
        System.out.println(value12);
        int value13 = 137665;
        System.out.println(value13);
        int value14 = 147665;
        System.out.println(value14);
        int value15 = 157665;
        System.out.println(value15);
    }
}
