/*
 * Prints a fixed sequence of integer constants to standard output. The class has no fields and
 * eight public no-argument methods with identical bodies. Each body declares fifteen local int
 * values and prints each one on its own line right after declaring it, so one call writes fifteen
 * lines in ascending order, from 116831 to 1516831. No method reads input, returns data or calls
 * another, so the methods can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package57.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package creates a bean of this class even though the class
 * is package-private. With no fields and only the default constructor, the bean needs no other
 * beans injected.
 */
@Component
class DrillClass16831 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each local is printed before the
     * next one is declared, so the lines come out in declaration order.
     */
    public void method1() {
        // Each literal in this sequence equals its index times 100000 plus 16831: here 1 × 100000
        // + 16831 = 116831. The fifteenth is 15 × 100000 + 16831 = 1516831, far below the int
        // maximum of 2147483647, so no value overflows.
        int value1 = 116831;
        System.out.println(value1);

        int value2 = 216831;
        System.out.println(value2);

        int value3 = 316831;
        System.out.println(value3);

        int value4 = 416831;
        System.out.println(value4);

        int value5 = 516831;
        System.out.println(value5);

        int value6 = 616831;
        System.out.println(value6);

        int value7 = 716831;
        System.out.println(value7);

        int value8 = 816831;
        System.out.println(value8);

        int value9 = 916831;
        System.out.println(value9);

        // From the tenth value on, the literal has seven digits (10 × 100000 + 16831 = 1016831),
        // so the printed lines are one character wider from here to the end of the method.
        int value10 = 1016831;
        System.out.println(value10);

        int value11 = 1116831;
        System.out.println(value11);

        int value12 = 1216831;
        System.out.println(value12);

        int value13 = 1316831;
        System.out.println(value13);

        int value14 = 1416831;
        System.out.println(value14);

        int value15 = 1516831;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output from either. A change to one body does not carry over to the other.
     */
    public void method2() {
        int value1 = 116831;
        System.out.println(value1);

        int value2 = 216831;
        System.out.println(value2);

        int value3 = 316831;
        System.out.println(value3);

        int value4 = 416831;
        System.out.println(value4);

        int value5 = 516831;
        System.out.println(value5);

        int value6 = 616831;
        System.out.println(value6);

        int value7 = 716831;
        System.out.println(value7);

        int value8 = 816831;
        System.out.println(value8);

        int value9 = 916831;
        System.out.println(value9);

        int value10 = 1016831;
        System.out.println(value10);

        int value11 = 1116831;
        System.out.println(value11);

        int value12 = 1216831;
        System.out.println(value12);

        int value13 = 1316831;
        System.out.println(value13);

        int value14 = 1416831;
        System.out.println(value14);

        int value15 = 1516831;
        System.out.println(value15);
    }

    /**
     * Another copy of the same body. Calling method1 through method8 in turn prints 8 × 15 = 120
     * lines, the same block of fifteen repeated eight times.
     */
    public void method3() {
        int value1 = 116831;
        System.out.println(value1);

        int value2 = 216831;
        System.out.println(value2);

        int value3 = 316831;
        System.out.println(value3);

        int value4 = 416831;
        System.out.println(value4);

        int value5 = 516831;
        System.out.println(value5);

        int value6 = 616831;
        System.out.println(value6);

        int value7 = 716831;
        System.out.println(value7);

        int value8 = 816831;
        System.out.println(value8);

        int value9 = 916831;
        System.out.println(value9);

        int value10 = 1016831;
        System.out.println(value10);

        int value11 = 1116831;
        System.out.println(value11);

        int value12 = 1216831;
        System.out.println(value12);

        int value13 = 1316831;
        System.out.println(value13);

        int value14 = 1416831;
        System.out.println(value14);

        int value15 = 1516831;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no fields, so its output never varies between calls or between
     * instances of the bean.
     */
    public void method4() {
        int value1 = 116831;
        System.out.println(value1);

        int value2 = 216831;
        System.out.println(value2);

        int value3 = 316831;
        System.out.println(value3);

        int value4 = 416831;
        System.out.println(value4);

        int value5 = 516831;
        System.out.println(value5);

        int value6 = 616831;
        System.out.println(value6);

        int value7 = 716831;
        System.out.println(value7);

        int value8 = 816831;
        System.out.println(value8);

        int value9 = 916831;
        System.out.println(value9);

        int value10 = 1016831;
        System.out.println(value10);

        int value11 = 1116831;
        System.out.println(value11);

        int value12 = 1216831;
        System.out.println(value12);

        int value13 = 1316831;
        System.out.println(value13);

        int value14 = 1416831;
        System.out.println(value14);

        int value15 = 1516831;
        System.out.println(value15);
    }

    /**
     * println appends the platform line separator after each number, so the exact bytes written
     * depend on the running system while the digits do not.
     */
    public void method5() {
        int value1 = 116831;
        System.out.println(value1);

        int value2 = 216831;
        System.out.println(value2);

        int value3 = 316831;
        System.out.println(value3);

        int value4 = 416831;
        System.out.println(value4);

        int value5 = 516831;
        System.out.println(value5);

        int value6 = 616831;
        System.out.println(value6);

        int value7 = 716831;
        System.out.println(value7);

        int value8 = 816831;
        System.out.println(value8);

        int value9 = 916831;
        System.out.println(value9);

        int value10 = 1016831;
        System.out.println(value10);

        int value11 = 1116831;
        System.out.println(value11);

        int value12 = 1216831;
        System.out.println(value12);

        int value13 = 1316831;
        System.out.println(value13);

        int value14 = 1416831;
        System.out.println(value14);

        int value15 = 1516831;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so the same names in the other
     * methods are separate variables and do not clash.
     */
    public void method6() {
        int value1 = 116831;
        System.out.println(value1);

        int value2 = 216831;
        System.out.println(value2);

        int value3 = 316831;
        System.out.println(value3);

        int value4 = 416831;
        System.out.println(value4);

        int value5 = 516831;
        System.out.println(value5);

        int value6 = 616831;
        System.out.println(value6);

        int value7 = 716831;
        System.out.println(value7);

        int value8 = 816831;
        System.out.println(value8);

        int value9 = 916831;
        System.out.println(value9);

        int value10 = 1016831;
        System.out.println(value10);

        int value11 = 1116831;
        System.out.println(value11);

        int value12 = 1216831;
        System.out.println(value12);

        int value13 = 1316831;
        System.out.println(value13);

        int value14 = 1416831;
        System.out.println(value14);

        int value15 = 1516831;
        System.out.println(value15);
    }

    /**
     * All methods write to the one shared System.out stream. If two threads run these methods at
     * the same time, their lines can interleave with each other.
     */
    public void method7() {
        int value1 = 116831;
        System.out.println(value1);

        int value2 = 216831;
        System.out.println(value2);

        int value3 = 316831;
        System.out.println(value3);

        int value4 = 416831;
        System.out.println(value4);

        int value5 = 516831;
        System.out.println(value5);

        int value6 = 616831;
        System.out.println(value6);

        int value7 = 716831;
        System.out.println(value7);

        int value8 = 816831;
        System.out.println(value8);

        int value9 = 916831;
        System.out.println(value9);

        int value10 = 1016831;
        System.out.println(value10);

        int value11 = 1116831;
        System.out.println(value11);

        int value12 = 1216831;
        System.out.println(value12);

        int value13 = 1316831;
        System.out.println(value13);

        int value14 = 1416831;
        System.out.println(value14);

        int value15 = 1516831;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical bodies. Like the others, it ends after printing 1516831 and
     * declares no checked exception, so callers need no handling around it.
     */
    public void method8() {
        int value1 = 116831;
        System.out.println(value1);

        int value2 = 216831;
        System.out.println(value2);

        int value3 = 316831;
        System.out.println(value3);

        int value4 = 416831;
        System.out.println(value4);

        int value5 = 516831;
        System.out.println(value5);

        int value6 = 616831;
        System.out.println(value6);

        int value7 = 716831;
        System.out.println(value7);

        int value8 = 816831;
        System.out.println(value8);

        int value9 = 916831;
        System.out.println(value9);

        int value10 = 1016831;
        System.out.println(value10);

        int value11 = 1116831;
        System.out.println(value11);

        int value12 = 1216831;
        System.out.println(value12);

        int value13 = 1316831;
        System.out.println(value13);

        int value14 = 1416831;
        System.out.println(value14);

        int value15 = 1516831;
        // The fifteenth and largest value, 15 × 100000 + 16831 = 1516831, ends this method's
        // output.
        System.out.println(value15);
    }

}
