/*
 * Emits constant integers on standard output, taking nothing in and returning nothing. Eight
 * public methods each set fifteen int locals in sequence and print every one immediately after
 * setting it, so any call produces fifteen increasing lines. The methods keep no shared state and
 * are independent of one another, so they may be invoked in any order or repeatedly with identical
 * results. The rule for each value is index times 100000 plus 34635; value5, for example, is
 * 500000 + 34635 = 534635.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring scanning of this package register one shared instance as a
 * bean. Package-private visibility limits direct Java use to this package but does not stop the
 * container from building it.
 */
@Component
class DrillClass34635 {
    /**
     * Outputs 134635 through 1534635, each 100000 above the previous. All fit comfortably in an
     * int, so the values print exactly as written.
     */
    public void method1() {
        // Reading the literal shows its place: the digits before 34635 match the local's index, so
        // value9 is 934635 and value15 is 1534635.
        int value1 = 134635;
        System.out.println(value1);
        int value2 = 234635;
        System.out.println(value2);
        int value3 = 334635;
        System.out.println(value3);
        int value4 = 434635;
        System.out.println(value4);
        int value5 = 534635;
        System.out.println(value5);
        int value6 = 634635;
        System.out.println(value6);
        int value7 = 734635;
        System.out.println(value7);
        int value8 = 834635;
        System.out.println(value8);
        int value9 = 934635;
        System.out.println(value9);
        int value10 = 1034635;
        System.out.println(value10);
        int value11 = 1134635;
        System.out.println(value11);
        int value12 = 1234635;
        System.out.println(value12);
        int value13 = 1334635;
        System.out.println(value13);
        int value14 = 1434635;
        System.out.println(value14);
        int value15 = 1534635;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals and their order are the same. Each
     * method keeps its own copies, so changes stay local to one method.
     */
    public void method2() {
        int value1 = 134635;
        System.out.println(value1);
        int value2 = 234635;
        System.out.println(value2);
        int value3 = 334635;
        System.out.println(value3);
        int value4 = 434635;
        System.out.println(value4);
        int value5 = 534635;
        System.out.println(value5);
        int value6 = 634635;
        System.out.println(value6);
        int value7 = 734635;
        System.out.println(value7);
        int value8 = 834635;
        System.out.println(value8);
        int value9 = 934635;
        System.out.println(value9);
        int value10 = 1034635;
        System.out.println(value10);
        int value11 = 1134635;
        System.out.println(value11);
        int value12 = 1234635;
        System.out.println(value12);
        int value13 = 1334635;
        System.out.println(value13);
        int value14 = 1434635;
        System.out.println(value14);
        int value15 = 1534635;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines once more. No value outlives the call, so overlapping calls from
     * different threads cannot affect each other's numbers.
     */
    public void method3() {
        int value1 = 134635;
        System.out.println(value1);
        int value2 = 234635;
        System.out.println(value2);
        int value3 = 334635;
        System.out.println(value3);
        int value4 = 434635;
        System.out.println(value4);
        int value5 = 534635;
        System.out.println(value5);
        int value6 = 634635;
        System.out.println(value6);
        int value7 = 734635;
        System.out.println(value7);
        int value8 = 834635;
        System.out.println(value8);
        int value9 = 934635;
        System.out.println(value9);
        int value10 = 1034635;
        System.out.println(value10);
        int value11 = 1134635;
        System.out.println(value11);
        int value12 = 1234635;
        System.out.println(value12);
        int value13 = 1334635;
        System.out.println(value13);
        int value14 = 1434635;
        System.out.println(value14);
        int value15 = 1534635;
        System.out.println(value15);
    }

    /**
     * Produces the same sequence. With a line separator after each number, one call contributes
     * exactly fifteen lines of output.
     */
    public void method4() {
        int value1 = 134635;
        System.out.println(value1);
        int value2 = 234635;
        System.out.println(value2);
        int value3 = 334635;
        System.out.println(value3);
        int value4 = 434635;
        System.out.println(value4);
        int value5 = 534635;
        System.out.println(value5);
        int value6 = 634635;
        System.out.println(value6);
        int value7 = 734635;
        System.out.println(value7);
        int value8 = 834635;
        System.out.println(value8);
        int value9 = 934635;
        System.out.println(value9);
        int value10 = 1034635;
        System.out.println(value10);
        int value11 = 1134635;
        System.out.println(value11);
        int value12 = 1234635;
        System.out.println(value12);
        int value13 = 1334635;
        System.out.println(value13);
        int value14 = 1434635;
        System.out.println(value14);
        int value15 = 1534635;
        System.out.println(value15);
    }

    /**
     * Each pair sets a local and prints it before the next is assigned. Write errors are absorbed
     * by PrintStream and exposed only through checkError, so the loop of prints always runs to the
     * end.
     */
    public void method5() {
        int value1 = 134635;
        System.out.println(value1);
        int value2 = 234635;
        System.out.println(value2);
        int value3 = 334635;
        System.out.println(value3);
        int value4 = 434635;
        System.out.println(value4);
        int value5 = 534635;
        System.out.println(value5);
        int value6 = 634635;
        System.out.println(value6);
        int value7 = 734635;
        System.out.println(value7);
        int value8 = 834635;
        System.out.println(value8);
        int value9 = 934635;
        System.out.println(value9);
        int value10 = 1034635;
        System.out.println(value10);
        int value11 = 1134635;
        System.out.println(value11);
        int value12 = 1234635;
        System.out.println(value12);
        int value13 = 1334635;
        System.out.println(value13);
        int value14 = 1434635;
        System.out.println(value14);
        int value15 = 1534635;
        System.out.println(value15);
    }

    /**
     * Same output. The stream is whatever System.out refers to when each print runs, so replacing
     * it with System.setOut before the call captures every line.
     */
    public void method6() {
        int value1 = 134635;
        System.out.println(value1);
        int value2 = 234635;
        System.out.println(value2);
        int value3 = 334635;
        System.out.println(value3);
        int value4 = 434635;
        System.out.println(value4);
        int value5 = 534635;
        System.out.println(value5);
        int value6 = 634635;
        System.out.println(value6);
        int value7 = 734635;
        System.out.println(value7);
        int value8 = 834635;
        System.out.println(value8);
        int value9 = 934635;
        System.out.println(value9);
        int value10 = 1034635;
        System.out.println(value10);
        int value11 = 1134635;
        System.out.println(value11);
        int value12 = 1234635;
        System.out.println(value12);
        int value13 = 1334635;
        System.out.println(value13);
        int value14 = 1434635;
        System.out.println(value14);
        int value15 = 1534635;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence with no reads or writes of instance state, so it does not depend on any
     * earlier call and changes nothing on the bean.
     */
    public void method7() {
        int value1 = 134635;
        System.out.println(value1);
        int value2 = 234635;
        System.out.println(value2);
        int value3 = 334635;
        System.out.println(value3);
        int value4 = 434635;
        System.out.println(value4);
        int value5 = 534635;
        System.out.println(value5);
        int value6 = 634635;
        System.out.println(value6);
        int value7 = 734635;
        System.out.println(value7);
        int value8 = 834635;
        System.out.println(value8);
        int value9 = 934635;
        System.out.println(value9);
        int value10 = 1034635;
        System.out.println(value10);
        int value11 = 1134635;
        System.out.println(value11);
        int value12 = 1234635;
        System.out.println(value12);
        int value13 = 1334635;
        System.out.println(value13);
        int value14 = 1434635;
        System.out.println(value14);
        int value15 = 1534635;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen prints as the other methods. It has no return value,
     * so its only effect is the output, which ends with 1534635.
     */
    public void method8() {
        int value1 = 134635;
        System.out.println(value1);
        int value2 = 234635;
        System.out.println(value2);
        int value3 = 334635;
        System.out.println(value3);
        int value4 = 434635;
        System.out.println(value4);
        int value5 = 534635;
        System.out.println(value5);
        int value6 = 634635;
        System.out.println(value6);
        int value7 = 734635;
        System.out.println(value7);
        int value8 = 834635;
        System.out.println(value8);
        int value9 = 934635;
        System.out.println(value9);
        int value10 = 1034635;
        System.out.println(value10);
        int value11 = 1134635;
        System.out.println(value11);
        int value12 = 1234635;
        System.out.println(value12);
        int value13 = 1334635;
        System.out.println(value13);
        int value14 = 1434635;
        System.out.println(value14);
        int value15 = 1534635;
        System.out.println(value15);
    }
}
