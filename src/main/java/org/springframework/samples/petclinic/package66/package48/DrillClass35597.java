/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of its eight
 * public methods declares fifteen local int values and prints each one as soon as it is declared,
 * so one call writes fifteen lines. No method takes arguments, returns a value or uses a field, so
 * there is no shared state and no required call order. Every method prints the same fifteen values
 * in the same order.
 */
package org.springframework.samples.petclinic.package66.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers a singleton of this class. Being
 * package-private, its type can be named only from this package.
 */
@Component
class DrillClass35597 {
    
    /**
     * Prints value1 through value15 in order. Each literal is N × 100000 + 35597, so value1 =
     * 135597 and value15 = 1500000 + 35597 = 1535597.
     */
    public void method1() {
        // Declaring and printing alternate one pair at a time, so reordering a println pair
        // reorders the output lines.
        int value1 = 135597;
        System.out.println(value1);
        int value2 = 235597;
        System.out.println(value2);
        int value3 = 335597;
        System.out.println(value3);
        int value4 = 435597;
        System.out.println(value4);
        int value5 = 535597;
        System.out.println(value5);
        int value6 = 635597;
        System.out.println(value6);
        int value7 = 735597;
        System.out.println(value7);
        int value8 = 835597;
        System.out.println(value8);
        int value9 = 935597;
        System.out.println(value9);
        // value10 = 10 × 100000 + 35597 = 1035597 is the first seven-digit number, so output lines
        // grow from six to seven characters at this point.
        int value10 = 1035597;
        System.out.println(value10);
        int value11 = 1135597;
        System.out.println(value11);
        int value12 = 1235597;
        System.out.println(value12);
        int value13 = 1335597;
        System.out.println(value13);
        int value14 = 1435597;
        System.out.println(value14);
        // 1535597 is the largest value and stays well within the int range, so no overflow can
        // occur.
        int value15 = 1535597;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so a log of the printed lines does not show which
     * method was called. A literal changed here changes only this method's output.
     */
    public void method2() {
        int value1 = 135597;
        System.out.println(value1);
        int value2 = 235597;
        System.out.println(value2);
        int value3 = 335597;
        System.out.println(value3);
        int value4 = 435597;
        System.out.println(value4);
        int value5 = 535597;
        System.out.println(value5);
        int value6 = 635597;
        System.out.println(value6);
        int value7 = 735597;
        System.out.println(value7);
        int value8 = 835597;
        System.out.println(value8);
        int value9 = 935597;
        System.out.println(value9);
        int value10 = 1035597;
        System.out.println(value10);
        int value11 = 1135597;
        System.out.println(value11);
        int value12 = 1235597;
        System.out.println(value12);
        int value13 = 1335597;
        System.out.println(value13);
        int value14 = 1435597;
        System.out.println(value14);
        int value15 = 1535597;
        System.out.println(value15);
    }

    /**
     * Each println(int) prints the decimal text plus the line separator to the stream System.out
     * holds at call time, so replacing System.out with System.setOut beforehand captures these
     * lines.
     */
    public void method3() {
        int value1 = 135597;
        System.out.println(value1);
        int value2 = 235597;
        System.out.println(value2);
        int value3 = 335597;
        System.out.println(value3);
        int value4 = 435597;
        System.out.println(value4);
        int value5 = 535597;
        System.out.println(value5);
        int value6 = 635597;
        System.out.println(value6);
        int value7 = 735597;
        System.out.println(value7);
        int value8 = 835597;
        System.out.println(value8);
        int value9 = 935597;
        System.out.println(value9);
        int value10 = 1035597;
        System.out.println(value10);
        int value11 = 1135597;
        System.out.println(value11);
        int value12 = 1235597;
        System.out.println(value12);
        int value13 = 1335597;
        System.out.println(value13);
        int value14 = 1435597;
        System.out.println(value14);
        int value15 = 1535597;
        System.out.println(value15);
    }

    /**
     * Each line is written atomically by PrintStream, but calls from several threads may
     * interleave their lines with these.
     */
    public void method4() {
        int value1 = 135597;
        System.out.println(value1);
        int value2 = 235597;
        System.out.println(value2);
        int value3 = 335597;
        System.out.println(value3);
        int value4 = 435597;
        System.out.println(value4);
        int value5 = 535597;
        System.out.println(value5);
        int value6 = 635597;
        System.out.println(value6);
        int value7 = 735597;
        System.out.println(value7);
        int value8 = 835597;
        System.out.println(value8);
        int value9 = 935597;
        System.out.println(value9);
        int value10 = 1035597;
        System.out.println(value10);
        int value11 = 1135597;
        System.out.println(value11);
        int value12 = 1235597;
        System.out.println(value12);
        int value13 = 1335597;
        System.out.println(value13);
        int value14 = 1435597;
        System.out.println(value14);
        int value15 = 1535597;
        System.out.println(value15);
    }

    /**
     * There is no input, condition or loop, so the output is always the same fifteen lines, 135597
     * through 1535597.
     */
    public void method5() {
        int value1 = 135597;
        System.out.println(value1);
        int value2 = 235597;
        System.out.println(value2);
        int value3 = 335597;
        System.out.println(value3);
        int value4 = 435597;
        System.out.println(value4);
        int value5 = 535597;
        System.out.println(value5);
        int value6 = 635597;
        System.out.println(value6);
        int value7 = 735597;
        System.out.println(value7);
        int value8 = 835597;
        System.out.println(value8);
        int value9 = 935597;
        System.out.println(value9);
        int value10 = 1035597;
        System.out.println(value10);
        int value11 = 1135597;
        System.out.println(value11);
        int value12 = 1235597;
        System.out.println(value12);
        int value13 = 1335597;
        System.out.println(value13);
        int value14 = 1435597;
        System.out.println(value14);
        int value15 = 1535597;
        System.out.println(value15);
    }

    /**
     * The gap between neighbouring values is always 100000, for example 235597 − 135597 = 100000.
     */
    public void method6() {
        int value1 = 135597;
        System.out.println(value1);
        int value2 = 235597;
        System.out.println(value2);
        int value3 = 335597;
        System.out.println(value3);
        int value4 = 435597;
        System.out.println(value4);
        int value5 = 535597;
        System.out.println(value5);
        int value6 = 635597;
        System.out.println(value6);
        int value7 = 735597;
        System.out.println(value7);
        int value8 = 835597;
        System.out.println(value8);
        int value9 = 935597;
        System.out.println(value9);
        int value10 = 1035597;
        System.out.println(value10);
        int value11 = 1135597;
        System.out.println(value11);
        int value12 = 1235597;
        System.out.println(value12);
        int value13 = 1335597;
        System.out.println(value13);
        int value14 = 1435597;
        System.out.println(value14);
        int value15 = 1535597;
        System.out.println(value15);
    }

    /**
     * Because the bean holds no fields, running this method neither depends on nor affects any
     * other method's output.
     */
    public void method7() {
        int value1 = 135597;
        System.out.println(value1);
        int value2 = 235597;
        System.out.println(value2);
        int value3 = 335597;
        System.out.println(value3);
        int value4 = 435597;
        System.out.println(value4);
        int value5 = 535597;
        System.out.println(value5);
        int value6 = 635597;
        System.out.println(value6);
        int value7 = 735597;
        System.out.println(value7);
        int value8 = 835597;
        System.out.println(value8);
        int value9 = 935597;
        System.out.println(value9);
        int value10 = 1035597;
        System.out.println(value10);
        int value11 = 1135597;
        System.out.println(value11);
        int value12 = 1235597;
        System.out.println(value12);
        int value13 = 1335597;
        System.out.println(value13);
        int value14 = 1435597;
        System.out.println(value14);
        int value15 = 1535597;
        System.out.println(value15);
    }

    /**
     * The eighth identical printer. It completes after value15 and raises no exception of its own.
     */
    public void method8() {
        int value1 = 135597;
        System.out.println(value1);
        int value2 = 235597;
        System.out.println(value2);
        int value3 = 335597;
        System.out.println(value3);
        int value4 = 435597;
        System.out.println(value4);
        int value5 = 535597;
        System.out.println(value5);
        int value6 = 635597;
        System.out.println(value6);
        int value7 = 735597;
        System.out.println(value7);
        int value8 = 835597;
        System.out.println(value8);
        int value9 = 935597;
        System.out.println(value9);
        int value10 = 1035597;
        System.out.println(value10);
        int value11 = 1135597;
        System.out.println(value11);
        int value12 = 1235597;
        System.out.println(value12);
        int value13 = 1335597;
        System.out.println(value13);
        int value14 = 1435597;
        System.out.println(value14);
        int value15 = 1535597;
        System.out.println(value15);
    }

}
