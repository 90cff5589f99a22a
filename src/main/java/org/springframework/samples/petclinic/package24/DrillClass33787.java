/*
 * Prints hard-coded integers to standard output from a Spring bean. There are no fields, so the
 * eight public methods are independent: no call order is required, and repeating a call repeats
 * its output exactly. Each method is a straight sequence of fifteen assign-then-print pairs with
 * no parameters, branches or return value. Every literal follows valueK = K * 100000 + 33787, for
 * K from 1 to 15.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass33787 {

    /**
     * Produces fifteen lines in ascending order through System.out.println(int). The numbers are
     * rendered by String.valueOf as bare decimal digits, with no locale-dependent separators.
     */
    public void method1() {
        // Opening value: 1 * 100000 + 33787 = 133787, a six-digit line.
        int value1 = 133787;
        System.out.println(value1);
        int value2 = 233787;
        System.out.println(value2);
        int value3 = 333787;
        System.out.println(value3);
        int value4 = 433787;
        System.out.println(value4);
        int value5 = 533787;
        System.out.println(value5);
        int value6 = 633787;
        System.out.println(value6);
        int value7 = 733787;
        System.out.println(value7);
        int value8 = 833787;
        System.out.println(value8);
        int value9 = 933787;
        System.out.println(value9);
        // From value10 the output gains a digit: 10 * 100000 + 33787 = 1033787, so lines are six
        // or seven characters long.
        int value10 = 1033787;
        System.out.println(value10);
        int value11 = 1133787;
        System.out.println(value11);
        int value12 = 1233787;
        System.out.println(value12);
        int value13 = 1333787;
        System.out.println(value13);
        int value14 = 1433787;
        System.out.println(value14);
        int value15 = 1533787;
        // Top value, 15 * 100000 + 33787 = 1533787, is well inside the int range, so none of these
        // literals overflow.
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints. The two methods share no variables, so calling one
     * before or after the other changes nothing.
     */
    public void method2() {
        int value1 = 133787;
        System.out.println(value1);
        int value2 = 233787;
        System.out.println(value2);
        int value3 = 333787;
        System.out.println(value3);
        int value4 = 433787;
        System.out.println(value4);
        int value5 = 533787;
        System.out.println(value5);
        int value6 = 633787;
        System.out.println(value6);
        int value7 = 733787;
        System.out.println(value7);
        int value8 = 833787;
        System.out.println(value8);
        int value9 = 933787;
        System.out.println(value9);
        int value10 = 1033787;
        System.out.println(value10);
        int value11 = 1133787;
        System.out.println(value11);
        int value12 = 1233787;
        System.out.println(value12);
        int value13 = 1333787;
        System.out.println(value13);
        int value14 = 1433787;
        System.out.println(value14);
        int value15 = 1533787;
        System.out.println(value15);

    }

    /**
     * Same fifteen lines. A write failure inside println does not surface as an exception;
     * PrintStream records it in an error flag readable through System.out.checkError(), and the
     * method still returns normally.
     */
    public void method3() {
        int value1 = 133787;
        System.out.println(value1);
        int value2 = 233787;
        System.out.println(value2);
        int value3 = 333787;
        System.out.println(value3);
        int value4 = 433787;
        System.out.println(value4);
        int value5 = 533787;
        System.out.println(value5);
        int value6 = 633787;
        System.out.println(value6);
        int value7 = 733787;
        System.out.println(value7);
        int value8 = 833787;
        System.out.println(value8);
        int value9 = 933787;
        System.out.println(value9);
        int value10 = 1033787;
        System.out.println(value10);
        int value11 = 1133787;
        System.out.println(value11);
        int value12 = 1233787;
        System.out.println(value12);
        int value13 = 1333787;
        System.out.println(value13);
        int value14 = 1433787;
        System.out.println(value14);
        int value15 = 1533787;
        System.out.println(value15);

    }

    /**
     * Duplicates the sequence with its own locals, so a literal changed here alters only this
     * method's output, not the other seven.
     */
    public void method4() {
        int value1 = 133787;
        System.out.println(value1);
        int value2 = 233787;
        System.out.println(value2);
        int value3 = 333787;
        System.out.println(value3);
        int value4 = 433787;
        System.out.println(value4);
        int value5 = 533787;
        System.out.println(value5);
        int value6 = 633787;
        System.out.println(value6);
        int value7 = 733787;
        System.out.println(value7);
        int value8 = 833787;
        System.out.println(value8);
        int value9 = 933787;
        System.out.println(value9);
        int value10 = 1033787;
        System.out.println(value10);
        int value11 = 1133787;
        System.out.println(value11);
        int value12 = 1233787;
        System.out.println(value12);
        int value13 = 1333787;
        System.out.println(value13);
        int value14 = 1433787;
        System.out.println(value14);
        int value15 = 1533787;
        System.out.println(value15);

    }

    /**
     * Output goes to whatever stream System.out refers to when the method runs, so an earlier
     * System.setOut call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 133787;
        System.out.println(value1);
        int value2 = 233787;
        System.out.println(value2);
        int value3 = 333787;
        System.out.println(value3);
        int value4 = 433787;
        System.out.println(value4);
        int value5 = 533787;
        System.out.println(value5);
        int value6 = 633787;
        System.out.println(value6);
        int value7 = 733787;
        System.out.println(value7);
        int value8 = 833787;
        System.out.println(value8);
        int value9 = 933787;
        System.out.println(value9);
        int value10 = 1033787;
        System.out.println(value10);
        int value11 = 1133787;
        System.out.println(value11);
        int value12 = 1233787;
        System.out.println(value12);
        int value13 = 1333787;
        System.out.println(value13);
        int value14 = 1433787;
        System.out.println(value14);
        int value15 = 1533787;
        System.out.println(value15);

    }

    /**
     * Holds no lock across its body, so concurrent calls on the single bean can interleave their
     * lines in the output.
     */
    public void method6() {
        int value1 = 133787;
        System.out.println(value1);
        int value2 = 233787;
        System.out.println(value2);
        int value3 = 333787;
        System.out.println(value3);
        int value4 = 433787;
        System.out.println(value4);
        int value5 = 533787;
        System.out.println(value5);
        int value6 = 633787;
        System.out.println(value6);
        int value7 = 733787;
        System.out.println(value7);
        int value8 = 833787;
        System.out.println(value8);
        int value9 = 933787;
        System.out.println(value9);
        int value10 = 1033787;
        System.out.println(value10);
        int value11 = 1133787;
        System.out.println(value11);
        int value12 = 1233787;
        System.out.println(value12);
        int value13 = 1333787;
        System.out.println(value13);
        int value14 = 1433787;
        System.out.println(value14);
        int value15 = 1533787;
        System.out.println(value15);

    }

    /**
     * Each local is written once and printed at once, so the order of the assign-print pairs alone
     * sets the order of the printed lines.
     */
    public void method7() {
        int value1 = 133787;
        System.out.println(value1);
        int value2 = 233787;
        System.out.println(value2);
        int value3 = 333787;
        System.out.println(value3);
        int value4 = 433787;
        System.out.println(value4);
        int value5 = 533787;
        System.out.println(value5);
        int value6 = 633787;
        System.out.println(value6);
        int value7 = 733787;
        System.out.println(value7);
        int value8 = 833787;
        System.out.println(value8);
        int value9 = 933787;
        System.out.println(value9);
        int value10 = 1033787;
        System.out.println(value10);
        int value11 = 1133787;
        System.out.println(value11);
        int value12 = 1233787;
        System.out.println(value12);
        int value13 = 1333787;
        System.out.println(value13);
        int value14 = 1433787;
        System.out.println(value14);
        int value15 = 1533787;
        System.out.println(value15);

    }

    /**
     * Final method of the eight. Like the others, it has no return value and no effect other than
     * the fifteen printed lines.
     */
    public void method8() {
        int value1 = 133787;
        System.out.println(value1);
        int value2 = 233787;
        System.out.println(value2);
        int value3 = 333787;
        System.out.println(value3);
        int value4 = 433787;
        System.out.println(value4);
        int value5 = 533787;
        System.out.println(value5);
        int value6 = 633787;
        System.out.println(value6);
        int value7 = 733787;
        System.out.println(value7);
        int value8 = 833787;
        System.out.println(value8);
        int value9 = 933787;
        System.out.println(value9);
        int value10 = 1033787;
        System.out.println(value10);
        int value11 = 1133787;
        System.out.println(value11);
        int value12 = 1233787;
        System.out.println(value12);
        int value13 = 1333787;
        System.out.println(value13);
        int value14 = 1433787;
        System.out.println(value14);
        // Fifteenth and last value: 15 * 100000 + 33787 = 1533787.
        int value15 = 1533787;
        System.out.println(value15);

    }

}
