/*
 * Prints a fixed series of integers to standard output, with no input, no fields and no shared
 * state. Each of the eight methods assigns fifteen int literals to locals one at a time and prints
 * each right after assigning it, giving fifteen lines per call. All eight methods print the same
 * fifteen values in the same order, so callers may invoke them in any order or repeatedly. The
 * only effect is console output, and nothing is returned.
 */
package org.springframework.samples.petclinic.package58.package98;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, Spring's component scanning can register the class as a bean, and
 * the class needs no constructor since it has no dependencies. The class is package-private, so
 * outside this package code can reach it only through the Spring container, never by naming the
 * type.
 */
@Component
class DrillClass35962 {

    /**
     * Holds no state between calls and takes no arguments, so every call produces the same fifteen
     * lines. Each literal goes into a local that is printed at once and then never read again, so
     * the locals exist only for that single print.
     */
    public void method1() {
        // Each value n is n * 100000 + 35962, so value1 is 1 * 100000 + 35962 = 135962 and value2
        // is 235962. The last five digits stay fixed while the leading part counts up by one.
        int value1 = 135962;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // first line of output reads 135962.
        System.out.println(value1);
        int value2 = 235962;
        System.out.println(value2);
        int value3 = 335962;
        System.out.println(value3);
        int value4 = 435962;
        System.out.println(value4);
        int value5 = 535962;
        System.out.println(value5);
        int value6 = 635962;
        System.out.println(value6);
        int value7 = 735962;
        System.out.println(value7);
        int value8 = 835962;
        System.out.println(value8);
        int value9 = 935962;
        System.out.println(value9);
        // From here on the leading part reaches two digits, so the printed value grows from six to
        // seven digits: 10 * 100000 + 35962 = 1035962.
        int value10 = 1035962;
        System.out.println(value10);
        int value11 = 1135962;
        System.out.println(value11);
        int value12 = 1235962;
        System.out.println(value12);
        int value13 = 1335962;
        System.out.println(value13);
        int value14 = 1435962;
        System.out.println(value14);
        // At 15 * 100000 + 35962 = 1535962 this is the largest value printed, far below the int
        // maximum of 2147483647, so no value in the series overflows.
        int value15 = 1535962;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, from 135962 up to 1535962, so the output does not
     * show which of the two methods ran.
     */
    public void method2() {
        int value1 = 135962;
        System.out.println(value1);
        int value2 = 235962;
        System.out.println(value2);
        int value3 = 335962;
        System.out.println(value3);
        int value4 = 435962;
        System.out.println(value4);
        int value5 = 535962;
        System.out.println(value5);
        int value6 = 635962;
        System.out.println(value6);
        int value7 = 735962;
        System.out.println(value7);
        int value8 = 835962;
        System.out.println(value8);
        int value9 = 935962;
        System.out.println(value9);
        int value10 = 1035962;
        System.out.println(value10);
        int value11 = 1135962;
        System.out.println(value11);
        int value12 = 1235962;
        System.out.println(value12);
        int value13 = 1335962;
        System.out.println(value13);
        int value14 = 1435962;
        System.out.println(value14);
        int value15 = 1535962;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence again, built from local literals alone, with no dependence on earlier
     * calls.
     */
    public void method3() {
        int value1 = 135962;
        System.out.println(value1);
        int value2 = 235962;
        System.out.println(value2);
        int value3 = 335962;
        System.out.println(value3);
        int value4 = 435962;
        System.out.println(value4);
        int value5 = 535962;
        System.out.println(value5);
        int value6 = 635962;
        System.out.println(value6);
        int value7 = 735962;
        System.out.println(value7);
        int value8 = 835962;
        System.out.println(value8);
        int value9 = 935962;
        System.out.println(value9);
        int value10 = 1035962;
        System.out.println(value10);
        int value11 = 1135962;
        System.out.println(value11);
        int value12 = 1235962;
        System.out.println(value12);
        int value13 = 1335962;
        System.out.println(value13);
        int value14 = 1435962;
        System.out.println(value14);
        int value15 = 1535962;
        System.out.println(value15);
    }

    /**
     * Same output again, with no parameters or fields involved.
     */
    public void method4() {
        int value1 = 135962;
        System.out.println(value1);
        int value2 = 235962;
        System.out.println(value2);
        int value3 = 335962;
        System.out.println(value3);
        int value4 = 435962;
        System.out.println(value4);
        int value5 = 535962;
        System.out.println(value5);
        int value6 = 635962;
        System.out.println(value6);
        int value7 = 735962;
        System.out.println(value7);
        int value8 = 835962;
        System.out.println(value8);
        int value9 = 935962;
        System.out.println(value9);
        int value10 = 1035962;
        System.out.println(value10);
        int value11 = 1135962;
        System.out.println(value11);
        int value12 = 1235962;
        System.out.println(value12);
        int value13 = 1335962;
        System.out.println(value13);
        int value14 = 1435962;
        System.out.println(value14);
        int value15 = 1535962;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen-line block once more.
     */
    public void method5() {
        int value1 = 135962;
        System.out.println(value1);
        int value2 = 235962;
        System.out.println(value2);
        int value3 = 335962;
        System.out.println(value3);
        int value4 = 435962;
        System.out.println(value4);
        int value5 = 535962;
        System.out.println(value5);
        int value6 = 635962;
        System.out.println(value6);
        int value7 = 735962;
        System.out.println(value7);
        int value8 = 835962;
        System.out.println(value8);
        int value9 = 935962;
        System.out.println(value9);
        int value10 = 1035962;
        System.out.println(value10);
        int value11 = 1135962;
        System.out.println(value11);
        int value12 = 1235962;
        System.out.println(value12);
        int value13 = 1335962;
        System.out.println(value13);
        int value14 = 1435962;
        System.out.println(value14);
        int value15 = 1535962;
        System.out.println(value15);
    }

    /**
     * Each print writes a whole line, but lines from calls on several threads may interleave with
     * one another.
     */
    public void method6() {
        int value1 = 135962;
        System.out.println(value1);
        int value2 = 235962;
        System.out.println(value2);
        int value3 = 335962;
        System.out.println(value3);
        int value4 = 435962;
        System.out.println(value4);
        int value5 = 535962;
        System.out.println(value5);
        int value6 = 635962;
        System.out.println(value6);
        int value7 = 735962;
        System.out.println(value7);
        int value8 = 835962;
        System.out.println(value8);
        int value9 = 935962;
        System.out.println(value9);
        int value10 = 1035962;
        System.out.println(value10);
        int value11 = 1135962;
        System.out.println(value11);
        int value12 = 1235962;
        System.out.println(value12);
        int value13 = 1335962;
        System.out.println(value13);
        int value14 = 1435962;
        System.out.println(value14);
        int value15 = 1535962;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as every other method here.
     */
    public void method7() {
        int value1 = 135962;
        System.out.println(value1);
        int value2 = 235962;
        System.out.println(value2);
        int value3 = 335962;
        System.out.println(value3);
        int value4 = 435962;
        System.out.println(value4);
        int value5 = 535962;
        System.out.println(value5);
        int value6 = 635962;
        System.out.println(value6);
        int value7 = 735962;
        System.out.println(value7);
        int value8 = 835962;
        System.out.println(value8);
        int value9 = 935962;
        System.out.println(value9);
        int value10 = 1035962;
        System.out.println(value10);
        int value11 = 1135962;
        System.out.println(value11);
        int value12 = 1235962;
        System.out.println(value12);
        int value13 = 1335962;
        System.out.println(value13);
        int value14 = 1435962;
        System.out.println(value14);
        int value15 = 1535962;
        System.out.println(value15);
    }

    /**
     * Last method, also printing the 135962 to 1535962 series, with nothing returned.
     */
    public void method8() {
        int value1 = 135962;
        System.out.println(value1);
        int value2 = 235962;
        System.out.println(value2);
        int value3 = 335962;
        System.out.println(value3);
        int value4 = 435962;
        System.out.println(value4);
        int value5 = 535962;
        System.out.println(value5);
        int value6 = 635962;
        System.out.println(value6);
        int value7 = 735962;
        System.out.println(value7);
        int value8 = 835962;
        System.out.println(value8);
        int value9 = 935962;
        System.out.println(value9);
        int value10 = 1035962;
        System.out.println(value10);
        int value11 = 1135962;
        System.out.println(value11);
        int value12 = 1235962;
        System.out.println(value12);
        int value13 = 1335962;
        System.out.println(value13);
        int value14 = 1435962;
        System.out.println(value14);
        int value15 = 1535962;
        System.out.println(value15);
    }

}
