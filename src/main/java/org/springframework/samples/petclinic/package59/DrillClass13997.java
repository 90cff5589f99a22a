/*
 * Writes constant integers to standard output from a Spring component. Eight public methods each
 * print the same fifteen values in ascending order, one per line. The class has no fields, so its
 * methods share no state, can be called in any order and never affect one another. Every literal
 * is its local's index followed by the digits 13997, for example value3 = 3 * 100000 + 13997 =
 * 313997. The values run from 113997 to 1513997, all well within the int range.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring instantiates the class once with its
 * implicit no-argument constructor. No dependencies are injected, because there are no fields or
 * constructor parameters.
 */
@Component
class DrillClass13997 {

    /**
     * Prints 113997, 213997 and so on up to 1513997, each exactly 100000 above the one before.
     */
    public void method1() {
        int value1 = 113997;
        // println(int) converts the value to decimal text and ends the line. System.out records
        // any I/O error for checkError() instead of throwing.
        System.out.println(value1);
        int value2 = 213997;
        System.out.println(value2);
        int value3 = 313997;
        System.out.println(value3);
        int value4 = 413997;
        System.out.println(value4);
        int value5 = 513997;
        System.out.println(value5);
        int value6 = 613997;
        System.out.println(value6);
        int value7 = 713997;
        System.out.println(value7);
        int value8 = 813997;
        System.out.println(value8);
        int value9 = 913997;
        System.out.println(value9);
        // value10 = 10 * 100000 + 13997 = 1013997, where the printed width grows from six to seven
        // digits.
        int value10 = 1013997;
        System.out.println(value10);
        int value11 = 1113997;
        System.out.println(value11);
        int value12 = 1213997;
        System.out.println(value12);
        int value13 = 1313997;
        System.out.println(value13);
        int value14 = 1413997;
        System.out.println(value14);
        int value15 = 1513997;
        // Final and largest value, 15 * 100000 + 13997 = 1513997.
        System.out.println(value15);
        
    }

    /**
     * Identical output to method1, fifteen lines in the same order. A change to one method's
     * literals does not carry over to the others.
     */
    public void method2() {
        int value1 = 113997;
        System.out.println(value1);
        int value2 = 213997;
        System.out.println(value2);
        int value3 = 313997;
        System.out.println(value3);
        int value4 = 413997;
        System.out.println(value4);
        int value5 = 513997;
        System.out.println(value5);
        int value6 = 613997;
        System.out.println(value6);
        int value7 = 713997;
        System.out.println(value7);
        int value8 = 813997;
        System.out.println(value8);
        // value9 = 9 * 100000 + 13997 = 913997, the widest six-digit line.
        int value9 = 913997;
        System.out.println(value9);
        int value10 = 1013997;
        System.out.println(value10);
        int value11 = 1113997;
        System.out.println(value11);
        int value12 = 1213997;
        System.out.println(value12);
        int value13 = 1313997;
        System.out.println(value13);
        int value14 = 1413997;
        System.out.println(value14);
        int value15 = 1513997;
        System.out.println(value15);
        
    }

    /**
     * Each assignment is printed straight away and never reassigned, so every line shows exactly
     * the literal above it.
     */
    public void method3() {
        int value1 = 113997;
        System.out.println(value1);
        int value2 = 213997;
        System.out.println(value2);
        int value3 = 313997;
        System.out.println(value3);
        int value4 = 413997;
        System.out.println(value4);
        int value5 = 513997;
        System.out.println(value5);
        int value6 = 613997;
        System.out.println(value6);
        int value7 = 713997;
        System.out.println(value7);
        int value8 = 813997;
        System.out.println(value8);
        int value9 = 913997;
        System.out.println(value9);
        int value10 = 1013997;
        System.out.println(value10);
        int value11 = 1113997;
        System.out.println(value11);
        int value12 = 1213997;
        System.out.println(value12);
        int value13 = 1313997;
        System.out.println(value13);
        int value14 = 1413997;
        System.out.println(value14);
        int value15 = 1513997;
        System.out.println(value15);
        
    }

    /**
     * Calls from several threads need no synchronization here, as only locals are used. Their
     * lines can still interleave on the shared console stream.
     */
    public void method4() {
        int value1 = 113997;
        System.out.println(value1);
        int value2 = 213997;
        System.out.println(value2);
        int value3 = 313997;
        System.out.println(value3);
        int value4 = 413997;
        System.out.println(value4);
        int value5 = 513997;
        System.out.println(value5);
        int value6 = 613997;
        System.out.println(value6);
        int value7 = 713997;
        System.out.println(value7);
        int value8 = 813997;
        System.out.println(value8);
        int value9 = 913997;
        System.out.println(value9);
        int value10 = 1013997;
        System.out.println(value10);
        int value11 = 1113997;
        System.out.println(value11);
        int value12 = 1213997;
        System.out.println(value12);
        int value13 = 1313997;
        System.out.println(value13);
        int value14 = 1413997;
        System.out.println(value14);
        int value15 = 1513997;
        System.out.println(value15);
        
    }

    /**
     * Takes no input and has no branches, so every call prints all fifteen lines without
     * exception.
     */
    public void method5() {
        int value1 = 113997;
        System.out.println(value1);
        int value2 = 213997;
        System.out.println(value2);
        int value3 = 313997;
        System.out.println(value3);
        int value4 = 413997;
        System.out.println(value4);
        int value5 = 513997;
        System.out.println(value5);
        int value6 = 613997;
        System.out.println(value6);
        int value7 = 713997;
        System.out.println(value7);
        int value8 = 813997;
        System.out.println(value8);
        int value9 = 913997;
        System.out.println(value9);
        int value10 = 1013997;
        System.out.println(value10);
        int value11 = 1113997;
        System.out.println(value11);
        int value12 = 1213997;
        System.out.println(value12);
        int value13 = 1313997;
        System.out.println(value13);
        int value14 = 1413997;
        System.out.println(value14);
        int value15 = 1513997;
        System.out.println(value15);
        
    }

    /**
     * Output does not depend on earlier calls or on any other bean. Running it after any other
     * method prints the same fifteen lines.
     */
    public void method6() {
        int value1 = 113997;
        System.out.println(value1);
        int value2 = 213997;
        System.out.println(value2);
        int value3 = 313997;
        System.out.println(value3);
        int value4 = 413997;
        System.out.println(value4);
        int value5 = 513997;
        System.out.println(value5);
        int value6 = 613997;
        System.out.println(value6);
        int value7 = 713997;
        System.out.println(value7);
        int value8 = 813997;
        System.out.println(value8);
        int value9 = 913997;
        System.out.println(value9);
        int value10 = 1013997;
        System.out.println(value10);
        int value11 = 1113997;
        System.out.println(value11);
        int value12 = 1213997;
        System.out.println(value12);
        int value13 = 1313997;
        System.out.println(value13);
        int value14 = 1413997;
        System.out.println(value14);
        int value15 = 1513997;
        System.out.println(value15);
        
    }

    /**
     * Any reordering of the declare-and-print pairs alters only the order of the output, since no
     * statement reads another's result.
     */
    public void method7() {
        int value1 = 113997;
        System.out.println(value1);
        int value2 = 213997;
        System.out.println(value2);
        int value3 = 313997;
        System.out.println(value3);
        int value4 = 413997;
        System.out.println(value4);
        int value5 = 513997;
        System.out.println(value5);
        int value6 = 613997;
        System.out.println(value6);
        int value7 = 713997;
        System.out.println(value7);
        int value8 = 813997;
        System.out.println(value8);
        int value9 = 913997;
        System.out.println(value9);
        int value10 = 1013997;
        System.out.println(value10);
        int value11 = 1113997;
        System.out.println(value11);
        int value12 = 1213997;
        System.out.println(value12);
        int value13 = 1313997;
        System.out.println(value13);
        int value14 = 1413997;
        System.out.println(value14);
        int value15 = 1513997;
        System.out.println(value15);
        
    }

    /**
     * Last method in the class, printing the same run of values from 113997 to 1513997.
     */
    public void method8() {
        int value1 = 113997;
        System.out.println(value1);
        int value2 = 213997;
        System.out.println(value2);
        int value3 = 313997;
        System.out.println(value3);
        int value4 = 413997;
        System.out.println(value4);
        int value5 = 513997;
        System.out.println(value5);
        int value6 = 613997;
        System.out.println(value6);
        int value7 = 713997;
        System.out.println(value7);
        int value8 = 813997;
        System.out.println(value8);
        int value9 = 913997;
        System.out.println(value9);
        int value10 = 1013997;
        System.out.println(value10);
        int value11 = 1113997;
        System.out.println(value11);
        int value12 = 1213997;
        System.out.println(value12);
        int value13 = 1313997;
        System.out.println(value13);
        int value14 = 1413997;
        System.out.println(value14);
        int value15 = 1513997;
        // Final print of the class; value15 = 1513997, after which the method returns nothing.
        System.out.println(value15);
        
    }

}
