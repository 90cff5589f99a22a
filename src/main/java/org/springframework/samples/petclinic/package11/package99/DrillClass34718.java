/*
 * Holds a Spring-managed bean whose eight public methods each print the same fifteen integer
 * literals to standard output, one per line. Inside each method the steps alternate strictly:
 * declare an int local from a literal, then pass it to System.out.println, running from value1
 * through value15. No fields exist and no method calls another, so nothing carries over between
 * calls and the methods may run in any order or repeatedly.
 */
package org.springframework.samples.petclinic.package11.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up this package-private class as a bean when its package is
 * scanned. The class has only the implicit no-argument constructor, so creating it needs no
 * dependencies.
 */
@Component
class DrillClass34718 {
    /**
     * Each literal follows k * 100000 + 34718 for k from 1 to 15. For example, value3 = 3 * 100000
     * + 34718 = 334718, so successive lines rise by exactly 100000.
     */
    public void method1() {
        // The first line printed is 134718. println(int) writes the decimal digits and then the
        // line separator, with no label saying which local the value came from.
        int value1 = 134718;
        System.out.println(value1);
        int value2 = 234718;
        System.out.println(value2);
        int value3 = 334718;
        System.out.println(value3);
        int value4 = 434718;
        System.out.println(value4);
        int value5 = 534718;
        System.out.println(value5);
        int value6 = 634718;
        System.out.println(value6);
        int value7 = 734718;
        System.out.println(value7);
        int value8 = 834718;
        System.out.println(value8);
        // value9 = 934718 is the last six-digit value; from value10 = 1034718 onward, every line
        // has seven digits.
        int value9 = 934718;
        System.out.println(value9);
        int value10 = 1034718;
        System.out.println(value10);
        int value11 = 1134718;
        System.out.println(value11);
        int value12 = 1234718;
        System.out.println(value12);
        int value13 = 1334718;
        System.out.println(value13);
        int value14 = 1434718;
        System.out.println(value14);
        int value15 = 1534718;
        // Last line printed is 1534718 (15 * 100000 + 34718); the method then returns with no
        // result.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Because the literals are written out separately in each
     * method, editing one method leaves the output of the others unchanged.
     */
    public void method2() {
        int value1 = 134718;
        System.out.println(value1);
        int value2 = 234718;
        System.out.println(value2);
        int value3 = 334718;
        System.out.println(value3);
        int value4 = 434718;
        System.out.println(value4);
        int value5 = 534718;
        System.out.println(value5);
        int value6 = 634718;
        System.out.println(value6);
        int value7 = 734718;
        System.out.println(value7);
        int value8 = 834718;
        System.out.println(value8);
        int value9 = 934718;
        System.out.println(value9);
        int value10 = 1034718;
        System.out.println(value10);
        int value11 = 1134718;
        System.out.println(value11);
        int value12 = 1234718;
        System.out.println(value12);
        int value13 = 1334718;
        System.out.println(value13);
        int value14 = 1434718;
        System.out.println(value14);
        int value15 = 1534718;
        System.out.println(value15);
    }

    /**
     * No parameters, fields or branches exist, so there is no empty, null or invalid input case,
     * and each call runs every statement exactly once.
     */
    public void method3() {
        int value1 = 134718;
        System.out.println(value1);
        int value2 = 234718;
        System.out.println(value2);
        int value3 = 334718;
        System.out.println(value3);
        int value4 = 434718;
        System.out.println(value4);
        int value5 = 534718;
        System.out.println(value5);
        int value6 = 634718;
        System.out.println(value6);
        int value7 = 734718;
        System.out.println(value7);
        int value8 = 834718;
        System.out.println(value8);
        int value9 = 934718;
        System.out.println(value9);
        int value10 = 1034718;
        System.out.println(value10);
        int value11 = 1134718;
        System.out.println(value11);
        int value12 = 1234718;
        System.out.println(value12);
        int value13 = 1334718;
        System.out.println(value13);
        int value14 = 1434718;
        System.out.println(value14);
        int value15 = 1534718;
        System.out.println(value15);
    }

    /**
     * Every value lives in a local variable of the current call, so simultaneous calls on the
     * shared bean touch no common fields. Their printed lines can still interleave on System.out.
     */
    public void method4() {
        int value1 = 134718;
        System.out.println(value1);
        int value2 = 234718;
        System.out.println(value2);
        int value3 = 334718;
        System.out.println(value3);
        int value4 = 434718;
        System.out.println(value4);
        int value5 = 534718;
        System.out.println(value5);
        int value6 = 634718;
        System.out.println(value6);
        int value7 = 734718;
        System.out.println(value7);
        int value8 = 834718;
        System.out.println(value8);
        int value9 = 934718;
        System.out.println(value9);
        int value10 = 1034718;
        System.out.println(value10);
        int value11 = 1134718;
        System.out.println(value11);
        int value12 = 1234718;
        System.out.println(value12);
        int value13 = 1334718;
        System.out.println(value13);
        int value14 = 1434718;
        System.out.println(value14);
        int value15 = 1534718;
        System.out.println(value15);
    }

    /**
     * Statement order alone fixes the output order: reordering the declaration-print pairs
     * reorders the printed lines, while the values themselves stay the same.
     */
    public void method5() {
        int value1 = 134718;
        System.out.println(value1);
        int value2 = 234718;
        System.out.println(value2);
        int value3 = 334718;
        System.out.println(value3);
        int value4 = 434718;
        System.out.println(value4);
        int value5 = 534718;
        System.out.println(value5);
        int value6 = 634718;
        System.out.println(value6);
        int value7 = 734718;
        System.out.println(value7);
        int value8 = 834718;
        System.out.println(value8);
        int value9 = 934718;
        System.out.println(value9);
        int value10 = 1034718;
        System.out.println(value10);
        int value11 = 1134718;
        System.out.println(value11);
        int value12 = 1234718;
        System.out.println(value12);
        int value13 = 1334718;
        System.out.println(value13);
        int value14 = 1434718;
        System.out.println(value14);
        int value15 = 1534718;
        System.out.println(value15);
    }

    /**
     * All fifteen values fit easily in int, the largest being 1534718, so no literal needs a long
     * suffix.
     */
    public void method6() {
        int value1 = 134718;
        System.out.println(value1);
        int value2 = 234718;
        System.out.println(value2);
        int value3 = 334718;
        System.out.println(value3);
        int value4 = 434718;
        System.out.println(value4);
        int value5 = 534718;
        System.out.println(value5);
        int value6 = 634718;
        System.out.println(value6);
        int value7 = 734718;
        System.out.println(value7);
        int value8 = 834718;
        System.out.println(value8);
        int value9 = 934718;
        System.out.println(value9);
        int value10 = 1034718;
        System.out.println(value10);
        int value11 = 1134718;
        System.out.println(value11);
        int value12 = 1234718;
        System.out.println(value12);
        int value13 = 1334718;
        System.out.println(value13);
        int value14 = 1434718;
        System.out.println(value14);
        int value15 = 1534718;
        System.out.println(value15);
    }

    /**
     * Calling method1 through method8 once each writes 8 * 15 = 120 lines, the 134718 to 1534718
     * sequence eight times.
     */
    public void method7() {
        int value1 = 134718;
        System.out.println(value1);
        int value2 = 234718;
        System.out.println(value2);
        int value3 = 334718;
        System.out.println(value3);
        int value4 = 434718;
        System.out.println(value4);
        int value5 = 534718;
        System.out.println(value5);
        int value6 = 634718;
        System.out.println(value6);
        int value7 = 734718;
        System.out.println(value7);
        int value8 = 834718;
        System.out.println(value8);
        int value9 = 934718;
        System.out.println(value9);
        int value10 = 1034718;
        System.out.println(value10);
        int value11 = 1134718;
        System.out.println(value11);
        int value12 = 1234718;
        System.out.println(value12);
        int value13 = 1334718;
        System.out.println(value13);
        int value14 = 1434718;
        System.out.println(value14);
        int value15 = 1534718;
        System.out.println(value15);
    }

    /**
     * Like the other methods, method8 ends each value in the digits 34718, the same digits that
     * close the class name.
     */
    public void method8() {
        int value1 = 134718;
        System.out.println(value1);
        int value2 = 234718;
        System.out.println(value2);
        int value3 = 334718;
        System.out.println(value3);
        int value4 = 434718;
        System.out.println(value4);
        int value5 = 534718;
        System.out.println(value5);
        int value6 = 634718;
        System.out.println(value6);
        int value7 = 734718;
        System.out.println(value7);
        int value8 = 834718;
        System.out.println(value8);
        int value9 = 934718;
        System.out.println(value9);
        int value10 = 1034718;
        System.out.println(value10);
        int value11 = 1134718;
        System.out.println(value11);
        int value12 = 1234718;
        System.out.println(value12);
        int value13 = 1334718;
        System.out.println(value13);
        int value14 = 1434718;
        System.out.println(value14);
        int value15 = 1534718;
        System.out.println(value15);
    }
}
