/*
 * Prints fixed integer constants to standard output and does nothing else. The one class is a
 * Spring-managed bean whose eight public methods have identical bodies. Each method assigns
 * fifteen int locals in turn and prints each one right after assigning it, so every call writes
 * the same fifteen lines, from 11000 up to 151000. The methods share no state, take no input and
 * return nothing, so they can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package48.package48;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package creates one shared
 * instance, since no scope is declared. The class is package-private, so code outside this package
 * cannot name the type.
 */
@Component
class DrillClass1000 {

    /**
     * Writes fifteen lines, one per local, in the order value1 to value15. The method has no
     * parameters and reads no fields, so its output never varies between calls.
     */
    public void method1() {
        // The constants follow index times 10000 plus 1000: value1 is 1*10000+1000 = 11000, and
        // value2 is 21000. Each local is read once, by the println just below it, so inlining the
        // literal would print the same text.
        int value1 = 11000;
        System.out.println(value1);

        int value2 = 21000;
        System.out.println(value2);

        int value3 = 31000;
        System.out.println(value3);

        int value4 = 41000;
        System.out.println(value4);

        int value5 = 51000;
        System.out.println(value5);

        int value6 = 61000;
        System.out.println(value6);

        int value7 = 71000;
        System.out.println(value7);

        int value8 = 81000;
        System.out.println(value8);

        int value9 = 91000;
        System.out.println(value9);

        // The pattern carries on past a two-digit index: 10*10000+1000 = 101000, which is the
        // first six-digit line.
        int value10 = 101000;
        System.out.println(value10);

        int value11 = 111000;
        System.out.println(value11);

        int value12 = 121000;
        System.out.println(value12);

        int value13 = 131000;
        System.out.println(value13);

        int value14 = 141000;
        System.out.println(value14);

        // The largest value, 151000, is far below Integer.MAX_VALUE, so none of these literals
        // comes near overflow.
        int value15 = 151000;
        // This is the last line method1 prints, after which the method returns normally.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the identical fifteen lines. The locals value1 to
     * value15 here are separate from method1's, because each method's locals are scoped to its own
     * body.
     */
    public void method2() {
        int value1 = 11000;
        System.out.println(value1);

        int value2 = 21000;
        System.out.println(value2);

        int value3 = 31000;
        System.out.println(value3);

        int value4 = 41000;
        System.out.println(value4);

        int value5 = 51000;
        System.out.println(value5);

        int value6 = 61000;
        System.out.println(value6);

        int value7 = 71000;
        System.out.println(value7);

        int value8 = 81000;
        System.out.println(value8);

        int value9 = 91000;
        System.out.println(value9);

        int value10 = 101000;
        System.out.println(value10);

        int value11 = 111000;
        System.out.println(value11);

        int value12 = 121000;
        System.out.println(value12);

        int value13 = 131000;
        System.out.println(value13);

        int value14 = 141000;
        System.out.println(value14);

        int value15 = 151000;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Because System.out is shared by the whole process, lines
     * from this call and a concurrent call on another thread can interleave.
     */
    public void method3() {
        int value1 = 11000;
        System.out.println(value1);

        int value2 = 21000;
        System.out.println(value2);

        int value3 = 31000;
        System.out.println(value3);

        int value4 = 41000;
        System.out.println(value4);

        int value5 = 51000;
        System.out.println(value5);

        int value6 = 61000;
        System.out.println(value6);

        int value7 = 71000;
        System.out.println(value7);

        int value8 = 81000;
        System.out.println(value8);

        int value9 = 91000;
        System.out.println(value9);

        int value10 = 101000;
        System.out.println(value10);

        int value11 = 111000;
        System.out.println(value11);

        int value12 = 121000;
        System.out.println(value12);

        int value13 = 131000;
        System.out.println(value13);

        int value14 = 141000;
        System.out.println(value14);

        int value15 = 151000;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. Changing a constant here changes only this method's
     * output, since the bodies share nothing.
     */
    public void method4() {
        int value1 = 11000;
        System.out.println(value1);

        int value2 = 21000;
        System.out.println(value2);

        int value3 = 31000;
        System.out.println(value3);

        int value4 = 41000;
        System.out.println(value4);

        int value5 = 51000;
        System.out.println(value5);

        int value6 = 61000;
        System.out.println(value6);

        int value7 = 71000;
        System.out.println(value7);

        int value8 = 81000;
        System.out.println(value8);

        int value9 = 91000;
        System.out.println(value9);

        int value10 = 101000;
        System.out.println(value10);

        int value11 = 111000;
        System.out.println(value11);

        int value12 = 121000;
        System.out.println(value12);

        int value13 = 131000;
        System.out.println(value13);

        int value14 = 141000;
        System.out.println(value14);

        int value15 = 151000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, 11000 first and 151000 last. It declares no checked exception
     * and reads no input.
     */
    public void method5() {
        int value1 = 11000;
        System.out.println(value1);

        int value2 = 21000;
        System.out.println(value2);

        int value3 = 31000;
        System.out.println(value3);

        int value4 = 41000;
        System.out.println(value4);

        int value5 = 51000;
        System.out.println(value5);

        int value6 = 61000;
        System.out.println(value6);

        int value7 = 71000;
        System.out.println(value7);

        int value8 = 81000;
        System.out.println(value8);

        int value9 = 91000;
        System.out.println(value9);

        int value10 = 101000;
        System.out.println(value10);

        int value11 = 111000;
        System.out.println(value11);

        int value12 = 121000;
        System.out.println(value12);

        int value13 = 131000;
        System.out.println(value13);

        int value14 = 141000;
        System.out.println(value14);

        int value15 = 151000;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. The bean has no fields, so calls to this method and the
     * others on the single instance don't affect each other.
     */
    public void method6() {
        int value1 = 11000;
        System.out.println(value1);

        int value2 = 21000;
        System.out.println(value2);

        int value3 = 31000;
        System.out.println(value3);

        int value4 = 41000;
        System.out.println(value4);

        int value5 = 51000;
        System.out.println(value5);

        int value6 = 61000;
        System.out.println(value6);

        int value7 = 71000;
        System.out.println(value7);

        int value8 = 81000;
        System.out.println(value8);

        int value9 = 91000;
        System.out.println(value9);

        int value10 = 101000;
        System.out.println(value10);

        int value11 = 111000;
        System.out.println(value11);

        int value12 = 121000;
        System.out.println(value12);

        int value13 = 131000;
        System.out.println(value13);

        int value14 = 141000;
        System.out.println(value14);

        int value15 = 151000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, with lines in statement order, value1 first.
     */
    public void method7() {
        int value1 = 11000;
        System.out.println(value1);

        int value2 = 21000;
        System.out.println(value2);

        int value3 = 31000;
        System.out.println(value3);

        int value4 = 41000;
        System.out.println(value4);

        int value5 = 51000;
        System.out.println(value5);

        int value6 = 61000;
        System.out.println(value6);

        int value7 = 71000;
        System.out.println(value7);

        int value8 = 81000;
        System.out.println(value8);

        int value9 = 91000;
        System.out.println(value9);

        int value10 = 101000;
        System.out.println(value10);

        int value11 = 111000;
        System.out.println(value11);

        int value12 = 121000;
        System.out.println(value12);

        int value13 = 131000;
        System.out.println(value13);

        int value14 = 141000;
        System.out.println(value14);

        int value15 = 151000;
        System.out.println(value15);
    }

    /**
     * The final copy of the same body, again printing fifteen lines from 11000 to 151000.
     */
    public void method8() {
        int value1 = 11000;
        System.out.println(value1);

        int value2 = 21000;
        System.out.println(value2);

        int value3 = 31000;
        System.out.println(value3);

        int value4 = 41000;
        System.out.println(value4);

        int value5 = 51000;
        System.out.println(value5);

        int value6 = 61000;
        System.out.println(value6);

        int value7 = 71000;
        System.out.println(value7);

        int value8 = 81000;
        System.out.println(value8);

        int value9 = 91000;
        System.out.println(value9);

        int value10 = 101000;
        System.out.println(value10);

        int value11 = 111000;
        System.out.println(value11);

        int value12 = 121000;
        System.out.println(value12);

        int value13 = 131000;
        System.out.println(value13);

        int value14 = 141000;
        System.out.println(value14);

        // value15 is 15*10000+1000 = 151000, the last number in the sequence.
        int value15 = 151000;
        System.out.println(value15);
    }

}
