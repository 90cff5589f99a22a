/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so each of its eight public methods works only on its own local variables, and none
 * depends on another having run first. Every method prints the same fifteen values in the same
 * order, one per line, so calling any of them gives identical output. The methods take no
 * arguments and return nothing; their only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package53.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no fields and no
 * declared constructor, a bean built from it is created through the implicit no-argument
 * constructor and needs no injected dependencies. Being package-private, the type can be named
 * directly only from this package.
 */
@Component
class DrillClass10488 {

    /**
     * Writes fifteen lines, value1 through value15, in ascending order. Each constant is its index
     * times 100000 plus 10488, so value3 is 3 * 100000 + 10488 = 310488.
     */
    public void method1() {
        // Each literal is stored in a local and then passed to System.out.println(int), which
        // writes its decimal form followed by the platform line separator.
        int value1 = 110488;
        System.out.println(value1);
        int value2 = 210488;
        System.out.println(value2);
        int value3 = 310488;
        System.out.println(value3);
        int value4 = 410488;
        System.out.println(value4);
        int value5 = 510488;
        System.out.println(value5);
        int value6 = 610488;
        System.out.println(value6);
        int value7 = 710488;
        System.out.println(value7);
        int value8 = 810488;
        System.out.println(value8);
        int value9 = 910488;
        System.out.println(value9);
        // From index 10 on, the index takes two leading digits: 10 * 100000 + 10488 = 1010488, so
        // the printed values grow from six to seven digits here.
        int value10 = 1010488;
        System.out.println(value10);
        int value11 = 1110488;
        System.out.println(value11);
        int value12 = 1210488;
        System.out.println(value12);
        int value13 = 1310488;
        System.out.println(value13);
        int value14 = 1410488;
        System.out.println(value14);
        int value15 = 1510488;
        // The largest value, 1510488, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals comes near overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants in the same order as method1, so the output alone cannot
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 110488;
        System.out.println(value1);
        int value2 = 210488;
        System.out.println(value2);
        int value3 = 310488;
        System.out.println(value3);
        int value4 = 410488;
        System.out.println(value4);
        int value5 = 510488;
        System.out.println(value5);
        int value6 = 610488;
        System.out.println(value6);
        int value7 = 710488;
        System.out.println(value7);
        int value8 = 810488;
        System.out.println(value8);
        int value9 = 910488;
        System.out.println(value9);
        int value10 = 1010488;
        System.out.println(value10);
        int value11 = 1110488;
        System.out.println(value11);
        int value12 = 1210488;
        System.out.println(value12);
        int value13 = 1310488;
        System.out.println(value13);
        int value14 = 1410488;
        System.out.println(value14);
        int value15 = 1510488;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out stream. If this method runs on two
     * threads at once, their lines may interleave, although each single line is written whole.
     */
    public void method3() {
        int value1 = 110488;
        System.out.println(value1);
        int value2 = 210488;
        System.out.println(value2);
        int value3 = 310488;
        System.out.println(value3);
        int value4 = 410488;
        System.out.println(value4);
        int value5 = 510488;
        System.out.println(value5);
        int value6 = 610488;
        System.out.println(value6);
        int value7 = 710488;
        System.out.println(value7);
        int value8 = 810488;
        System.out.println(value8);
        int value9 = 910488;
        System.out.println(value9);
        int value10 = 1010488;
        System.out.println(value10);
        int value11 = 1110488;
        System.out.println(value11);
        int value12 = 1210488;
        System.out.println(value12);
        int value13 = 1310488;
        System.out.println(value13);
        int value14 = 1410488;
        System.out.println(value14);
        int value15 = 1510488;
        System.out.println(value15);
    }

    /**
     * Nothing here reads or writes instance state, so repeated calls on the same bean print the
     * same fifteen lines every time.
     */
    public void method4() {
        int value1 = 110488;
        System.out.println(value1);
        int value2 = 210488;
        System.out.println(value2);
        int value3 = 310488;
        System.out.println(value3);
        int value4 = 410488;
        System.out.println(value4);
        int value5 = 510488;
        System.out.println(value5);
        int value6 = 610488;
        System.out.println(value6);
        int value7 = 710488;
        System.out.println(value7);
        int value8 = 810488;
        System.out.println(value8);
        int value9 = 910488;
        System.out.println(value9);
        int value10 = 1010488;
        System.out.println(value10);
        int value11 = 1110488;
        System.out.println(value11);
        int value12 = 1210488;
        System.out.println(value12);
        int value13 = 1310488;
        System.out.println(value13);
        int value14 = 1410488;
        System.out.println(value14);
        int value15 = 1510488;
        System.out.println(value15);
    }

    /**
     * Changing a constant in this method alters only this method's output; the other seven methods
     * hold their own copies of the literals.
     */
    public void method5() {
        int value1 = 110488;
        System.out.println(value1);
        int value2 = 210488;
        System.out.println(value2);
        int value3 = 310488;
        System.out.println(value3);
        int value4 = 410488;
        System.out.println(value4);
        int value5 = 510488;
        System.out.println(value5);
        int value6 = 610488;
        System.out.println(value6);
        int value7 = 710488;
        System.out.println(value7);
        int value8 = 810488;
        System.out.println(value8);
        int value9 = 910488;
        System.out.println(value9);
        int value10 = 1010488;
        System.out.println(value10);
        int value11 = 1110488;
        System.out.println(value11);
        int value12 = 1210488;
        System.out.println(value12);
        int value13 = 1310488;
        System.out.println(value13);
        int value14 = 1410488;
        System.out.println(value14);
        int value15 = 1510488;
        System.out.println(value15);
    }

    /**
     * There is no input to check and nothing here throws on bad data; PrintStream records write
     * errors internally instead of throwing, so the method returns normally even if output fails.
     */
    public void method6() {
        int value1 = 110488;
        System.out.println(value1);
        int value2 = 210488;
        System.out.println(value2);
        int value3 = 310488;
        System.out.println(value3);
        int value4 = 410488;
        System.out.println(value4);
        int value5 = 510488;
        System.out.println(value5);
        int value6 = 610488;
        System.out.println(value6);
        int value7 = 710488;
        System.out.println(value7);
        int value8 = 810488;
        System.out.println(value8);
        int value9 = 910488;
        System.out.println(value9);
        int value10 = 1010488;
        System.out.println(value10);
        int value11 = 1110488;
        System.out.println(value11);
        int value12 = 1210488;
        System.out.println(value12);
        int value13 = 1310488;
        System.out.println(value13);
        int value14 = 1410488;
        System.out.println(value14);
        int value15 = 1510488;
        System.out.println(value15);
    }

    /**
     * Output starts with 110488 and ends with 1510488, the same bounds as every other method in
     * the class.
     */
    public void method7() {
        int value1 = 110488;
        System.out.println(value1);
        int value2 = 210488;
        System.out.println(value2);
        int value3 = 310488;
        System.out.println(value3);
        int value4 = 410488;
        System.out.println(value4);
        int value5 = 510488;
        System.out.println(value5);
        int value6 = 610488;
        System.out.println(value6);
        int value7 = 710488;
        System.out.println(value7);
        int value8 = 810488;
        System.out.println(value8);
        int value9 = 910488;
        System.out.println(value9);
        int value10 = 1010488;
        System.out.println(value10);
        int value11 = 1110488;
        System.out.println(value11);
        int value12 = 1210488;
        System.out.println(value12);
        int value13 = 1310488;
        System.out.println(value13);
        int value14 = 1410488;
        System.out.println(value14);
        int value15 = 1510488;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; its fifteen println calls run strictly in source order,
     * value1 first.
     */
    public void method8() {
        int value1 = 110488;
        System.out.println(value1);
        int value2 = 210488;
        System.out.println(value2);
        int value3 = 310488;
        System.out.println(value3);
        int value4 = 410488;
        System.out.println(value4);
        int value5 = 510488;
        System.out.println(value5);
        int value6 = 610488;
        System.out.println(value6);
        int value7 = 710488;
        System.out.println(value7);
        int value8 = 810488;
        System.out.println(value8);
        int value9 = 910488;
        System.out.println(value9);
        int value10 = 1010488;
        System.out.println(value10);
        int value11 = 1110488;
        System.out.println(value11);
        int value12 = 1210488;
        System.out.println(value12);
        int value13 = 1310488;
        System.out.println(value13);
        int value14 = 1410488;
        System.out.println(value14);
        int value15 = 1510488;
        // The final line each method in this class prints is 1510488, which is 15 * 100000 +
        // 10488.
        System.out.println(value15);
    }

}
