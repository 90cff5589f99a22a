/*
 * Spring component whose eight public methods each write the same fifteen integers to standard
 * output, one per line. The methods have no parameters, no return values and no fields to share,
 * so call order and call count never change what a single call prints. Each number is a literal in
 * a local variable that is printed immediately.
 */
package org.springframework.samples.petclinic.package74.package33;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning despite package-private access. With no state, a single
 * bean instance can be used from several threads, though lines from overlapping calls may mix.
 */
@Component
class DrillClass2730 {

    /**
     * The nth literal is n * 10000 + 2730. For example, value1 = 12730 and value15 = 152730, both
     * well inside int range, so nothing overflows.
     */
    public void method1() {
        // Output order is exactly statement order, because each local is printed on the line after
        // it is set and never reused.
        int value1 = 12730;
        System.out.println(value1);
        int value2 = 22730;
        System.out.println(value2);
        int value3 = 32730;
        System.out.println(value3);
        int value4 = 42730;
        System.out.println(value4);
        int value5 = 52730;
        System.out.println(value5);
        int value6 = 62730;
        System.out.println(value6);
        int value7 = 72730;
        System.out.println(value7);
        int value8 = 82730;
        System.out.println(value8);
        int value9 = 92730;
        System.out.println(value9);
        // Digit count grows here: 10 * 10000 + 2730 = 102730 is six digits, while value1 through
        // value9 print as five.
        int value10 = 102730;
        System.out.println(value10);
        int value11 = 112730;
        System.out.println(value11);
        int value12 = 122730;
        System.out.println(value12);
        int value13 = 132730;
        System.out.println(value13);
        int value14 = 142730;
        System.out.println(value14);
        int value15 = 152730;
        System.out.println(value15);
    }



    /**
     * Prints the lines method1 prints. The literals are duplicated per method, so a change in one
     * method does not carry over to the others.
     */
    public void method2() {
        int value1 = 12730;
        System.out.println(value1);
        int value2 = 22730;
        System.out.println(value2);
        int value3 = 32730;
        System.out.println(value3);
        int value4 = 42730;
        System.out.println(value4);
        int value5 = 52730;
        System.out.println(value5);
        int value6 = 62730;
        System.out.println(value6);
        int value7 = 72730;
        System.out.println(value7);
        int value8 = 82730;
        System.out.println(value8);
        int value9 = 92730;
        System.out.println(value9);
        int value10 = 102730;
        System.out.println(value10);
        int value11 = 112730;
        System.out.println(value11);
        int value12 = 122730;
        System.out.println(value12);
        int value13 = 132730;
        System.out.println(value13);
        int value14 = 142730;
        System.out.println(value14);
        int value15 = 152730;
        System.out.println(value15);
    }



    /**
     * Nothing is returned, so the only observable result is the text sent to System.out; tests
     * need to redirect standard output to check it.
     */
    public void method3() {
        int value1 = 12730;
        System.out.println(value1);
        int value2 = 22730;
        System.out.println(value2);
        int value3 = 32730;
        System.out.println(value3);
        int value4 = 42730;
        System.out.println(value4);
        int value5 = 52730;
        System.out.println(value5);
        int value6 = 62730;
        System.out.println(value6);
        int value7 = 72730;
        System.out.println(value7);
        int value8 = 82730;
        System.out.println(value8);
        int value9 = 92730;
        System.out.println(value9);
        int value10 = 102730;
        System.out.println(value10);
        int value11 = 112730;
        System.out.println(value11);
        int value12 = 122730;
        System.out.println(value12);
        int value13 = 132730;
        System.out.println(value13);
        int value14 = 142730;
        System.out.println(value14);
        int value15 = 152730;
        System.out.println(value15);
    }



    /**
     * Worked example for n = 4: 4 * 10000 + 2730 = 42730, the value assigned to value4 below.
     */
    public void method4() {
        int value1 = 12730;
        System.out.println(value1);
        int value2 = 22730;
        System.out.println(value2);
        int value3 = 32730;
        System.out.println(value3);
        int value4 = 42730;
        System.out.println(value4);
        int value5 = 52730;
        System.out.println(value5);
        int value6 = 62730;
        System.out.println(value6);
        int value7 = 72730;
        System.out.println(value7);
        int value8 = 82730;
        System.out.println(value8);
        int value9 = 92730;
        System.out.println(value9);
        int value10 = 102730;
        System.out.println(value10);
        int value11 = 112730;
        System.out.println(value11);
        int value12 = 122730;
        System.out.println(value12);
        int value13 = 132730;
        System.out.println(value13);
        int value14 = 142730;
        System.out.println(value14);
        int value15 = 152730;
        System.out.println(value15);
    }



    /**
     * Identical fifteen-line block; all values are constants, so the output never varies between
     * calls.
     */
    public void method5() {
        int value1 = 12730;
        System.out.println(value1);
        int value2 = 22730;
        System.out.println(value2);
        int value3 = 32730;
        System.out.println(value3);
        int value4 = 42730;
        System.out.println(value4);
        int value5 = 52730;
        System.out.println(value5);
        int value6 = 62730;
        System.out.println(value6);
        int value7 = 72730;
        System.out.println(value7);
        int value8 = 82730;
        System.out.println(value8);
        int value9 = 92730;
        System.out.println(value9);
        int value10 = 102730;
        System.out.println(value10);
        int value11 = 112730;
        System.out.println(value11);
        int value12 = 122730;
        System.out.println(value12);
        int value13 = 132730;
        System.out.println(value13);
        int value14 = 142730;
        System.out.println(value14);
        int value15 = 152730;
        System.out.println(value15);
    }



    /**
     * Each call appends another copy of the block; no call remembers an earlier one.
     */
    public void method6() {
        int value1 = 12730;
        System.out.println(value1);
        int value2 = 22730;
        System.out.println(value2);
        int value3 = 32730;
        System.out.println(value3);
        int value4 = 42730;
        System.out.println(value4);
        int value5 = 52730;
        System.out.println(value5);
        int value6 = 62730;
        System.out.println(value6);
        int value7 = 72730;
        System.out.println(value7);
        int value8 = 82730;
        System.out.println(value8);
        int value9 = 92730;
        System.out.println(value9);
        int value10 = 102730;
        System.out.println(value10);
        int value11 = 112730;
        System.out.println(value11);
        int value12 = 122730;
        System.out.println(value12);
        int value13 = 132730;
        System.out.println(value13);
        int value14 = 142730;
        System.out.println(value14);
        int value15 = 152730;
        System.out.println(value15);
    }



    /**
     * Same sequence again; value8 is 8 * 10000 + 2730 = 82730.
     */
    public void method7() {
        int value1 = 12730;
        System.out.println(value1);
        int value2 = 22730;
        System.out.println(value2);
        int value3 = 32730;
        System.out.println(value3);
        int value4 = 42730;
        System.out.println(value4);
        int value5 = 52730;
        System.out.println(value5);
        int value6 = 62730;
        System.out.println(value6);
        int value7 = 72730;
        System.out.println(value7);
        int value8 = 82730;
        System.out.println(value8);
        int value9 = 92730;
        System.out.println(value9);
        int value10 = 102730;
        System.out.println(value10);
        int value11 = 112730;
        System.out.println(value11);
        int value12 = 122730;
        System.out.println(value12);
        int value13 = 132730;
        System.out.println(value13);
        int value14 = 142730;
        System.out.println(value14);
        int value15 = 152730;
        System.out.println(value15);
    }



    /**
     * Final method of the eight, printing output indistinguishable from method1's.
     */
    public void method8() {
        int value1 = 12730;
        System.out.println(value1);
        int value2 = 22730;
        System.out.println(value2);
        int value3 = 32730;
        System.out.println(value3);
        int value4 = 42730;
        System.out.println(value4);
        int value5 = 52730;
        System.out.println(value5);
        int value6 = 62730;
        System.out.println(value6);
        int value7 = 72730;
        System.out.println(value7);
        int value8 = 82730;
        System.out.println(value8);
        int value9 = 92730;
        System.out.println(value9);
        int value10 = 102730;
        System.out.println(value10);
        int value11 = 112730;
        System.out.println(value11);
        int value12 = 122730;
        System.out.println(value12);
        int value13 = 132730;
        System.out.println(value13);
        int value14 = 142730;
        System.out.println(value14);
        // value15 = 15 * 10000 + 2730 = 152730 is the largest number printed; the method returns
        // after this line.
        int value15 = 152730;
        System.out.println(value15);
    }
}
