/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so each of its eight public methods is self-contained: it assigns fifteen int constants
 * to locals and prints each one right after assigning it, which gives fifteen lines per call. All
 * eight methods print the same fifteen values in the same order. Callers can therefore invoke any
 * of them, in any order and any number of times, and get the same output. Nothing is returned and
 * no input is read, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package37.package20;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Because the
 * class is package-private, code outside the package cannot name the type directly, though the
 * container can still create it.
 */
@Component
class DrillClass30263 {

    /**
     * Prints fifteen values. Each value is its position times 100000 plus 30263, so the first is
     * 1*100000+30263 = 130263 and the fifteenth is 15*100000+30263 = 1530263.
     */
    public void method1() {
        // Each local is printed before the next one is declared, so the output lines follow the
        // order of these assignments; reordering the pairs reorders the output.
        int first = 130263;
        System.out.println(first);
        int second = 230263;
        System.out.println(second);
        int third = 330263;
        System.out.println(third);
        int fourth = 430263;
        System.out.println(fourth);
        int fifth = 530263;
        System.out.println(fifth);
        int sixth = 630263;
        System.out.println(sixth);
        int seventh = 730263;
        System.out.println(seventh);
        int eighth = 830263;
        System.out.println(eighth);
        int ninth = 930263;
        System.out.println(ninth);
        // From here on the values have seven digits (10*100000+30263 = 1030263), so each printed
        // line becomes one character longer.
        int tenth = 1030263;
        System.out.println(tenth);
        int eleventh = 1130263;
        System.out.println(eleventh);
        int twelfth = 1230263;
        System.out.println(twelfth);
        int thirteenth = 1330263;
        System.out.println(thirteenth);
        int fourteenth = 1430263;
        System.out.println(fourteenth);
        // The largest value, 1530263, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants can overflow.
        int fifteenth = 1530263;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen lines as method1. A change to one method's values does not
     * carry over to the others, so keeping them in step means editing all eight.
     */
    public void method2() {
        int first = 130263;
        System.out.println(first);
        int second = 230263;
        System.out.println(second);
        int third = 330263;
        System.out.println(third);
        int fourth = 430263;
        System.out.println(fourth);
        int fifth = 530263;
        System.out.println(fifth);
        int sixth = 630263;
        System.out.println(sixth);
        int seventh = 730263;
        System.out.println(seventh);
        int eighth = 830263;
        System.out.println(eighth);
        int ninth = 930263;
        System.out.println(ninth);
        int tenth = 1030263;
        System.out.println(tenth);
        int eleventh = 1130263;
        System.out.println(eleventh);
        int twelfth = 1230263;
        System.out.println(twelfth);
        int thirteenth = 1330263;
        System.out.println(thirteenth);
        int fourteenth = 1430263;
        System.out.println(fourteenth);
        int fifteenth = 1530263;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. No state is shared between calls, so concurrent calls cannot affect
     * each other's values, although their printed lines can interleave on standard output.
     */
    public void method3() {
        int first = 130263;
        System.out.println(first);
        int second = 230263;
        System.out.println(second);
        int third = 330263;
        System.out.println(third);
        int fourth = 430263;
        System.out.println(fourth);
        int fifth = 530263;
        System.out.println(fifth);
        int sixth = 630263;
        System.out.println(sixth);
        int seventh = 730263;
        System.out.println(seventh);
        int eighth = 830263;
        System.out.println(eighth);
        int ninth = 930263;
        System.out.println(ninth);
        int tenth = 1030263;
        System.out.println(tenth);
        int eleventh = 1130263;
        System.out.println(eleventh);
        int twelfth = 1230263;
        System.out.println(twelfth);
        int thirteenth = 1330263;
        System.out.println(thirteenth);
        int fourteenth = 1430263;
        System.out.println(fourteenth);
        int fifteenth = 1530263;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values as method1. println ends each number with the platform line separator,
     * so one call writes fifteen separate lines.
     */
    public void method4() {
        int first = 130263;
        System.out.println(first);
        int second = 230263;
        System.out.println(second);
        int third = 330263;
        System.out.println(third);
        int fourth = 430263;
        System.out.println(fourth);
        int fifth = 530263;
        System.out.println(fifth);
        int sixth = 630263;
        System.out.println(sixth);
        int seventh = 730263;
        System.out.println(seventh);
        int eighth = 830263;
        System.out.println(eighth);
        int ninth = 930263;
        System.out.println(ninth);
        int tenth = 1030263;
        System.out.println(tenth);
        int eleventh = 1130263;
        System.out.println(eleventh);
        int twelfth = 1230263;
        System.out.println(twelfth);
        int thirteenth = 1330263;
        System.out.println(thirteenth);
        int fourteenth = 1430263;
        System.out.println(fourteenth);
        int fifteenth = 1530263;
        System.out.println(fifteenth);
    }

    /**
     * Identical to method1. The class does no buffering of its own; each value goes straight to
     * System.out in assignment order.
     */
    public void method5() {
        int first = 130263;
        System.out.println(first);
        int second = 230263;
        System.out.println(second);
        int third = 330263;
        System.out.println(third);
        int fourth = 430263;
        System.out.println(fourth);
        int fifth = 530263;
        System.out.println(fifth);
        int sixth = 630263;
        System.out.println(sixth);
        int seventh = 730263;
        System.out.println(seventh);
        int eighth = 830263;
        System.out.println(eighth);
        int ninth = 930263;
        System.out.println(ninth);
        int tenth = 1030263;
        System.out.println(tenth);
        int eleventh = 1130263;
        System.out.println(eleventh);
        int twelfth = 1230263;
        System.out.println(twelfth);
        int thirteenth = 1330263;
        System.out.println(thirteenth);
        int fourteenth = 1430263;
        System.out.println(fourteenth);
        int fifteenth = 1530263;
        System.out.println(fifteenth);
    }

    /**
     * Same output again. The locals go out of scope when the method returns, so no value from one
     * call is visible to a later call.
     */
    public void method6() {
        int first = 130263;
        System.out.println(first);
        int second = 230263;
        System.out.println(second);
        int third = 330263;
        System.out.println(third);
        int fourth = 430263;
        System.out.println(fourth);
        int fifth = 530263;
        System.out.println(fifth);
        int sixth = 630263;
        System.out.println(sixth);
        int seventh = 730263;
        System.out.println(seventh);
        int eighth = 830263;
        System.out.println(eighth);
        int ninth = 930263;
        System.out.println(ninth);
        int tenth = 1030263;
        System.out.println(tenth);
        int eleventh = 1130263;
        System.out.println(eleventh);
        int twelfth = 1230263;
        System.out.println(twelfth);
        int thirteenth = 1330263;
        System.out.println(thirteenth);
        int fourteenth = 1430263;
        System.out.println(fourteenth);
        int fifteenth = 1530263;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. Every value is a literal, so the printed text does not depend on
     * earlier calls or on which method ran first.
     */
    public void method7() {
        int first = 130263;
        System.out.println(first);
        int second = 230263;
        System.out.println(second);
        int third = 330263;
        System.out.println(third);
        int fourth = 430263;
        System.out.println(fourth);
        int fifth = 530263;
        System.out.println(fifth);
        int sixth = 630263;
        System.out.println(sixth);
        int seventh = 730263;
        System.out.println(seventh);
        int eighth = 830263;
        System.out.println(eighth);
        int ninth = 930263;
        System.out.println(ninth);
        int tenth = 1030263;
        System.out.println(tenth);
        int eleventh = 1130263;
        System.out.println(eleventh);
        int twelfth = 1230263;
        System.out.println(twelfth);
        int thirteenth = 1330263;
        System.out.println(thirteenth);
        int fourteenth = 1430263;
        System.out.println(fourteenth);
        int fifteenth = 1530263;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods. It also starts at 130263 and ends at 1530263.
     */
    public void method8() {
        int first = 130263;
        System.out.println(first);
        int second = 230263;
        System.out.println(second);
        int third = 330263;
        System.out.println(third);
        int fourth = 430263;
        System.out.println(fourth);
        int fifth = 530263;
        System.out.println(fifth);
        int sixth = 630263;
        System.out.println(sixth);
        int seventh = 730263;
        System.out.println(seventh);
        int eighth = 830263;
        System.out.println(eighth);
        int ninth = 930263;
        System.out.println(ninth);
        int tenth = 1030263;
        System.out.println(tenth);
        int eleventh = 1130263;
        System.out.println(eleventh);
        int twelfth = 1230263;
        System.out.println(twelfth);
        int thirteenth = 1330263;
        System.out.println(thirteenth);
        int fourteenth = 1430263;
        System.out.println(fourteenth);
        int fifteenth = 1530263;
        System.out.println(fifteenth);
    }
}
