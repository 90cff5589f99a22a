/*
 * Writes fixed integers to standard output from a Spring component that has no state and takes no
 * inputs. Each of the eight public methods assigns fifteen local int constants and prints each one
 * immediately, giving fifteen ascending lines per call. No method reads or changes anything
 * shared, so calls can happen in any order or repeat freely. Every method prints the same
 * sequence.
 */
package org.springframework.samples.petclinic.package44.package29;

import org.springframework.stereotype.Component;

/**
 * Scanning of this package can register the class as a bean. Because its only constructor is the
 * implicit no-argument one, creating it needs no injected collaborators.
 */
@Component
class DrillClass6680 {

    /**
     * Needs no arguments and returns nothing, so there is no input to validate and no result to
     * check. The only effect is fifteen lines on the current System.out stream.
     */
    public void method1() {
        // The k-th literal equals k times 10000 plus 6680. Here k is 1, so 10000 + 6680 = 16680.
        int value1 = 16680;
        System.out.println(value1);
        int value2 = 26680;
        System.out.println(value2);
        int value3 = 36680;
        System.out.println(value3);
        int value4 = 46680;
        System.out.println(value4);
        int value5 = 56680;
        System.out.println(value5);
        int value6 = 66680;
        System.out.println(value6);
        int value7 = 76680;
        System.out.println(value7);
        int value8 = 86680;
        System.out.println(value8);
        int value9 = 96680;
        System.out.println(value9);
        // At the tenth local the values grow from five to six digits: 10 * 10000 + 6680 = 106680.
        int value10 = 106680;
        System.out.println(value10);
        int value11 = 116680;
        System.out.println(value11);
        int value12 = 126680;
        System.out.println(value12);
        int value13 = 136680;
        System.out.println(value13);
        int value14 = 146680;
        System.out.println(value14);
        // The maximum is 15 * 10000 + 6680 = 156680, well inside int range, so no value overflows.
        int value15 = 156680;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order, so a caller sees identical lines from either
     * method.
     */
    public void method2() {
        int value1 = 16680;
        System.out.println(value1);
        int value2 = 26680;
        System.out.println(value2);
        int value3 = 36680;
        System.out.println(value3);
        int value4 = 46680;
        System.out.println(value4);
        int value5 = 56680;
        System.out.println(value5);
        int value6 = 66680;
        System.out.println(value6);
        int value7 = 76680;
        System.out.println(value7);
        int value8 = 86680;
        System.out.println(value8);
        int value9 = 96680;
        System.out.println(value9);
        int value10 = 106680;
        System.out.println(value10);
        int value11 = 116680;
        System.out.println(value11);
        int value12 = 126680;
        System.out.println(value12);
        int value13 = 136680;
        System.out.println(value13);
        int value14 = 146680;
        System.out.println(value14);
        int value15 = 156680;
        System.out.println(value15);
    }

    /**
     * Print order follows declaration order, because each value is printed before the next local
     * exists.
     */
    public void method3() {
        int value1 = 16680;
        System.out.println(value1);
        int value2 = 26680;
        System.out.println(value2);
        int value3 = 36680;
        System.out.println(value3);
        int value4 = 46680;
        System.out.println(value4);
        int value5 = 56680;
        System.out.println(value5);
        int value6 = 66680;
        System.out.println(value6);
        int value7 = 76680;
        System.out.println(value7);
        int value8 = 86680;
        System.out.println(value8);
        int value9 = 96680;
        System.out.println(value9);
        int value10 = 106680;
        System.out.println(value10);
        int value11 = 116680;
        System.out.println(value11);
        int value12 = 126680;
        System.out.println(value12);
        int value13 = 136680;
        System.out.println(value13);
        int value14 = 146680;
        System.out.println(value14);
        int value15 = 156680;
        System.out.println(value15);
    }

    /**
     * With no fields, simultaneous calls on one bean instance do not interfere through state.
     * Their printed lines can still mix on the shared stream.
     */
    public void method4() {
        int value1 = 16680;
        System.out.println(value1);
        int value2 = 26680;
        System.out.println(value2);
        int value3 = 36680;
        System.out.println(value3);
        int value4 = 46680;
        System.out.println(value4);
        int value5 = 56680;
        System.out.println(value5);
        int value6 = 66680;
        System.out.println(value6);
        int value7 = 76680;
        System.out.println(value7);
        int value8 = 86680;
        System.out.println(value8);
        int value9 = 96680;
        System.out.println(value9);
        int value10 = 106680;
        System.out.println(value10);
        int value11 = 116680;
        System.out.println(value11);
        int value12 = 126680;
        System.out.println(value12);
        int value13 = 136680;
        System.out.println(value13);
        int value14 = 146680;
        System.out.println(value14);
        int value15 = 156680;
        System.out.println(value15);
    }

    /**
     * Each println(int) call ends its value with the line separator, so one call always produces
     * fifteen lines, never a single joined line.
     */
    public void method5() {
        int value1 = 16680;
        System.out.println(value1);
        int value2 = 26680;
        System.out.println(value2);
        int value3 = 36680;
        System.out.println(value3);
        int value4 = 46680;
        System.out.println(value4);
        int value5 = 56680;
        System.out.println(value5);
        int value6 = 66680;
        System.out.println(value6);
        int value7 = 76680;
        System.out.println(value7);
        int value8 = 86680;
        System.out.println(value8);
        int value9 = 96680;
        System.out.println(value9);
        int value10 = 106680;
        System.out.println(value10);
        int value11 = 116680;
        System.out.println(value11);
        int value12 = 126680;
        System.out.println(value12);
        int value13 = 136680;
        System.out.println(value13);
        int value14 = 146680;
        System.out.println(value14);
        int value15 = 156680;
        System.out.println(value15);
    }

    /**
     * The locals live only for this call, so the same names in sibling methods hold separate
     * copies.
     */
    public void method6() {
        int value1 = 16680;
        System.out.println(value1);
        int value2 = 26680;
        System.out.println(value2);
        int value3 = 36680;
        System.out.println(value3);
        int value4 = 46680;
        System.out.println(value4);
        int value5 = 56680;
        System.out.println(value5);
        int value6 = 66680;
        System.out.println(value6);
        int value7 = 76680;
        System.out.println(value7);
        int value8 = 86680;
        System.out.println(value8);
        int value9 = 96680;
        System.out.println(value9);
        int value10 = 106680;
        System.out.println(value10);
        int value11 = 116680;
        System.out.println(value11);
        int value12 = 126680;
        System.out.println(value12);
        int value13 = 136680;
        System.out.println(value13);
        int value14 = 146680;
        System.out.println(value14);
        int value15 = 156680;
        System.out.println(value15);
    }

    /**
     * The values are literals inside this method. A change here does not reach the other methods,
     * which keep printing their own copies.
     */
    public void method7() {
        int value1 = 16680;
        System.out.println(value1);
        int value2 = 26680;
        System.out.println(value2);
        int value3 = 36680;
        System.out.println(value3);
        int value4 = 46680;
        System.out.println(value4);
        int value5 = 56680;
        System.out.println(value5);
        int value6 = 66680;
        System.out.println(value6);
        int value7 = 76680;
        System.out.println(value7);
        int value8 = 86680;
        System.out.println(value8);
        int value9 = 96680;
        System.out.println(value9);
        int value10 = 106680;
        System.out.println(value10);
        int value11 = 116680;
        System.out.println(value11);
        int value12 = 126680;
        System.out.println(value12);
        int value13 = 136680;
        System.out.println(value13);
        int value14 = 146680;
        System.out.println(value14);
        int value15 = 156680;
        System.out.println(value15);
    }

    /**
     * The final method of the eight follows the same fifteen-step print sequence as the others.
     */
    public void method8() {
        int value1 = 16680;
        System.out.println(value1);
        int value2 = 26680;
        System.out.println(value2);
        int value3 = 36680;
        System.out.println(value3);
        int value4 = 46680;
        System.out.println(value4);
        int value5 = 56680;
        System.out.println(value5);
        int value6 = 66680;
        System.out.println(value6);
        int value7 = 76680;
        System.out.println(value7);
        int value8 = 86680;
        System.out.println(value8);
        int value9 = 96680;
        System.out.println(value9);
        int value10 = 106680;
        System.out.println(value10);
        int value11 = 116680;
        System.out.println(value11);
        int value12 = 126680;
        System.out.println(value12);
        int value13 = 136680;
        System.out.println(value13);
        int value14 = 146680;
        System.out.println(value14);
        // This is the last value written by any call, so output ending in 156680 marks a completed
        // call.
        int value15 = 156680;
        System.out.println(value15);
    }
}
