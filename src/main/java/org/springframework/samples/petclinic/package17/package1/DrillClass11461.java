/*
 * Prints fixed integer constants to standard output. The class is a Spring-managed component whose
 * eight public methods each write the same fifteen values, one per line, in ascending order. It
 * keeps no fields, so the methods share no state, take no input and return nothing. They can be
 * called in any order or repeatedly, and the output is the same each time. The values are literals
 * rather than computed, so changing what is printed means editing the literals in every method
 * that should change.
 */
package org.springframework.samples.petclinic.package17.package1;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring create and manage an instance when component
 * scanning covers this package. The class itself is package-private, so only code in the same
 * package can refer to the type directly.
 */
@Component
class DrillClass11461 {

    /**
     * Writes fifteen lines, one per local variable, in declaration order. Each constant is its
     * position times 100000 plus 11461, so value1 prints 111461 and value15 prints 1511461.
     */
    public void method1() {
        int value1 = 111461;
        System.out.println(value1);
        int value2 = 211461;
        System.out.println(value2);
        int value3 = 311461;
        System.out.println(value3);
        int value4 = 411461;
        System.out.println(value4);
        int value5 = 511461;
        System.out.println(value5);
        int value6 = 611461;
        System.out.println(value6);
        int value7 = 711461;
        System.out.println(value7);
        int value8 = 811461;
        System.out.println(value8);
        int value9 = 911461;
        System.out.println(value9);
        // From this point the constants gain a seventh digit (1011461 for position 10), so the
        // printed lines get longer. Every value stays far below the int limit of 2147483647, so no
        // overflow can occur.
        int value10 = 1011461;
        System.out.println(value10);
        int value11 = 1111461;
        System.out.println(value11);
        int value12 = 1211461;
        System.out.println(value12);
        int value13 = 1311461;
        System.out.println(value13);
        int value14 = 1411461;
        System.out.println(value14);
        int value15 = 1511461;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. The locals are scoped to this method, so reusing the
     * names value1 to value15 does not clash with the other methods.
     */
    public void method2() {
        int value1 = 111461;
        System.out.println(value1);
        int value2 = 211461;
        System.out.println(value2);
        int value3 = 311461;
        System.out.println(value3);
        int value4 = 411461;
        System.out.println(value4);
        int value5 = 511461;
        System.out.println(value5);
        int value6 = 611461;
        System.out.println(value6);
        int value7 = 711461;
        System.out.println(value7);
        int value8 = 811461;
        System.out.println(value8);
        int value9 = 911461;
        System.out.println(value9);
        int value10 = 1011461;
        System.out.println(value10);
        int value11 = 1111461;
        System.out.println(value11);
        int value12 = 1211461;
        System.out.println(value12);
        int value13 = 1311461;
        System.out.println(value13);
        int value14 = 1411461;
        System.out.println(value14);
        int value15 = 1511461;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen println calls. Nothing is computed from arguments or fields, so the
     * result depends only on the literals written here.
     */
    public void method3() {
        int value1 = 111461;
        System.out.println(value1);
        int value2 = 211461;
        System.out.println(value2);
        int value3 = 311461;
        System.out.println(value3);
        int value4 = 411461;
        System.out.println(value4);
        int value5 = 511461;
        System.out.println(value5);
        int value6 = 611461;
        System.out.println(value6);
        int value7 = 711461;
        System.out.println(value7);
        int value8 = 811461;
        System.out.println(value8);
        int value9 = 911461;
        System.out.println(value9);
        int value10 = 1011461;
        System.out.println(value10);
        int value11 = 1111461;
        System.out.println(value11);
        int value12 = 1211461;
        System.out.println(value12);
        int value13 = 1311461;
        System.out.println(value13);
        int value14 = 1411461;
        System.out.println(value14);
        int value15 = 1511461;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. If one method's literals are edited, the other methods keep
     * printing the old values, because no constant is shared between them.
     */
    public void method4() {
        int value1 = 111461;
        System.out.println(value1);
        int value2 = 211461;
        System.out.println(value2);
        int value3 = 311461;
        System.out.println(value3);
        int value4 = 411461;
        System.out.println(value4);
        int value5 = 511461;
        System.out.println(value5);
        int value6 = 611461;
        System.out.println(value6);
        int value7 = 711461;
        System.out.println(value7);
        int value8 = 811461;
        System.out.println(value8);
        int value9 = 911461;
        System.out.println(value9);
        int value10 = 1011461;
        System.out.println(value10);
        int value11 = 1111461;
        System.out.println(value11);
        int value12 = 1211461;
        System.out.println(value12);
        int value13 = 1311461;
        System.out.println(value13);
        int value14 = 1411461;
        System.out.println(value14);
        int value15 = 1511461;
        System.out.println(value15);
    }

    /**
     * Each println call here is separate, so output from another thread writing to System.out at
     * the same time may appear between these lines.
     */
    public void method5() {
        int value1 = 111461;
        System.out.println(value1);
        int value2 = 211461;
        System.out.println(value2);
        int value3 = 311461;
        System.out.println(value3);
        int value4 = 411461;
        System.out.println(value4);
        int value5 = 511461;
        System.out.println(value5);
        int value6 = 611461;
        System.out.println(value6);
        int value7 = 711461;
        System.out.println(value7);
        int value8 = 811461;
        System.out.println(value8);
        int value9 = 911461;
        System.out.println(value9);
        int value10 = 1011461;
        System.out.println(value10);
        int value11 = 1111461;
        System.out.println(value11);
        int value12 = 1211461;
        System.out.println(value12);
        int value13 = 1311461;
        System.out.println(value13);
        int value14 = 1411461;
        System.out.println(value14);
        int value15 = 1511461;
        System.out.println(value15);
    }

    /**
     * Performs the same output as the other methods, so a caller cannot tell from the printed
     * lines which of the eight methods produced them.
     */
    public void method6() {
        int value1 = 111461;
        System.out.println(value1);
        int value2 = 211461;
        System.out.println(value2);
        int value3 = 311461;
        System.out.println(value3);
        int value4 = 411461;
        System.out.println(value4);
        int value5 = 511461;
        System.out.println(value5);
        int value6 = 611461;
        System.out.println(value6);
        int value7 = 711461;
        System.out.println(value7);
        int value8 = 811461;
        System.out.println(value8);
        int value9 = 911461;
        System.out.println(value9);
        int value10 = 1011461;
        System.out.println(value10);
        int value11 = 1111461;
        System.out.println(value11);
        int value12 = 1211461;
        System.out.println(value12);
        int value13 = 1311461;
        System.out.println(value13);
        int value14 = 1411461;
        System.out.println(value14);
        int value15 = 1511461;
        System.out.println(value15);
    }

    /**
     * Also prints 111461 through 1511461 in steps of 100000. The step stays fixed because only the
     * leading index part changes from one literal to the next.
     */
    public void method7() {
        int value1 = 111461;
        System.out.println(value1);
        int value2 = 211461;
        System.out.println(value2);
        int value3 = 311461;
        System.out.println(value3);
        int value4 = 411461;
        System.out.println(value4);
        int value5 = 511461;
        System.out.println(value5);
        int value6 = 611461;
        System.out.println(value6);
        int value7 = 711461;
        System.out.println(value7);
        int value8 = 811461;
        System.out.println(value8);
        int value9 = 911461;
        System.out.println(value9);
        int value10 = 1011461;
        System.out.println(value10);
        int value11 = 1111461;
        System.out.println(value11);
        int value12 = 1211461;
        System.out.println(value12);
        int value13 = 1311461;
        System.out.println(value13);
        int value14 = 1411461;
        System.out.println(value14);
        int value15 = 1511461;
        System.out.println(value15);
    }

    /**
     * Ends after printing value15 and returns no result. It leaves nothing behind apart from the
     * fifteen lines already written to standard output.
     */
    public void method8() {
        int value1 = 111461;
        System.out.println(value1);
        int value2 = 211461;
        System.out.println(value2);
        int value3 = 311461;
        System.out.println(value3);
        int value4 = 411461;
        System.out.println(value4);
        int value5 = 511461;
        System.out.println(value5);
        int value6 = 611461;
        System.out.println(value6);
        int value7 = 711461;
        System.out.println(value7);
        int value8 = 811461;
        System.out.println(value8);
        int value9 = 911461;
        System.out.println(value9);
        int value10 = 1011461;
        System.out.println(value10);
        int value11 = 1111461;
        System.out.println(value11);
        int value12 = 1211461;
        System.out.println(value12);
        int value13 = 1311461;
        System.out.println(value13);
        int value14 = 1411461;
        System.out.println(value14);
        int value15 = 1511461;
        System.out.println(value15);
    }
}
