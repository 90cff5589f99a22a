/*
 * Prints a fixed series of integers to standard output, with no parameters, no fields and nothing
 * returned. All eight public methods are independent: each assigns fifteen int literals to locals
 * and prints every one immediately, giving fifteen lines per call in declaration order. No state
 * is shared, so the methods may run in any order or repeatedly, and each prints the same values as
 * the rest. The class enters the application only as a Spring bean.
 */
package org.springframework.samples.petclinic.package33.package86;

import org.springframework.stereotype.Component;

/**
 * Makes Spring's component scan create this package-private class as a bean. Construction prints
 * nothing; output comes only from explicit method calls.
 */
@Component
class DrillClass42245 {

    /**
     * Prints 142245 through 1542245 in steps of 100000: value1 is 142245, value2 adds 100000 to
     * give 242245, and value15 tops out at 1542245, far under the int maximum, so nothing
     * overflows.
     */
    public void method1() {
        // Each literal is the local's index followed by 42245, so the index fixes both the value
        // and the 100000 gap to the next line.
        int value1 = 142245;
        // The value is printed before the next local exists, so output follows declaration order;
        // swapping the pairs would swap the printed lines.
        System.out.println(value1);
        int value2 = 242245;
        System.out.println(value2);
        int value3 = 342245;
        System.out.println(value3);
        int value4 = 442245;
        System.out.println(value4);
        int value5 = 542245;
        System.out.println(value5);
        int value6 = 642245;
        System.out.println(value6);
        int value7 = 742245;
        System.out.println(value7);
        int value8 = 842245;
        System.out.println(value8);
        int value9 = 942245;
        System.out.println(value9);
        // From value10 on, the index is two digits long, so the literals grow to seven digits
        // while the step is unchanged: 942245 is followed by 1042245.
        int value10 = 1042245;
        System.out.println(value10);
        int value11 = 1142245;
        System.out.println(value11);
        int value12 = 1242245;
        System.out.println(value12);
        int value13 = 1342245;
        System.out.println(value13);
        int value14 = 1442245;
        System.out.println(value14);
        int value15 = 1542245;
        // The closing print; a call to this method always ends by writing 1542245 as its fifteenth
        // line.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 line for line, so a caller sees the same fifteen values from either.
     */
    public void method2() {
        // These locals reuse method1's names but live only inside this method, so edits here
        // cannot affect the others.
        int value1 = 142245;
        System.out.println(value1);
        int value2 = 242245;
        System.out.println(value2);
        int value3 = 342245;
        System.out.println(value3);
        int value4 = 442245;
        System.out.println(value4);
        int value5 = 542245;
        System.out.println(value5);
        int value6 = 642245;
        System.out.println(value6);
        int value7 = 742245;
        System.out.println(value7);
        int value8 = 842245;
        System.out.println(value8);
        int value9 = 942245;
        System.out.println(value9);
        int value10 = 1042245;
        System.out.println(value10);
        int value11 = 1142245;
        System.out.println(value11);
        int value12 = 1242245;
        System.out.println(value12);
        int value13 = 1342245;
        System.out.println(value13);
        int value14 = 1442245;
        System.out.println(value14);
        int value15 = 1542245;
        System.out.println(value15);
    }

    /**
     * Prints the 142245 to 1542245 run again, with no branch or loop that could change the line
     * count.
     */
    public void method3() {
        int value1 = 142245;
        System.out.println(value1);
        int value2 = 242245;
        System.out.println(value2);
        int value3 = 342245;
        System.out.println(value3);
        int value4 = 442245;
        System.out.println(value4);
        int value5 = 542245;
        System.out.println(value5);
        int value6 = 642245;
        System.out.println(value6);
        int value7 = 742245;
        System.out.println(value7);
        int value8 = 842245;
        System.out.println(value8);
        int value9 = 942245;
        System.out.println(value9);
        int value10 = 1042245;
        System.out.println(value10);
        int value11 = 1142245;
        System.out.println(value11);
        int value12 = 1242245;
        System.out.println(value12);
        int value13 = 1342245;
        System.out.println(value13);
        int value14 = 1442245;
        System.out.println(value14);
        int value15 = 1542245;
        System.out.println(value15);
    }

    /**
     * Depends on nothing outside its own literals, so repeated calls print identical output.
     */
    public void method4() {
        int value1 = 142245;
        System.out.println(value1);
        int value2 = 242245;
        System.out.println(value2);
        int value3 = 342245;
        System.out.println(value3);
        int value4 = 442245;
        System.out.println(value4);
        int value5 = 542245;
        System.out.println(value5);
        int value6 = 642245;
        System.out.println(value6);
        int value7 = 742245;
        System.out.println(value7);
        int value8 = 842245;
        System.out.println(value8);
        int value9 = 942245;
        System.out.println(value9);
        int value10 = 1042245;
        System.out.println(value10);
        int value11 = 1142245;
        System.out.println(value11);
        int value12 = 1242245;
        System.out.println(value12);
        int value13 = 1342245;
        System.out.println(value13);
        int value14 = 1442245;
        System.out.println(value14);
        int value15 = 1542245;
        System.out.println(value15);
    }

    /**
     * Prints the same values once more; changing any literal here would set this method's output
     * apart from the rest.
     */
    public void method5() {
        int value1 = 142245;
        System.out.println(value1);
        int value2 = 242245;
        System.out.println(value2);
        int value3 = 342245;
        System.out.println(value3);
        int value4 = 442245;
        System.out.println(value4);
        int value5 = 542245;
        System.out.println(value5);
        int value6 = 642245;
        System.out.println(value6);
        int value7 = 742245;
        System.out.println(value7);
        int value8 = 842245;
        System.out.println(value8);
        int value9 = 942245;
        System.out.println(value9);
        int value10 = 1042245;
        System.out.println(value10);
        int value11 = 1142245;
        System.out.println(value11);
        int value12 = 1242245;
        System.out.println(value12);
        int value13 = 1342245;
        System.out.println(value13);
        int value14 = 1442245;
        System.out.println(value14);
        int value15 = 1542245;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values in ascending order, each 100000 above the last.
     */
    public void method6() {
        int value1 = 142245;
        System.out.println(value1);
        int value2 = 242245;
        System.out.println(value2);
        int value3 = 342245;
        System.out.println(value3);
        int value4 = 442245;
        System.out.println(value4);
        int value5 = 542245;
        System.out.println(value5);
        int value6 = 642245;
        System.out.println(value6);
        int value7 = 742245;
        System.out.println(value7);
        int value8 = 842245;
        System.out.println(value8);
        int value9 = 942245;
        System.out.println(value9);
        int value10 = 1042245;
        System.out.println(value10);
        int value11 = 1142245;
        System.out.println(value11);
        int value12 = 1242245;
        System.out.println(value12);
        int value13 = 1342245;
        System.out.println(value13);
        int value14 = 1442245;
        System.out.println(value14);
        int value15 = 1542245;
        System.out.println(value15);
    }

    /**
     * Uses the literals shared by all methods in this class, starting at 142245 and finishing at
     * 1542245.
     */
    public void method7() {
        int value1 = 142245;
        System.out.println(value1);
        int value2 = 242245;
        System.out.println(value2);
        int value3 = 342245;
        System.out.println(value3);
        int value4 = 442245;
        System.out.println(value4);
        int value5 = 542245;
        System.out.println(value5);
        int value6 = 642245;
        System.out.println(value6);
        int value7 = 742245;
        System.out.println(value7);
        int value8 = 842245;
        System.out.println(value8);
        int value9 = 942245;
        System.out.println(value9);
        int value10 = 1042245;
        System.out.println(value10);
        int value11 = 1142245;
        System.out.println(value11);
        int value12 = 1242245;
        System.out.println(value12);
        int value13 = 1342245;
        System.out.println(value13);
        int value14 = 1442245;
        System.out.println(value14);
        int value15 = 1542245;
        System.out.println(value15);
    }

    /**
     * The eighth method prints the fixed series one last time; it returns nothing, and the printed
     * lines are its only effect.
     */
    public void method8() {
        int value1 = 142245;
        System.out.println(value1);
        int value2 = 242245;
        System.out.println(value2);
        int value3 = 342245;
        System.out.println(value3);
        int value4 = 442245;
        System.out.println(value4);
        int value5 = 542245;
        System.out.println(value5);
        int value6 = 642245;
        System.out.println(value6);
        int value7 = 742245;
        System.out.println(value7);
        int value8 = 842245;
        System.out.println(value8);
        int value9 = 942245;
        System.out.println(value9);
        int value10 = 1042245;
        System.out.println(value10);
        int value11 = 1142245;
        System.out.println(value11);
        int value12 = 1242245;
        System.out.println(value12);
        int value13 = 1342245;
        System.out.println(value13);
        int value14 = 1442245;
        System.out.println(value14);
        int value15 = 1542245;
        System.out.println(value15);
    }

}
