/*
 * Holds a Spring bean whose eight public methods each print the same fixed sequence of fifteen
 * integers to standard output, one per line. The class keeps no fields, so calls share nothing and
 * can be made in any order or repeated with identical output. Every constant follows one
 * arithmetic pattern: the k-th value equals k times 100000 plus 22815. The printed sequence
 * therefore rises by 100000 per line, from 122815 to 1522815. Nothing is returned, and standard
 * output is the only effect.
 */
package org.springframework.samples.petclinic.package1.package0;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so if this package lies under a scanned base
 * package the container creates one singleton instance of it. The class being package-private does
 * not stop this, but only code in this same package can name the type.
 */
@Component
class DrillClass22815 {

    /**
     * Produces fifteen output lines in the fixed order value1 through value15, taking no input and
     * touching no fields, so the result cannot vary between calls.
     */
    public void method1() {
// Each local is assigned one constant and printed immediately after; value1 is 1 times 100000 plus
// 22815, which gives 122815.
int value1 = 122815;
System.out.println(value1);
int value2 = 222815;
System.out.println(value2);
int value3 = 322815;
System.out.println(value3);
int value4 = 422815;
System.out.println(value4);
int value5 = 522815;
System.out.println(value5);
int value6 = 622815;
System.out.println(value6);
int value7 = 722815;
System.out.println(value7);
int value8 = 822815;
System.out.println(value8);
int value9 = 922815;
System.out.println(value9);
// From value10 on the numbers have seven digits, for example 10 times 100000 plus 22815 gives
// 1022815; println(int) writes plain decimal digits with no grouping separators.
int value10 = 1022815;
System.out.println(value10);
int value11 = 1122815;
System.out.println(value11);
int value12 = 1222815;
System.out.println(value12);
int value13 = 1322815;
System.out.println(value13);
int value14 = 1422815;
System.out.println(value14);
int value15 = 1522815;
// The largest value, 1522815, sits far below the int maximum of 2147483647, so none of these
// literals can overflow.
System.out.println(value15);
    }


    /**
     * Body is identical to method1, so either call yields the same fifteen lines; editing the
     * sequence in one method leaves the others printing the old values.
     */
    public void method2() {
int value1 = 122815;
System.out.println(value1);
int value2 = 222815;
System.out.println(value2);
int value3 = 322815;
System.out.println(value3);
int value4 = 422815;
System.out.println(value4);
int value5 = 522815;
System.out.println(value5);
int value6 = 622815;
System.out.println(value6);
int value7 = 722815;
System.out.println(value7);
int value8 = 822815;
System.out.println(value8);
int value9 = 922815;
System.out.println(value9);
int value10 = 1022815;
System.out.println(value10);
int value11 = 1122815;
System.out.println(value11);
int value12 = 1222815;
System.out.println(value12);
int value13 = 1322815;
System.out.println(value13);
int value14 = 1422815;
System.out.println(value14);
int value15 = 1522815;
System.out.println(value15);
    }


    public void method3() {
int value1 = 122815;
System.out.println(value1);
int value2 = 222815;
System.out.println(value2);
int value3 = 322815;
System.out.println(value3);
int value4 = 422815;
System.out.println(value4);
int value5 = 522815;
System.out.println(value5);
int value6 = 622815;
System.out.println(value6);
int value7 = 722815;
System.out.println(value7);
int value8 = 822815;
System.out.println(value8);
int value9 = 922815;
System.out.println(value9);
int value10 = 1022815;
System.out.println(value10);
int value11 = 1122815;
System.out.println(value11);
int value12 = 1222815;
System.out.println(value12);
int value13 = 1322815;
System.out.println(value13);
int value14 = 1422815;
System.out.println(value14);
int value15 = 1522815;
System.out.println(value15);
    }


    public void method4() {
int value1 = 122815;
System.out.println(value1);
int value2 = 222815;
System.out.println(value2);
int value3 = 322815;
System.out.println(value3);
int value4 = 422815;
System.out.println(value4);
int value5 = 522815;
System.out.println(value5);
int value6 = 622815;
System.out.println(value6);
int value7 = 722815;
System.out.println(value7);
int value8 = 822815;
System.out.println(value8);
int value9 = 922815;
System.out.println(value9);
int value10 = 1022815;
System.out.println(value10);
int value11 = 1122815;
System.out.println(value11);
int value12 = 1222815;
System.out.println(value12);
int value13 = 1322815;
System.out.println(value13);
int value14 = 1422815;
System.out.println(value14);
int value15 = 1522815;
System.out.println(value15);
    }


    /**
     * Each println call writes one whole line, but when several threads call these methods at once
     * their lines can interleave anywhere between the fifteen writes.
     */
    public void method5() {
int value1 = 122815;
System.out.println(value1);
int value2 = 222815;
System.out.println(value2);
int value3 = 322815;
System.out.println(value3);
int value4 = 422815;
System.out.println(value4);
int value5 = 522815;
System.out.println(value5);
int value6 = 622815;
System.out.println(value6);
int value7 = 722815;
System.out.println(value7);
int value8 = 822815;
System.out.println(value8);
int value9 = 922815;
System.out.println(value9);
int value10 = 1022815;
System.out.println(value10);
int value11 = 1122815;
System.out.println(value11);
int value12 = 1222815;
System.out.println(value12);
int value13 = 1322815;
System.out.println(value13);
int value14 = 1422815;
System.out.println(value14);
int value15 = 1522815;
System.out.println(value15);
    }


    public void method6() {
int value1 = 122815;
System.out.println(value1);
int value2 = 222815;
System.out.println(value2);
int value3 = 322815;
System.out.println(value3);
int value4 = 422815;
System.out.println(value4);
int value5 = 522815;
System.out.println(value5);
int value6 = 622815;
System.out.println(value6);
int value7 = 722815;
System.out.println(value7);
int value8 = 822815;
System.out.println(value8);
int value9 = 922815;
System.out.println(value9);
int value10 = 1022815;
System.out.println(value10);
int value11 = 1122815;
System.out.println(value11);
int value12 = 1222815;
System.out.println(value12);
int value13 = 1322815;
System.out.println(value13);
int value14 = 1422815;
System.out.println(value14);
int value15 = 1522815;
System.out.println(value15);
    }


    public void method7() {
int value1 = 122815;
System.out.println(value1);
int value2 = 222815;
System.out.println(value2);
int value3 = 322815;
System.out.println(value3);
int value4 = 422815;
System.out.println(value4);
int value5 = 522815;
System.out.println(value5);
int value6 = 622815;
System.out.println(value6);
int value7 = 722815;
System.out.println(value7);
int value8 = 822815;
System.out.println(value8);
int value9 = 922815;
System.out.println(value9);
int value10 = 1022815;
System.out.println(value10);
int value11 = 1122815;
System.out.println(value11);
int value12 = 1222815;
System.out.println(value12);
int value13 = 1322815;
System.out.println(value13);
int value14 = 1422815;
System.out.println(value14);
int value15 = 1522815;
System.out.println(value15);
    }


    /**
     * Last of the eight identical printers; a caller that runs all eight in turn sees the
     * fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
int value1 = 122815;
System.out.println(value1);
int value2 = 222815;
System.out.println(value2);
int value3 = 322815;
System.out.println(value3);
int value4 = 422815;
System.out.println(value4);
int value5 = 522815;
System.out.println(value5);
int value6 = 622815;
System.out.println(value6);
int value7 = 722815;
System.out.println(value7);
int value8 = 822815;
System.out.println(value8);
int value9 = 922815;
System.out.println(value9);
int value10 = 1022815;
System.out.println(value10);
int value11 = 1122815;
System.out.println(value11);
int value12 = 1222815;
System.out.println(value12);
int value13 = 1322815;
System.out.println(value13);
int value14 = 1422815;
System.out.println(value14);
int value15 = 1522815;
System.out.println(value15);
    }

}
