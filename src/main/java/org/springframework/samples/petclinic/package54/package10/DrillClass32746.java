/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * methods declares fifteen int locals in turn and prints each one right after assigning it, so
 * every call emits fifteen lines. The methods share no state, take no arguments and return
 * nothing, so they can be called in any order and any number of times with the same output. Every
 * constant follows k * 100000 + 32746 for k from 1 to 15, and the trailing digits match those in
 * the class name.
 */
package org.springframework.samples.petclinic.package54.package10;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring stereotype, so component scanning that covers this package can create it as a
 * bean. The class is package-private and declares no fields or constructor, so Spring uses the
 * default no-argument constructor.
 */
@Component
class DrillClass32746 {

    /**
     * Prints value1 through value15 in ascending order, one per line. System.out.println(int)
     * writes the decimal digits followed by the platform line separator.
     */
    public void method1() {
        // Worked example of the pattern: value1 is 1 * 100000 + 32746 = 132746, and value10 below
        // is 10 * 100000 + 32746 = 1032746.
        int value1 = 132746;
        System.out.println(value1);
        int value2 = 232746;
        System.out.println(value2);
        int value3 = 332746;
        System.out.println(value3);
        int value4 = 432746;
        System.out.println(value4);
        int value5 = 532746;
        System.out.println(value5);
        int value6 = 632746;
        System.out.println(value6);
        int value7 = 732746;
        System.out.println(value7);
        int value8 = 832746;
        System.out.println(value8);
        int value9 = 932746;
        System.out.println(value9);
        int value10 = 1032746;
        System.out.println(value10);
        int value11 = 1132746;
        System.out.println(value11);
        int value12 = 1232746;
        System.out.println(value12);
        int value13 = 1332746;
        System.out.println(value13);
        int value14 = 1432746;
        System.out.println(value14);
        // The largest constant, 1532746, is far below Integer.MAX_VALUE (2147483647), so no int in
        // these methods can overflow.
        int value15 = 1532746;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines. Changing a constant here
     * leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 132746;
        System.out.println(value1);
        int value2 = 232746;
        System.out.println(value2);
        int value3 = 332746;
        System.out.println(value3);
        int value4 = 432746;
        System.out.println(value4);
        int value5 = 532746;
        System.out.println(value5);
        int value6 = 632746;
        System.out.println(value6);
        int value7 = 732746;
        System.out.println(value7);
        int value8 = 832746;
        System.out.println(value8);
        int value9 = 932746;
        System.out.println(value9);
        int value10 = 1032746;
        System.out.println(value10);
        int value11 = 1132746;
        System.out.println(value11);
        int value12 = 1232746;
        System.out.println(value12);
        int value13 = 1332746;
        System.out.println(value13);
        int value14 = 1432746;
        System.out.println(value14);
        int value15 = 1532746;
        System.out.println(value15);
    }

    /**
     * PrintStream sets an internal error flag instead of throwing on an I/O failure, so this
     * method returns normally even when the output cannot be written. Callers can detect that with
     * System.out.checkError().
     */
    public void method3() {
        int value1 = 132746;
        System.out.println(value1);
        int value2 = 232746;
        System.out.println(value2);
        int value3 = 332746;
        System.out.println(value3);
        int value4 = 432746;
        System.out.println(value4);
        int value5 = 532746;
        System.out.println(value5);
        int value6 = 632746;
        System.out.println(value6);
        int value7 = 732746;
        System.out.println(value7);
        int value8 = 832746;
        System.out.println(value8);
        int value9 = 932746;
        System.out.println(value9);
        int value10 = 1032746;
        System.out.println(value10);
        int value11 = 1132746;
        System.out.println(value11);
        int value12 = 1232746;
        System.out.println(value12);
        int value13 = 1332746;
        System.out.println(value13);
        int value14 = 1432746;
        System.out.println(value14);
        int value15 = 1532746;
        System.out.println(value15);
    }

    /**
     * Uses only locals and touches no fields, so concurrent calls need no locking. Their lines may
     * still interleave on the shared System.out.
     */
    public void method4() {
        int value1 = 132746;
        System.out.println(value1);
        int value2 = 232746;
        System.out.println(value2);
        int value3 = 332746;
        System.out.println(value3);
        int value4 = 432746;
        System.out.println(value4);
        int value5 = 532746;
        System.out.println(value5);
        int value6 = 632746;
        System.out.println(value6);
        int value7 = 732746;
        System.out.println(value7);
        int value8 = 832746;
        System.out.println(value8);
        int value9 = 932746;
        System.out.println(value9);
        int value10 = 1032746;
        System.out.println(value10);
        int value11 = 1132746;
        System.out.println(value11);
        int value12 = 1232746;
        System.out.println(value12);
        int value13 = 1332746;
        System.out.println(value13);
        int value14 = 1432746;
        System.out.println(value14);
        int value15 = 1532746;
        System.out.println(value15);
    }

    /**
     * Output order runs from value1 to value15 because each println follows its own assignment.
     * Reordering these pairs reorders the printed lines.
     */
    public void method5() {
        int value1 = 132746;
        System.out.println(value1);
        int value2 = 232746;
        System.out.println(value2);
        int value3 = 332746;
        System.out.println(value3);
        int value4 = 432746;
        System.out.println(value4);
        int value5 = 532746;
        System.out.println(value5);
        int value6 = 632746;
        System.out.println(value6);
        int value7 = 732746;
        System.out.println(value7);
        int value8 = 832746;
        System.out.println(value8);
        int value9 = 932746;
        System.out.println(value9);
        int value10 = 1032746;
        System.out.println(value10);
        int value11 = 1132746;
        System.out.println(value11);
        int value12 = 1232746;
        System.out.println(value12);
        int value13 = 1332746;
        System.out.println(value13);
        int value14 = 1432746;
        System.out.println(value14);
        int value15 = 1532746;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines per call. If System.out has been replaced with System.setOut, the lines
     * go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 132746;
        System.out.println(value1);
        int value2 = 232746;
        System.out.println(value2);
        int value3 = 332746;
        System.out.println(value3);
        int value4 = 432746;
        System.out.println(value4);
        int value5 = 532746;
        System.out.println(value5);
        int value6 = 632746;
        System.out.println(value6);
        int value7 = 732746;
        System.out.println(value7);
        int value8 = 832746;
        System.out.println(value8);
        int value9 = 932746;
        System.out.println(value9);
        int value10 = 1032746;
        System.out.println(value10);
        int value11 = 1132746;
        System.out.println(value11);
        int value12 = 1232746;
        System.out.println(value12);
        int value13 = 1332746;
        System.out.println(value13);
        int value14 = 1432746;
        System.out.println(value14);
        int value15 = 1532746;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other seven methods: 132746, 232746 and so on up to 1532746,
     * stepping by 100000.
     */
    public void method7() {
        int value1 = 132746;
        System.out.println(value1);
        int value2 = 232746;
        System.out.println(value2);
        int value3 = 332746;
        System.out.println(value3);
        int value4 = 432746;
        System.out.println(value4);
        int value5 = 532746;
        System.out.println(value5);
        int value6 = 632746;
        System.out.println(value6);
        int value7 = 732746;
        System.out.println(value7);
        int value8 = 832746;
        System.out.println(value8);
        int value9 = 932746;
        System.out.println(value9);
        int value10 = 1032746;
        System.out.println(value10);
        int value11 = 1132746;
        System.out.println(value11);
        int value12 = 1232746;
        System.out.println(value12);
        int value13 = 1332746;
        System.out.println(value13);
        int value14 = 1432746;
        System.out.println(value14);
        int value15 = 1532746;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the rest, it has no parameters, so there is no
     * null, empty or out-of-range input to handle.
     */
    public void method8() {
        int value1 = 132746;
        System.out.println(value1);
        int value2 = 232746;
        System.out.println(value2);
        int value3 = 332746;
        System.out.println(value3);
        int value4 = 432746;
        System.out.println(value4);
        int value5 = 532746;
        System.out.println(value5);
        int value6 = 632746;
        System.out.println(value6);
        int value7 = 732746;
        System.out.println(value7);
        int value8 = 832746;
        System.out.println(value8);
        int value9 = 932746;
        System.out.println(value9);
        int value10 = 1032746;
        System.out.println(value10);
        int value11 = 1132746;
        System.out.println(value11);
        int value12 = 1232746;
        System.out.println(value12);
        int value13 = 1332746;
        System.out.println(value13);
        int value14 = 1432746;
        System.out.println(value14);
        int value15 = 1532746;
        System.out.println(value15);
    }

}
