/*
 * Each of eight public methods writes the same fixed sequence of fifteen integers to standard
 * output, one per line. The k-th local, for k from 1 to 15, holds k*100000 + 33405, so a call
 * prints 133405, 233405 and so on up to 1533405. The class has no fields, and the methods take no
 * arguments and return nothing. They therefore share no state, can be called in any order or
 * repeatedly, and the only visible effect of a call is those fifteen lines.
 */
package org.springframework.samples.petclinic.package14.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean through its implicit no-argument
 * constructor; because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass33405 {

    /**
     * Each local is printed right after it is assigned and never read again, so the output order
     * is exactly the order of the assignments, ascending from value1 to value15.
     */
    public void method1() {
        // Worked case for k = 1: 1*100000 + 33405 = 133405. The largest value, 1533405 for k = 15,
        // is far below the int limit of 2147483647, so no assignment overflows.
        int value1 = 133405;
        System.out.println(value1);

        int value2 = 233405;
        System.out.println(value2);

        int value3 = 333405;
        System.out.println(value3);

        int value4 = 433405;
        System.out.println(value4);

        int value5 = 533405;
        System.out.println(value5);

        // 6*100000 + 33405 = 633405; the locals differ only in their leading digits, and their
        // last five digits stay 33405 throughout.
        int value6 = 633405;
        System.out.println(value6);

        int value7 = 733405;
        System.out.println(value7);

        int value8 = 833405;
        System.out.println(value8);

        int value9 = 933405;
        System.out.println(value9);

        // From k = 10 the leading part has two digits, 10*100000 + 33405 = 1033405, so the printed
        // lines grow from six to seven digits.
        int value10 = 1033405;
        System.out.println(value10);

        int value11 = 1133405;
        System.out.println(value11);

        int value12 = 1233405;
        System.out.println(value12);

        int value13 = 1333405;
        System.out.println(value13);

        int value14 = 1433405;
        System.out.println(value14);

        // This is the last value printed, so one call writes exactly fifteen lines and returns
        // nothing to the caller.
        int value15 = 1533405;
        System.out.println(value15);

    }

    /**
     * Prints output identical to method1, line for line, so the two cannot be told apart by what
     * they print.
     */
    public void method2() {
        int value1 = 133405;
        System.out.println(value1);

        int value2 = 233405;
        System.out.println(value2);

        int value3 = 333405;
        System.out.println(value3);

        int value4 = 433405;
        System.out.println(value4);

        int value5 = 533405;
        System.out.println(value5);

        int value6 = 633405;
        System.out.println(value6);

        int value7 = 733405;
        System.out.println(value7);

        int value8 = 833405;
        System.out.println(value8);

        int value9 = 933405;
        System.out.println(value9);

        int value10 = 1033405;
        System.out.println(value10);

        int value11 = 1133405;
        System.out.println(value11);

        int value12 = 1233405;
        System.out.println(value12);

        int value13 = 1333405;
        System.out.println(value13);

        int value14 = 1433405;
        System.out.println(value14);

        int value15 = 1533405;
        System.out.println(value15);

    }

    /**
     * None of the eight methods calls another, so each call prints exactly one run of the
     * fifteen-value sequence.
     */
    public void method3() {
        int value1 = 133405;
        System.out.println(value1);

        int value2 = 233405;
        System.out.println(value2);

        int value3 = 333405;
        System.out.println(value3);

        int value4 = 433405;
        System.out.println(value4);

        int value5 = 533405;
        System.out.println(value5);

        int value6 = 633405;
        System.out.println(value6);

        int value7 = 733405;
        System.out.println(value7);

        int value8 = 833405;
        System.out.println(value8);

        int value9 = 933405;
        System.out.println(value9);

        int value10 = 1033405;
        System.out.println(value10);

        int value11 = 1133405;
        System.out.println(value11);

        int value12 = 1233405;
        System.out.println(value12);

        int value13 = 1333405;
        System.out.println(value13);

        int value14 = 1433405;
        System.out.println(value14);

        int value15 = 1533405;
        System.out.println(value15);

    }

    /**
     * Each local exists only inside its own method, so the value1 to value15 names repeated across
     * methods never clash or share storage.
     */
    public void method4() {
        int value1 = 133405;
        System.out.println(value1);

        int value2 = 233405;
        System.out.println(value2);

        int value3 = 333405;
        System.out.println(value3);

        int value4 = 433405;
        System.out.println(value4);

        int value5 = 533405;
        System.out.println(value5);

        int value6 = 633405;
        System.out.println(value6);

        int value7 = 733405;
        System.out.println(value7);

        int value8 = 833405;
        System.out.println(value8);

        int value9 = 933405;
        System.out.println(value9);

        int value10 = 1033405;
        System.out.println(value10);

        int value11 = 1133405;
        System.out.println(value11);

        int value12 = 1233405;
        System.out.println(value12);

        int value13 = 1333405;
        System.out.println(value13);

        int value14 = 1433405;
        System.out.println(value14);

        int value15 = 1533405;
        System.out.println(value15);

    }

    /**
     * The body repeats the sequence unchanged; editing one literal here would make this method's
     * output differ from the other seven, which currently match exactly.
     */
    public void method5() {
        int value1 = 133405;
        System.out.println(value1);

        int value2 = 233405;
        System.out.println(value2);

        int value3 = 333405;
        System.out.println(value3);

        int value4 = 433405;
        System.out.println(value4);

        int value5 = 533405;
        System.out.println(value5);

        int value6 = 633405;
        System.out.println(value6);

        int value7 = 733405;
        System.out.println(value7);

        int value8 = 833405;
        System.out.println(value8);

        int value9 = 933405;
        System.out.println(value9);

        int value10 = 1033405;
        System.out.println(value10);

        int value11 = 1133405;
        System.out.println(value11);

        int value12 = 1233405;
        System.out.println(value12);

        int value13 = 1333405;
        System.out.println(value13);

        int value14 = 1433405;
        System.out.println(value14);

        int value15 = 1533405;
        System.out.println(value15);

    }

    /**
     * Each println(int) call writes the decimal form of the value followed by the line separator.
     */
    public void method6() {
        int value1 = 133405;
        System.out.println(value1);

        int value2 = 233405;
        System.out.println(value2);

        int value3 = 333405;
        System.out.println(value3);

        int value4 = 433405;
        System.out.println(value4);

        int value5 = 533405;
        System.out.println(value5);

        int value6 = 633405;
        System.out.println(value6);

        int value7 = 733405;
        System.out.println(value7);

        int value8 = 833405;
        System.out.println(value8);

        int value9 = 933405;
        System.out.println(value9);

        int value10 = 1033405;
        System.out.println(value10);

        int value11 = 1133405;
        System.out.println(value11);

        int value12 = 1233405;
        System.out.println(value12);

        int value13 = 1333405;
        System.out.println(value13);

        int value14 = 1433405;
        System.out.println(value14);

        int value15 = 1533405;
        System.out.println(value15);

    }

    /**
     * The method reads no input, so repeated calls print the same lines every time.
     */
    public void method7() {
        int value1 = 133405;
        System.out.println(value1);

        int value2 = 233405;
        System.out.println(value2);

        int value3 = 333405;
        System.out.println(value3);

        int value4 = 433405;
        System.out.println(value4);

        int value5 = 533405;
        System.out.println(value5);

        int value6 = 633405;
        System.out.println(value6);

        int value7 = 733405;
        System.out.println(value7);

        int value8 = 833405;
        System.out.println(value8);

        int value9 = 933405;
        System.out.println(value9);

        int value10 = 1033405;
        System.out.println(value10);

        int value11 = 1133405;
        System.out.println(value11);

        int value12 = 1233405;
        System.out.println(value12);

        int value13 = 1333405;
        System.out.println(value13);

        int value14 = 1433405;
        System.out.println(value14);

        int value15 = 1533405;
        System.out.println(value15);

    }

    /**
     * This is the final method and again prints 133405 through 1533405; if all eight methods are
     * called once, standard output receives 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 133405;
        System.out.println(value1);

        int value2 = 233405;
        System.out.println(value2);

        int value3 = 333405;
        System.out.println(value3);

        int value4 = 433405;
        System.out.println(value4);

        int value5 = 533405;
        System.out.println(value5);

        int value6 = 633405;
        System.out.println(value6);

        int value7 = 733405;
        System.out.println(value7);

        int value8 = 833405;
        System.out.println(value8);

        int value9 = 933405;
        System.out.println(value9);

        int value10 = 1033405;
        System.out.println(value10);

        int value11 = 1133405;
        System.out.println(value11);

        int value12 = 1233405;
        System.out.println(value12);

        int value13 = 1333405;
        System.out.println(value13);

        int value14 = 1433405;
        System.out.println(value14);

        int value15 = 1533405;
        System.out.println(value15);

    }

}
