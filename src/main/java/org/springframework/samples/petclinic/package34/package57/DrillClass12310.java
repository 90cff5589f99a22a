/*
 * Prints fixed integer constants to standard output and has no other effect. The class keeps no
 * fields and its eight public methods take no arguments and return nothing, so none depends on
 * another having run and they can be called in any order, any number of times. Every method prints
 * the same fifteen values in the same order, one per line, from 112310 up to 1512310 in steps of
 * 100000. Since nothing is shared, concurrent calls can only mix their lines together, not corrupt
 * any state.
 */
package org.springframework.samples.petclinic.package34.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component candidate, so scanning that includes this package can create
 * a bean of it; being package-private, the type can be named only from within this package.
 */
@Component
class DrillClass12310 {

    /**
     * Emits fifteen lines and returns; every local is used once, by the println directly after it,
     * so a value's position in the output depends only on the order of these statements.
     */
    public void method1() {
        // Worked values: valueN equals N times 100000 plus 12310, so value1 is 112310, value10 is
        // 1012310 and value15 is 1512310, far below the int maximum.
        int value1 = 112310;
        // println(int) writes the decimal digits followed by the platform line separator, giving
        // one line per call.
        System.out.println(value1);
        int value2 = 212310;
        System.out.println(value2);
        int value3 = 312310;
        System.out.println(value3);
        int value4 = 412310;
        System.out.println(value4);
        int value5 = 512310;
        System.out.println(value5);
        int value6 = 612310;
        System.out.println(value6);
        int value7 = 712310;
        System.out.println(value7);
        int value8 = 812310;
        System.out.println(value8);
        int value9 = 912310;
        System.out.println(value9);
        // Here the output widens from six digits to seven, since 912310 plus 100000 is 1012310;
        // code parsing these lines should not rely on a fixed width.
        int value10 = 1012310;
        System.out.println(value10);
        int value11 = 1112310;
        System.out.println(value11);
        int value12 = 1212310;
        System.out.println(value12);
        int value13 = 1312310;
        System.out.println(value13);
        int value14 = 1412310;
        System.out.println(value14);
        // The largest and final value; once it is printed the method has no more effect.
        int value15 = 1512310;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; reusing the names value1 to
     * value15 is legal because each method body is a separate scope.
     */
    public void method2() {
        int value1 = 112310;
        System.out.println(value1);
        int value2 = 212310;
        System.out.println(value2);
        int value3 = 312310;
        System.out.println(value3);
        int value4 = 412310;
        System.out.println(value4);
        int value5 = 512310;
        System.out.println(value5);
        int value6 = 612310;
        System.out.println(value6);
        int value7 = 712310;
        System.out.println(value7);
        int value8 = 812310;
        System.out.println(value8);
        int value9 = 912310;
        System.out.println(value9);
        int value10 = 1012310;
        System.out.println(value10);
        int value11 = 1112310;
        System.out.println(value11);
        int value12 = 1212310;
        System.out.println(value12);
        int value13 = 1312310;
        System.out.println(value13);
        int value14 = 1412310;
        System.out.println(value14);
        int value15 = 1512310;
        System.out.println(value15);
    }

    /**
     * Output is indistinguishable from the other methods, so the printed lines alone do not show
     * which method was called.
     */
    public void method3() {
        int value1 = 112310;
        System.out.println(value1);
        int value2 = 212310;
        System.out.println(value2);
        int value3 = 312310;
        System.out.println(value3);
        int value4 = 412310;
        System.out.println(value4);
        int value5 = 512310;
        System.out.println(value5);
        int value6 = 612310;
        System.out.println(value6);
        int value7 = 712310;
        System.out.println(value7);
        int value8 = 812310;
        System.out.println(value8);
        int value9 = 912310;
        System.out.println(value9);
        int value10 = 1012310;
        System.out.println(value10);
        int value11 = 1112310;
        System.out.println(value11);
        int value12 = 1212310;
        System.out.println(value12);
        int value13 = 1312310;
        System.out.println(value13);
        int value14 = 1412310;
        System.out.println(value14);
        int value15 = 1512310;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 112310;
        System.out.println(value1);
        int value2 = 212310;
        System.out.println(value2);
        int value3 = 312310;
        System.out.println(value3);
        int value4 = 412310;
        System.out.println(value4);
        int value5 = 512310;
        System.out.println(value5);
        int value6 = 612310;
        System.out.println(value6);
        int value7 = 712310;
        System.out.println(value7);
        int value8 = 812310;
        System.out.println(value8);
        int value9 = 912310;
        System.out.println(value9);
        int value10 = 1012310;
        System.out.println(value10);
        int value11 = 1112310;
        System.out.println(value11);
        int value12 = 1212310;
        System.out.println(value12);
        int value13 = 1312310;
        System.out.println(value13);
        int value14 = 1412310;
        System.out.println(value14);
        int value15 = 1512310;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 112310;
        System.out.println(value1);
        int value2 = 212310;
        System.out.println(value2);
        int value3 = 312310;
        System.out.println(value3);
        int value4 = 412310;
        System.out.println(value4);
        int value5 = 512310;
        System.out.println(value5);
        int value6 = 612310;
        System.out.println(value6);
        int value7 = 712310;
        System.out.println(value7);
        int value8 = 812310;
        System.out.println(value8);
        int value9 = 912310;
        System.out.println(value9);
        int value10 = 1012310;
        System.out.println(value10);
        int value11 = 1112310;
        System.out.println(value11);
        int value12 = 1212310;
        System.out.println(value12);
        int value13 = 1312310;
        System.out.println(value13);
        int value14 = 1412310;
        System.out.println(value14);
        int value15 = 1512310;
        System.out.println(value15);
    }

    /**
     * Touches no fields and declares no checked exception, so its position among calls to sibling
     * methods affects only the order of lines in the output.
     */
    public void method6() {
        int value1 = 112310;
        System.out.println(value1);
        int value2 = 212310;
        System.out.println(value2);
        int value3 = 312310;
        System.out.println(value3);
        int value4 = 412310;
        System.out.println(value4);
        int value5 = 512310;
        System.out.println(value5);
        int value6 = 612310;
        System.out.println(value6);
        int value7 = 712310;
        System.out.println(value7);
        int value8 = 812310;
        System.out.println(value8);
        int value9 = 912310;
        System.out.println(value9);
        int value10 = 1012310;
        System.out.println(value10);
        int value11 = 1112310;
        System.out.println(value11);
        int value12 = 1212310;
        System.out.println(value12);
        int value13 = 1312310;
        System.out.println(value13);
        int value14 = 1412310;
        System.out.println(value14);
        int value15 = 1512310;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 112310;
        System.out.println(value1);
        int value2 = 212310;
        System.out.println(value2);
        int value3 = 312310;
        System.out.println(value3);
        int value4 = 412310;
        System.out.println(value4);
        int value5 = 512310;
        System.out.println(value5);
        int value6 = 612310;
        System.out.println(value6);
        int value7 = 712310;
        System.out.println(value7);
        int value8 = 812310;
        System.out.println(value8);
        int value9 = 912310;
        System.out.println(value9);
        int value10 = 1012310;
        System.out.println(value10);
        int value11 = 1112310;
        System.out.println(value11);
        int value12 = 1212310;
        System.out.println(value12);
        int value13 = 1312310;
        System.out.println(value13);
        int value14 = 1412310;
        System.out.println(value14);
        int value15 = 1512310;
        System.out.println(value15);
    }

    /**
     * Final method of eight with the same output as the others; calling all eight one after
     * another prints 8 times 15, that is 120 lines.
     */
    public void method8() {
        int value1 = 112310;
        System.out.println(value1);
        int value2 = 212310;
        System.out.println(value2);
        int value3 = 312310;
        System.out.println(value3);
        int value4 = 412310;
        System.out.println(value4);
        int value5 = 512310;
        System.out.println(value5);
        int value6 = 612310;
        System.out.println(value6);
        int value7 = 712310;
        System.out.println(value7);
        int value8 = 812310;
        System.out.println(value8);
        int value9 = 912310;
        System.out.println(value9);
        int value10 = 1012310;
        System.out.println(value10);
        int value11 = 1112310;
        System.out.println(value11);
        int value12 = 1212310;
        System.out.println(value12);
        int value13 = 1312310;
        System.out.println(value13);
        int value14 = 1412310;
        System.out.println(value14);
        int value15 = 1512310;
        System.out.println(value15);
    }
}
