/*
 * Writes constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals and prints each with System.out.println straight after assigning it. With no fields,
 * the methods share no state, need no call order and give the same output on every call. The n-th
 * local equals n times 100000 plus 42846, from 142846 up to 1542846.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, the Spring container builds an instance through
 * the implicit no-argument constructor. The package-private access only limits which code can
 * refer to the type by name.
 */
@Component
class DrillClass42846 {

    /**
     * Prints 142846 through 1542846, one per line, and returns nothing. The target is whatever
     * System.out holds when the call runs, so redirecting it with System.setOut redirects these
     * lines too.
     */
    public void method1() {
        // Printing right after each assignment makes the output order match the numbering of the
        // locals, value1 to value15.
        int value1 = 142846;
        System.out.println(value1);
        int value2 = 242846;
        System.out.println(value2);
        int value3 = 342846;
        System.out.println(value3);
        int value4 = 442846;
        System.out.println(value4);
        int value5 = 542846;
        System.out.println(value5);
        int value6 = 642846;
        System.out.println(value6);
        // Worked example: value7 holds 7 * 100000 + 42846 = 742846, and println writes the digits
        // 742846 followed by the platform line separator.
        int value7 = 742846;
        System.out.println(value7);
        int value8 = 842846;
        System.out.println(value8);
        int value9 = 942846;
        System.out.println(value9);
        // The literals reach seven digits from here, 1042846 to 1542846, still well within the int
        // limit of 2147483647, so no overflow can occur.
        int value10 = 1042846;
        System.out.println(value10);
        int value11 = 1142846;
        System.out.println(value11);
        int value12 = 1242846;
        System.out.println(value12);
        int value13 = 1342846;
        System.out.println(value13);
        int value14 = 1442846;
        System.out.println(value14);
        int value15 = 1542846;
        // A failed write on PrintStream only sets an internal error flag, readable through
        // checkError, so no exception from printing reaches the caller.
        System.out.println(value15);
    }

    /**
     * Same body as method1, so calling both prints each of the fifteen values twice. A change to
     * the literals here does not carry over to method1.
     */
    public void method2() {
        int value1 = 142846;
        System.out.println(value1);
        int value2 = 242846;
        System.out.println(value2);
        int value3 = 342846;
        System.out.println(value3);
        int value4 = 442846;
        System.out.println(value4);
        int value5 = 542846;
        System.out.println(value5);
        int value6 = 642846;
        System.out.println(value6);
        int value7 = 742846;
        System.out.println(value7);
        int value8 = 842846;
        System.out.println(value8);
        int value9 = 942846;
        System.out.println(value9);
        int value10 = 1042846;
        System.out.println(value10);
        int value11 = 1142846;
        System.out.println(value11);
        int value12 = 1242846;
        System.out.println(value12);
        int value13 = 1342846;
        System.out.println(value13);
        int value14 = 1442846;
        System.out.println(value14);
        int value15 = 1542846;
        System.out.println(value15);
    }

    /**
     * Running method1 to method3 in turn produces 45 lines, the fifteen values three times over in
     * the same order.
     */
    public void method3() {
        int value1 = 142846;
        System.out.println(value1);
        int value2 = 242846;
        System.out.println(value2);
        int value3 = 342846;
        System.out.println(value3);
        int value4 = 442846;
        System.out.println(value4);
        int value5 = 542846;
        System.out.println(value5);
        int value6 = 642846;
        System.out.println(value6);
        int value7 = 742846;
        System.out.println(value7);
        int value8 = 842846;
        System.out.println(value8);
        int value9 = 942846;
        System.out.println(value9);
        int value10 = 1042846;
        System.out.println(value10);
        int value11 = 1142846;
        System.out.println(value11);
        int value12 = 1242846;
        System.out.println(value12);
        int value13 = 1342846;
        System.out.println(value13);
        int value14 = 1442846;
        System.out.println(value14);
        int value15 = 1542846;
        System.out.println(value15);
    }

    /**
     * The output depends on no argument or field, so every call and every instance prints the same
     * fifteen lines.
     */
    public void method4() {
        int value1 = 142846;
        System.out.println(value1);
        int value2 = 242846;
        System.out.println(value2);
        int value3 = 342846;
        System.out.println(value3);
        int value4 = 442846;
        System.out.println(value4);
        int value5 = 542846;
        System.out.println(value5);
        int value6 = 642846;
        System.out.println(value6);
        int value7 = 742846;
        System.out.println(value7);
        int value8 = 842846;
        System.out.println(value8);
        int value9 = 942846;
        System.out.println(value9);
        int value10 = 1042846;
        System.out.println(value10);
        int value11 = 1142846;
        System.out.println(value11);
        int value12 = 1242846;
        System.out.println(value12);
        int value13 = 1342846;
        System.out.println(value13);
        int value14 = 1442846;
        System.out.println(value14);
        int value15 = 1542846;
        System.out.println(value15);
    }

    /**
     * The lines carry no mark of the method that wrote them, so the output cannot tell calls of
     * different methods apart.
     */
    public void method5() {
        int value1 = 142846;
        System.out.println(value1);
        int value2 = 242846;
        System.out.println(value2);
        int value3 = 342846;
        System.out.println(value3);
        int value4 = 442846;
        System.out.println(value4);
        int value5 = 542846;
        System.out.println(value5);
        int value6 = 642846;
        System.out.println(value6);
        int value7 = 742846;
        System.out.println(value7);
        int value8 = 842846;
        System.out.println(value8);
        int value9 = 942846;
        System.out.println(value9);
        int value10 = 1042846;
        System.out.println(value10);
        int value11 = 1142846;
        System.out.println(value11);
        int value12 = 1242846;
        System.out.println(value12);
        int value13 = 1342846;
        System.out.println(value13);
        int value14 = 1442846;
        System.out.println(value14);
        int value15 = 1542846;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 142846;
        System.out.println(value1);
        int value2 = 242846;
        System.out.println(value2);
        int value3 = 342846;
        System.out.println(value3);
        int value4 = 442846;
        System.out.println(value4);
        int value5 = 542846;
        System.out.println(value5);
        int value6 = 642846;
        System.out.println(value6);
        int value7 = 742846;
        System.out.println(value7);
        int value8 = 842846;
        System.out.println(value8);
        int value9 = 942846;
        System.out.println(value9);
        int value10 = 1042846;
        System.out.println(value10);
        int value11 = 1142846;
        System.out.println(value11);
        int value12 = 1242846;
        System.out.println(value12);
        int value13 = 1342846;
        System.out.println(value13);
        int value14 = 1442846;
        System.out.println(value14);
        int value15 = 1542846;
        System.out.println(value15);
    }

    /**
     * Locals live only for this call, so simultaneous calls on the single component instance keep
     * separate values. Their printed lines may still interleave on the shared stream.
     */
    public void method7() {
        int value1 = 142846;
        System.out.println(value1);
        int value2 = 242846;
        System.out.println(value2);
        int value3 = 342846;
        System.out.println(value3);
        int value4 = 442846;
        System.out.println(value4);
        int value5 = 542846;
        System.out.println(value5);
        int value6 = 642846;
        System.out.println(value6);
        int value7 = 742846;
        System.out.println(value7);
        int value8 = 842846;
        System.out.println(value8);
        int value9 = 942846;
        System.out.println(value9);
        int value10 = 1042846;
        System.out.println(value10);
        int value11 = 1142846;
        System.out.println(value11);
        int value12 = 1242846;
        System.out.println(value12);
        int value13 = 1342846;
        System.out.println(value13);
        int value14 = 1442846;
        System.out.println(value14);
        int value15 = 1542846;
        System.out.println(value15);
    }

    /**
     * The eighth method with this body; running all eight writes 120 lines, fifteen from each.
     */
    public void method8() {
        int value1 = 142846;
        System.out.println(value1);
        int value2 = 242846;
        System.out.println(value2);
        int value3 = 342846;
        System.out.println(value3);
        int value4 = 442846;
        System.out.println(value4);
        int value5 = 542846;
        System.out.println(value5);
        int value6 = 642846;
        System.out.println(value6);
        int value7 = 742846;
        System.out.println(value7);
        int value8 = 842846;
        System.out.println(value8);
        int value9 = 942846;
        System.out.println(value9);
        int value10 = 1042846;
        System.out.println(value10);
        int value11 = 1142846;
        System.out.println(value11);
        int value12 = 1242846;
        System.out.println(value12);
        int value13 = 1342846;
        System.out.println(value13);
        int value14 = 1442846;
        System.out.println(value14);
        int value15 = 1542846;
        System.out.println(value15);
    }
}
