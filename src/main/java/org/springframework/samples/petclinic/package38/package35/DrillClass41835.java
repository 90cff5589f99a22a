/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. The Spring component annotation lets component scanning register an instance as
 * a bean, but the class needs no injected collaborators. All eight public methods have the same
 * body: each declares fifteen local int values and prints each one on its own line right after
 * assigning it. Every method therefore writes the same fifteen lines in the same order. No state
 * is shared, so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package38.package35;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name it directly and would
 * have to obtain it through the container.
 */
@Component
class DrillClass41835 {
    /**
     * The k-th local holds k times 100000 plus 41835; for example value3 = 3 * 100000 + 41835 =
     * 341835.
     */
    public void method1() {
        // Each value is printed as soon as it is assigned, so the output order is value1 through
        // value15, one decimal number per line.
        int value1 = 141835;
        System.out.println(value1);
        int value2 = 241835;
        System.out.println(value2);
        int value3 = 341835;
        System.out.println(value3);
        int value4 = 441835;
        System.out.println(value4);
        int value5 = 541835;
        System.out.println(value5);
        int value6 = 641835;
        System.out.println(value6);
        int value7 = 741835;
        System.out.println(value7);
        int value8 = 841835;
        System.out.println(value8);
        int value9 = 941835;
        System.out.println(value9);
        // From value10 on, the printed number has seven digits, because 10 * 100000 + 41835 =
        // 1041835 passes one million.
        int value10 = 1041835;
        System.out.println(value10);
        int value11 = 1141835;
        System.out.println(value11);
        int value12 = 1241835;
        System.out.println(value12);
        int value13 = 1341835;
        System.out.println(value13);
        int value14 = 1441835;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 41835 = 1541835, is far below Integer.MAX_VALUE, so no
        // constant in this method overflows an int.
        int value15 = 1541835;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1, so it prints the same fifteen lines; changing a constant here
     * changes only this method's output.
     */
    public void method2() {
        int value1 = 141835;
        System.out.println(value1);
        int value2 = 241835;
        System.out.println(value2);
        int value3 = 341835;
        System.out.println(value3);
        int value4 = 441835;
        System.out.println(value4);
        int value5 = 541835;
        System.out.println(value5);
        int value6 = 641835;
        System.out.println(value6);
        int value7 = 741835;
        System.out.println(value7);
        int value8 = 841835;
        System.out.println(value8);
        int value9 = 941835;
        System.out.println(value9);
        int value10 = 1041835;
        System.out.println(value10);
        int value11 = 1141835;
        System.out.println(value11);
        int value12 = 1241835;
        System.out.println(value12);
        int value13 = 1341835;
        System.out.println(value13);
        int value14 = 1441835;
        System.out.println(value14);
        int value15 = 1541835;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence as method1, from 141835 up to 1541835 in steps of 100000.
     */
    public void method3() {
        int value1 = 141835;
        System.out.println(value1);
        int value2 = 241835;
        System.out.println(value2);
        int value3 = 341835;
        System.out.println(value3);
        int value4 = 441835;
        System.out.println(value4);
        int value5 = 541835;
        System.out.println(value5);
        int value6 = 641835;
        System.out.println(value6);
        int value7 = 741835;
        System.out.println(value7);
        int value8 = 841835;
        System.out.println(value8);
        int value9 = 941835;
        System.out.println(value9);
        int value10 = 1041835;
        System.out.println(value10);
        int value11 = 1141835;
        System.out.println(value11);
        int value12 = 1241835;
        System.out.println(value12);
        int value13 = 1341835;
        System.out.println(value13);
        int value14 = 1441835;
        System.out.println(value14);
        int value15 = 1541835;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1 and produces the same fifteen lines of output.
     */
    public void method4() {
        int value1 = 141835;
        System.out.println(value1);
        int value2 = 241835;
        System.out.println(value2);
        int value3 = 341835;
        System.out.println(value3);
        int value4 = 441835;
        System.out.println(value4);
        int value5 = 541835;
        System.out.println(value5);
        int value6 = 641835;
        System.out.println(value6);
        int value7 = 741835;
        System.out.println(value7);
        int value8 = 841835;
        System.out.println(value8);
        int value9 = 941835;
        System.out.println(value9);
        int value10 = 1041835;
        System.out.println(value10);
        int value11 = 1141835;
        System.out.println(value11);
        int value12 = 1241835;
        System.out.println(value12);
        int value13 = 1341835;
        System.out.println(value13);
        int value14 = 1441835;
        System.out.println(value14);
        int value15 = 1541835;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1, so a caller cannot tell the two methods apart by their output.
     */
    public void method5() {
        int value1 = 141835;
        System.out.println(value1);
        int value2 = 241835;
        System.out.println(value2);
        int value3 = 341835;
        System.out.println(value3);
        int value4 = 441835;
        System.out.println(value4);
        int value5 = 541835;
        System.out.println(value5);
        int value6 = 641835;
        System.out.println(value6);
        int value7 = 741835;
        System.out.println(value7);
        int value8 = 841835;
        System.out.println(value8);
        int value9 = 941835;
        System.out.println(value9);
        int value10 = 1041835;
        System.out.println(value10);
        int value11 = 1141835;
        System.out.println(value11);
        int value12 = 1241835;
        System.out.println(value12);
        int value13 = 1341835;
        System.out.println(value13);
        int value14 = 1441835;
        System.out.println(value14);
        int value15 = 1541835;
        System.out.println(value15);
    }
    /**
     * Prints the fifteen values 141835, 241835 and so on up to 1541835, exactly as method1 does.
     */
    public void method6() {
        int value1 = 141835;
        System.out.println(value1);
        int value2 = 241835;
        System.out.println(value2);
        int value3 = 341835;
        System.out.println(value3);
        int value4 = 441835;
        System.out.println(value4);
        int value5 = 541835;
        System.out.println(value5);
        int value6 = 641835;
        System.out.println(value6);
        int value7 = 741835;
        System.out.println(value7);
        int value8 = 841835;
        System.out.println(value8);
        int value9 = 941835;
        System.out.println(value9);
        int value10 = 1041835;
        System.out.println(value10);
        int value11 = 1141835;
        System.out.println(value11);
        int value12 = 1241835;
        System.out.println(value12);
        int value13 = 1341835;
        System.out.println(value13);
        int value14 = 1441835;
        System.out.println(value14);
        int value15 = 1541835;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1, and each value is printed directly after it is assigned.
     */
    public void method7() {
        int value1 = 141835;
        System.out.println(value1);
        int value2 = 241835;
        System.out.println(value2);
        int value3 = 341835;
        System.out.println(value3);
        int value4 = 441835;
        System.out.println(value4);
        int value5 = 541835;
        System.out.println(value5);
        int value6 = 641835;
        System.out.println(value6);
        int value7 = 741835;
        System.out.println(value7);
        int value8 = 841835;
        System.out.println(value8);
        int value9 = 941835;
        System.out.println(value9);
        int value10 = 1041835;
        System.out.println(value10);
        int value11 = 1141835;
        System.out.println(value11);
        int value12 = 1241835;
        System.out.println(value12);
        int value13 = 1341835;
        System.out.println(value13);
        int value14 = 1441835;
        System.out.println(value14);
        int value15 = 1541835;
        System.out.println(value15);
    }
    /**
     * Has the same body as method1; calling it twice prints the fifteen lines twice, because
     * nothing is remembered between calls.
     */
    public void method8() {
        int value1 = 141835;
        System.out.println(value1);
        int value2 = 241835;
        System.out.println(value2);
        int value3 = 341835;
        System.out.println(value3);
        int value4 = 441835;
        System.out.println(value4);
        int value5 = 541835;
        System.out.println(value5);
        int value6 = 641835;
        System.out.println(value6);
        int value7 = 741835;
        System.out.println(value7);
        int value8 = 841835;
        System.out.println(value8);
        int value9 = 941835;
        System.out.println(value9);
        int value10 = 1041835;
        System.out.println(value10);
        int value11 = 1141835;
        System.out.println(value11);
        int value12 = 1241835;
        System.out.println(value12);
        int value13 = 1341835;
        System.out.println(value13);
        int value14 = 1441835;
        System.out.println(value14);
        // Prints value15, which is 1541835, as the last line; no value is kept after the method
        // returns.
        int value15 = 1541835;
        System.out.println(value15);
    }
}
