/*
 * Defines a Spring-managed bean with eight public methods that each print the same fixed sequence
 * of fifteen integers to standard output. The class holds no fields, so the methods share no state
 * and need no particular call order. Inside each method every value is stored in a local and
 * printed at once, so the output follows declaration order. The methods take no arguments and
 * return nothing.
 */
package org.springframework.samples.petclinic.package20.package80;

import org.springframework.stereotype.Component;

/**
 * Spring registers this as a singleton bean when its package is scanned, building it with the
 * implicit no-argument constructor. Package-private access does not stop reflective creation.
 */
@Component
class DrillClass1752 {
    /**
     * Writes fifteen lines, one per value, each formatted by println(int) as a plain decimal
     * number. Nothing is returned and no input is read, so the output never varies between calls.
     */
    public void method1() {
        // Each valueK in this class equals K times 10000 plus 1752. For value1 that is 1 × 10000 +
        // 1752 = 11752, a five-digit number.
        int value1 = 11752;
        System.out.println(value1);
        // Neighbouring values differ by 10000: 21752 − 11752 = 10000.
        int value2 = 21752;
        System.out.println(value2);
        int value3 = 31752;
        System.out.println(value3);
        int value4 = 41752;
        System.out.println(value4);
        int value5 = 51752;
        System.out.println(value5);
        int value6 = 61752;
        System.out.println(value6);
        int value7 = 71752;
        System.out.println(value7);
        int value8 = 81752;
        System.out.println(value8);
        // value9, 91752, is the last five-digit value.
        int value9 = 91752;
        System.out.println(value9);
        // 10 × 10000 + 1752 = 101752 is the first six-digit value, so the printed lines widen by
        // one character from here.
        int value10 = 101752;
        System.out.println(value10);
        int value11 = 111752;
        System.out.println(value11);
        int value12 = 121752;
        System.out.println(value12);
        int value13 = 131752;
        System.out.println(value13);
        int value14 = 141752;
        System.out.println(value14);
        // The largest value printed is 151752, well inside the int range, so there is no overflow.
        int value15 = 151752;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Callers cannot tell the two apart from
     * what is printed.
     */
    public void method2() {
        int value1 = 11752;
        System.out.println(value1);
        int value2 = 21752;
        System.out.println(value2);
        int value3 = 31752;
        System.out.println(value3);
        int value4 = 41752;
        System.out.println(value4);
        int value5 = 51752;
        System.out.println(value5);
        int value6 = 61752;
        System.out.println(value6);
        int value7 = 71752;
        System.out.println(value7);
        int value8 = 81752;
        System.out.println(value8);
        int value9 = 91752;
        System.out.println(value9);
        int value10 = 101752;
        System.out.println(value10);
        int value11 = 111752;
        System.out.println(value11);
        int value12 = 121752;
        System.out.println(value12);
        int value13 = 131752;
        System.out.println(value13);
        int value14 = 141752;
        System.out.println(value14);
        int value15 = 151752;
        System.out.println(value15);
    }

    /**
     * Each call is independent: calling this twice prints the fifteen-line block twice, with
     * nothing remembered between calls.
     */
    public void method3() {
        int value1 = 11752;
        System.out.println(value1);
        int value2 = 21752;
        System.out.println(value2);
        int value3 = 31752;
        System.out.println(value3);
        int value4 = 41752;
        System.out.println(value4);
        int value5 = 51752;
        System.out.println(value5);
        int value6 = 61752;
        System.out.println(value6);
        int value7 = 71752;
        System.out.println(value7);
        int value8 = 81752;
        System.out.println(value8);
        int value9 = 91752;
        System.out.println(value9);
        int value10 = 101752;
        System.out.println(value10);
        int value11 = 111752;
        System.out.println(value11);
        int value12 = 121752;
        System.out.println(value12);
        int value13 = 131752;
        System.out.println(value13);
        int value14 = 141752;
        System.out.println(value14);
        int value15 = 151752;
        System.out.println(value15);
    }

    /**
     * Because each print immediately follows its assignment, the output is strictly ascending,
     * from 11752 to 151752.
     */
    public void method4() {
        int value1 = 11752;
        System.out.println(value1);
        int value2 = 21752;
        System.out.println(value2);
        int value3 = 31752;
        System.out.println(value3);
        int value4 = 41752;
        System.out.println(value4);
        int value5 = 51752;
        System.out.println(value5);
        int value6 = 61752;
        System.out.println(value6);
        int value7 = 71752;
        System.out.println(value7);
        int value8 = 81752;
        System.out.println(value8);
        int value9 = 91752;
        System.out.println(value9);
        int value10 = 101752;
        System.out.println(value10);
        int value11 = 111752;
        System.out.println(value11);
        int value12 = 121752;
        System.out.println(value12);
        int value13 = 131752;
        System.out.println(value13);
        int value14 = 141752;
        System.out.println(value14);
        int value15 = 151752;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone, so reusing value1 to value15 in every method does
     * not conflict.
     */
    public void method5() {
        int value1 = 11752;
        System.out.println(value1);
        int value2 = 21752;
        System.out.println(value2);
        int value3 = 31752;
        System.out.println(value3);
        int value4 = 41752;
        System.out.println(value4);
        int value5 = 51752;
        System.out.println(value5);
        int value6 = 61752;
        System.out.println(value6);
        int value7 = 71752;
        System.out.println(value7);
        int value8 = 81752;
        System.out.println(value8);
        int value9 = 91752;
        System.out.println(value9);
        int value10 = 101752;
        System.out.println(value10);
        int value11 = 111752;
        System.out.println(value11);
        int value12 = 121752;
        System.out.println(value12);
        int value13 = 131752;
        System.out.println(value13);
        int value14 = 141752;
        System.out.println(value14);
        int value15 = 151752;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on the shared singleton at once write to the same System.out, so
     * their lines can mix together, though each println emits its whole line.
     */
    public void method6() {
        int value1 = 11752;
        System.out.println(value1);
        int value2 = 21752;
        System.out.println(value2);
        int value3 = 31752;
        System.out.println(value3);
        int value4 = 41752;
        System.out.println(value4);
        int value5 = 51752;
        System.out.println(value5);
        int value6 = 61752;
        System.out.println(value6);
        int value7 = 71752;
        System.out.println(value7);
        int value8 = 81752;
        System.out.println(value8);
        int value9 = 91752;
        System.out.println(value9);
        int value10 = 101752;
        System.out.println(value10);
        int value11 = 111752;
        System.out.println(value11);
        int value12 = 121752;
        System.out.println(value12);
        int value13 = 131752;
        System.out.println(value13);
        int value14 = 141752;
        System.out.println(value14);
        int value15 = 151752;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds when the call runs. After System.setOut it goes
     * to the replacement stream.
     */
    public void method7() {
        int value1 = 11752;
        System.out.println(value1);
        int value2 = 21752;
        System.out.println(value2);
        int value3 = 31752;
        System.out.println(value3);
        int value4 = 41752;
        System.out.println(value4);
        int value5 = 51752;
        System.out.println(value5);
        int value6 = 61752;
        System.out.println(value6);
        int value7 = 71752;
        System.out.println(value7);
        int value8 = 81752;
        System.out.println(value8);
        int value9 = 91752;
        System.out.println(value9);
        int value10 = 101752;
        System.out.println(value10);
        int value11 = 111752;
        System.out.println(value11);
        int value12 = 121752;
        System.out.println(value12);
        int value13 = 131752;
        System.out.println(value13);
        int value14 = 141752;
        System.out.println(value14);
        int value15 = 151752;
        System.out.println(value15);
    }

    /**
     * Final method. It prints the same ascending fifteen values as the other seven, stepping by
     * 10000 from line to line.
     */
    public void method8() {
        int value1 = 11752;
        System.out.println(value1);
        int value2 = 21752;
        System.out.println(value2);
        int value3 = 31752;
        System.out.println(value3);
        int value4 = 41752;
        System.out.println(value4);
        int value5 = 51752;
        System.out.println(value5);
        int value6 = 61752;
        System.out.println(value6);
        int value7 = 71752;
        System.out.println(value7);
        int value8 = 81752;
        System.out.println(value8);
        int value9 = 91752;
        System.out.println(value9);
        int value10 = 101752;
        System.out.println(value10);
        int value11 = 111752;
        System.out.println(value11);
        int value12 = 121752;
        System.out.println(value12);
        int value13 = 131752;
        System.out.println(value13);
        int value14 = 141752;
        System.out.println(value14);
        int value15 = 151752;
        System.out.println(value15);
    }
}
