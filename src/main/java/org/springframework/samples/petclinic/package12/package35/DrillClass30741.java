/*
 * Writes a fixed run of integer constants to standard output and keeps no state of its own. The
 * Spring component has eight public no-argument methods, and each builds fifteen local int values
 * and prints each as soon as it is assigned. Every call therefore emits the same fifteen ascending
 * lines. Because no field or argument is involved, the methods have no required call order, and
 * repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package12.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register a single bean of this type when the scan covers this
 * package. The implicit no-argument constructor is all Spring needs, even though the class is
 * package-private.
 */
@Component
class DrillClass30741 {
    /**
     * Produces fifteen lines of output and returns nothing. The output never varies, because the
     * method reads only its own literals.
     */
    public void method1() {
        // The pattern is ordinal × 100000 + 30741, so first is 1 × 100000 + 30741 = 130741.
        int first = 130741;
        System.out.println(first);
        int second = 230741;
        System.out.println(second);
        int third = 330741;
        System.out.println(third);
        int fourth = 430741;
        System.out.println(fourth);
        int fifth = 530741;
        System.out.println(fifth);
        int sixth = 630741;
        System.out.println(sixth);
        int seventh = 730741;
        System.out.println(seventh);
        int eighth = 830741;
        System.out.println(eighth);
        int ninth = 930741;
        System.out.println(ninth);
        // The tenth value is the first with seven digits (10 × 100000 + 30741 = 1030741), so the
        // printed lines widen from this point on.
        int tenth = 1030741;
        System.out.println(tenth);
        int eleventh = 1130741;
        System.out.println(eleventh);
        int twelfth = 1230741;
        System.out.println(twelfth);
        int thirteenth = 1330741;
        System.out.println(thirteenth);
        int fourteenth = 1430741;
        System.out.println(fourteenth);
        // At 1530741, the largest literal stays well inside the int range, whose upper bound is
        // 2147483647, so no overflow is possible.
        int fifteenth = 1530741;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly what method1 prints, literal for literal and in the same order.
     */
    public void method2() {
        int first = 130741;
        // The int is printed as decimal text plus a line separator, sent to the stream System.out
        // points to when the call runs, which may have been replaced with System.setOut.
        System.out.println(first);
        int second = 230741;
        System.out.println(second);
        int third = 330741;
        System.out.println(third);
        int fourth = 430741;
        System.out.println(fourth);
        int fifth = 530741;
        System.out.println(fifth);
        int sixth = 630741;
        System.out.println(sixth);
        int seventh = 730741;
        System.out.println(seventh);
        int eighth = 830741;
        System.out.println(eighth);
        int ninth = 930741;
        System.out.println(ninth);
        int tenth = 1030741;
        System.out.println(tenth);
        int eleventh = 1130741;
        System.out.println(eleventh);
        int twelfth = 1230741;
        System.out.println(twelfth);
        int thirteenth = 1330741;
        System.out.println(thirteenth);
        int fourteenth = 1430741;
        System.out.println(fourteenth);
        int fifteenth = 1530741;
        System.out.println(fifteenth);
    }

    /**
     * Each method carries its own copy of the literals, so editing a value here leaves the other
     * seven methods' output untouched.
     */
    public void method3() {
        int first = 130741;
        System.out.println(first);
        int second = 230741;
        System.out.println(second);
        int third = 330741;
        System.out.println(third);
        int fourth = 430741;
        System.out.println(fourth);
        int fifth = 530741;
        System.out.println(fifth);
        int sixth = 630741;
        System.out.println(sixth);
        int seventh = 730741;
        System.out.println(seventh);
        int eighth = 830741;
        System.out.println(eighth);
        int ninth = 930741;
        System.out.println(ninth);
        int tenth = 1030741;
        System.out.println(tenth);
        int eleventh = 1130741;
        System.out.println(eleventh);
        int twelfth = 1230741;
        System.out.println(twelfth);
        int thirteenth = 1330741;
        System.out.println(thirteenth);
        int fourteenth = 1430741;
        System.out.println(fourteenth);
        int fifteenth = 1530741;
        System.out.println(fifteenth);
    }

    /**
     * Since no field is read or written, calling this before or after any other method gives the
     * same output either way.
     */
    public void method4() {
        int first = 130741;
        System.out.println(first);
        int second = 230741;
        System.out.println(second);
        int third = 330741;
        System.out.println(third);
        int fourth = 430741;
        System.out.println(fourth);
        int fifth = 530741;
        System.out.println(fifth);
        int sixth = 630741;
        System.out.println(sixth);
        int seventh = 730741;
        System.out.println(seventh);
        int eighth = 830741;
        System.out.println(eighth);
        int ninth = 930741;
        System.out.println(ninth);
        int tenth = 1030741;
        System.out.println(tenth);
        int eleventh = 1130741;
        System.out.println(eleventh);
        int twelfth = 1230741;
        System.out.println(twelfth);
        int thirteenth = 1330741;
        System.out.println(thirteenth);
        int fourteenth = 1430741;
        System.out.println(fourteenth);
        int fifteenth = 1530741;
        System.out.println(fifteenth);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on the bean can interleave their
     * lines.
     */
    public void method5() {
        int first = 130741;
        System.out.println(first);
        int second = 230741;
        System.out.println(second);
        int third = 330741;
        System.out.println(third);
        int fourth = 430741;
        System.out.println(fourth);
        int fifth = 530741;
        System.out.println(fifth);
        int sixth = 630741;
        System.out.println(sixth);
        int seventh = 730741;
        System.out.println(seventh);
        int eighth = 830741;
        System.out.println(eighth);
        int ninth = 930741;
        System.out.println(ninth);
        int tenth = 1030741;
        System.out.println(tenth);
        int eleventh = 1130741;
        System.out.println(eleventh);
        int twelfth = 1230741;
        System.out.println(twelfth);
        int thirteenth = 1330741;
        System.out.println(thirteenth);
        int fourteenth = 1430741;
        System.out.println(fourteenth);
        int fifteenth = 1530741;
        System.out.println(fifteenth);
    }

    /**
     * Each value is 100000 more than the one before it: 230741 − 130741 = 100000.
     */
    public void method6() {
        int first = 130741;
        System.out.println(first);
        int second = 230741;
        System.out.println(second);
        int third = 330741;
        System.out.println(third);
        int fourth = 430741;
        System.out.println(fourth);
        int fifth = 530741;
        System.out.println(fifth);
        int sixth = 630741;
        System.out.println(sixth);
        int seventh = 730741;
        System.out.println(seventh);
        int eighth = 830741;
        System.out.println(eighth);
        int ninth = 930741;
        System.out.println(ninth);
        int tenth = 1030741;
        System.out.println(tenth);
        int eleventh = 1130741;
        System.out.println(eleventh);
        int twelfth = 1230741;
        System.out.println(twelfth);
        int thirteenth = 1330741;
        System.out.println(thirteenth);
        int fourteenth = 1430741;
        System.out.println(fourteenth);
        int fifteenth = 1530741;
        System.out.println(fifteenth);
    }

    /**
     * Write failures on System.out are recorded inside PrintStream rather than thrown, so all
     * fifteen prints are normally attempted.
     */
    public void method7() {
        int first = 130741;
        System.out.println(first);
        int second = 230741;
        System.out.println(second);
        int third = 330741;
        System.out.println(third);
        int fourth = 430741;
        System.out.println(fourth);
        int fifth = 530741;
        System.out.println(fifth);
        int sixth = 630741;
        System.out.println(sixth);
        int seventh = 730741;
        System.out.println(seventh);
        int eighth = 830741;
        System.out.println(eighth);
        int ninth = 930741;
        System.out.println(ninth);
        int tenth = 1030741;
        System.out.println(tenth);
        int eleventh = 1130741;
        System.out.println(eleventh);
        int twelfth = 1230741;
        System.out.println(twelfth);
        int thirteenth = 1330741;
        System.out.println(thirteenth);
        int fourteenth = 1430741;
        System.out.println(fourteenth);
        int fifteenth = 1530741;
        System.out.println(fifteenth);
    }

    /**
     * The final method. It stops after printing fifteenth and gives nothing back to the caller.
     */
    public void method8() {
        int first = 130741;
        System.out.println(first);
        int second = 230741;
        System.out.println(second);
        int third = 330741;
        System.out.println(third);
        int fourth = 430741;
        System.out.println(fourth);
        int fifth = 530741;
        System.out.println(fifth);
        int sixth = 630741;
        System.out.println(sixth);
        int seventh = 730741;
        System.out.println(seventh);
        int eighth = 830741;
        System.out.println(eighth);
        int ninth = 930741;
        System.out.println(ninth);
        int tenth = 1030741;
        System.out.println(tenth);
        int eleventh = 1130741;
        System.out.println(eleventh);
        int twelfth = 1230741;
        System.out.println(twelfth);
        int thirteenth = 1330741;
        System.out.println(thirteenth);
        int fourteenth = 1430741;
        System.out.println(fourteenth);
        int fifteenth = 1530741;
        // Last output line: 15 × 100000 + 30741 = 1530741.
        System.out.println(fifteenth);
    }
}
