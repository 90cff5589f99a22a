/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * for fifteen lines per call. The methods keep no fields and do not call each other, so they can
 * run in any order with unchanged results. Every literal fits one pattern: the value at index k is
 * k times 100000 plus 30546, so value1 is 130546 and value15 is 1530546.
 */
package org.springframework.samples.petclinic.package30.package1;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning so it can be registered as a bean. Without fields or a
 * declared constructor, it needs no dependencies to be created.
 */
@Component
class DrillClass30546 {

    /**
     * Writes fifteen lines to System.out in order from value1 to value15 and returns nothing. The
     * output is fixed because nothing is read from input or state.
     */
    public void method1() {
        // The print follows each assignment directly; println(int) writes the decimal digits, here
        // 130546, then the line separator.
        int value1 = 130546;
        System.out.println(value1);

        int value2 = 230546;
        System.out.println(value2);

        int value3 = 330546;
        System.out.println(value3);

        int value4 = 430546;
        System.out.println(value4);

        int value5 = 530546;
        System.out.println(value5);

        int value6 = 630546;
        System.out.println(value6);

        int value7 = 730546;
        System.out.println(value7);

        int value8 = 830546;
        System.out.println(value8);

        int value9 = 930546;
        System.out.println(value9);

        // Seven-digit values start here, since 10 times 100000 plus 30546 is 1030546. The largest,
        // 1530546, is far below Integer.MAX_VALUE, so the int literals cannot overflow.
        int value10 = 1030546;
        System.out.println(value10);

        int value11 = 1130546;
        System.out.println(value11);

        int value12 = 1230546;
        System.out.println(value12);

        int value13 = 1330546;
        System.out.println(value13);

        int value14 = 1430546;
        System.out.println(value14);

        int value15 = 1530546;
        // This is the closing print; nothing else happens before the method returns.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, giving identical output.
     */
    public void method2() {
        int value1 = 130546;
        System.out.println(value1);

        int value2 = 230546;
        System.out.println(value2);

        int value3 = 330546;
        System.out.println(value3);

        int value4 = 430546;
        System.out.println(value4);

        int value5 = 530546;
        System.out.println(value5);

        int value6 = 630546;
        System.out.println(value6);

        int value7 = 730546;
        System.out.println(value7);

        int value8 = 830546;
        System.out.println(value8);

        int value9 = 930546;
        System.out.println(value9);

        int value10 = 1030546;
        System.out.println(value10);

        int value11 = 1130546;
        System.out.println(value11);

        int value12 = 1230546;
        System.out.println(value12);

        int value13 = 1330546;
        System.out.println(value13);

        int value14 = 1430546;
        System.out.println(value14);

        int value15 = 1530546;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1, from 130546 up to 1530546 in steps of 100000.
     */
    public void method3() {
        int value1 = 130546;
        System.out.println(value1);

        int value2 = 230546;
        System.out.println(value2);

        int value3 = 330546;
        System.out.println(value3);

        int value4 = 430546;
        System.out.println(value4);

        int value5 = 530546;
        System.out.println(value5);

        int value6 = 630546;
        System.out.println(value6);

        int value7 = 730546;
        System.out.println(value7);

        int value8 = 830546;
        System.out.println(value8);

        int value9 = 930546;
        System.out.println(value9);

        int value10 = 1030546;
        System.out.println(value10);

        int value11 = 1130546;
        System.out.println(value11);

        int value12 = 1230546;
        System.out.println(value12);

        int value13 = 1330546;
        System.out.println(value13);

        int value14 = 1430546;
        System.out.println(value14);

        int value15 = 1530546;
        System.out.println(value15);

    }

    /**
     * Holds its own copies of the locals, so a change to a literal here alters only this method's
     * output.
     */
    public void method4() {
        int value1 = 130546;
        System.out.println(value1);

        int value2 = 230546;
        System.out.println(value2);

        int value3 = 330546;
        System.out.println(value3);

        int value4 = 430546;
        System.out.println(value4);

        int value5 = 530546;
        System.out.println(value5);

        int value6 = 630546;
        System.out.println(value6);

        int value7 = 730546;
        System.out.println(value7);

        int value8 = 830546;
        System.out.println(value8);

        int value9 = 930546;
        System.out.println(value9);

        int value10 = 1030546;
        System.out.println(value10);

        int value11 = 1130546;
        System.out.println(value11);

        int value12 = 1230546;
        System.out.println(value12);

        int value13 = 1330546;
        System.out.println(value13);

        int value14 = 1430546;
        System.out.println(value14);

        int value15 = 1530546;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen-line sequence that begins at 130546 and grows by 100000 each line.
     */
    public void method5() {
        int value1 = 130546;
        System.out.println(value1);

        int value2 = 230546;
        System.out.println(value2);

        int value3 = 330546;
        System.out.println(value3);

        int value4 = 430546;
        System.out.println(value4);

        int value5 = 530546;
        System.out.println(value5);

        int value6 = 630546;
        System.out.println(value6);

        int value7 = 730546;
        System.out.println(value7);

        int value8 = 830546;
        System.out.println(value8);

        int value9 = 930546;
        System.out.println(value9);

        int value10 = 1030546;
        System.out.println(value10);

        int value11 = 1130546;
        System.out.println(value11);

        int value12 = 1230546;
        System.out.println(value12);

        int value13 = 1330546;
        System.out.println(value13);

        int value14 = 1430546;
        System.out.println(value14);

        int value15 = 1530546;
        System.out.println(value15);

    }

    /**
     * Output matches the other methods; with no shared state, it leaves later calls unaffected.
     */
    public void method6() {
        int value1 = 130546;
        System.out.println(value1);

        int value2 = 230546;
        System.out.println(value2);

        int value3 = 330546;
        System.out.println(value3);

        int value4 = 430546;
        System.out.println(value4);

        int value5 = 530546;
        System.out.println(value5);

        int value6 = 630546;
        System.out.println(value6);

        int value7 = 730546;
        System.out.println(value7);

        int value8 = 830546;
        System.out.println(value8);

        int value9 = 930546;
        System.out.println(value9);

        int value10 = 1030546;
        System.out.println(value10);

        int value11 = 1130546;
        System.out.println(value11);

        int value12 = 1230546;
        System.out.println(value12);

        int value13 = 1330546;
        System.out.println(value13);

        int value14 = 1430546;
        System.out.println(value14);

        int value15 = 1530546;
        System.out.println(value15);

    }

    /**
     * Prints value1 through value15 exactly as method1 does.
     */
    public void method7() {
        int value1 = 130546;
        System.out.println(value1);

        int value2 = 230546;
        System.out.println(value2);

        int value3 = 330546;
        System.out.println(value3);

        int value4 = 430546;
        System.out.println(value4);

        int value5 = 530546;
        System.out.println(value5);

        int value6 = 630546;
        System.out.println(value6);

        int value7 = 730546;
        System.out.println(value7);

        int value8 = 830546;
        System.out.println(value8);

        int value9 = 930546;
        System.out.println(value9);

        int value10 = 1030546;
        System.out.println(value10);

        int value11 = 1130546;
        System.out.println(value11);

        int value12 = 1230546;
        System.out.println(value12);

        int value13 = 1330546;
        System.out.println(value13);

        int value14 = 1430546;
        System.out.println(value14);

        int value15 = 1530546;
        System.out.println(value15);

    }

    /**
     * The eighth method writes the same fifteen lines as the rest, finishing with 1530546.
     */
    public void method8() {
        int value1 = 130546;
        System.out.println(value1);

        int value2 = 230546;
        System.out.println(value2);

        int value3 = 330546;
        System.out.println(value3);

        int value4 = 430546;
        System.out.println(value4);

        int value5 = 530546;
        System.out.println(value5);

        int value6 = 630546;
        System.out.println(value6);

        int value7 = 730546;
        System.out.println(value7);

        int value8 = 830546;
        System.out.println(value8);

        int value9 = 930546;
        System.out.println(value9);

        int value10 = 1030546;
        System.out.println(value10);

        int value11 = 1130546;
        System.out.println(value11);

        int value12 = 1230546;
        System.out.println(value12);

        int value13 = 1330546;
        System.out.println(value13);

        int value14 = 1430546;
        System.out.println(value14);

        int value15 = 1530546;
        System.out.println(value15);

    }
}
