package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning covers this package.
 * Because the class is package-private, only code in this package can refer to the type directly.
 * It has no fields, so calls share no state and can run in any order.
 */
@Component
class DrillClass7189 {

    /**
     * Prints fifteen fixed int values, one per line, from value1 to value15 in ascending order. It
     * takes no input and returns nothing, so its only effect is the standard output. Each value is
     * its index times 10000 plus 7189. For example, value15 = 15 * 10000 + 7189 = 157189. The
     * largest value stays far below Integer.MAX_VALUE, so none of them can overflow.
     */
    public void method1() {
        // Each print follows its own assignment, so moving a line changes the order of the printed
        // output.
        int value1 = 17189;
        System.out.println(value1);
        int value2 = 27189;
        System.out.println(value2);
        int value3 = 37189;
        System.out.println(value3);
        int value4 = 47189;
        System.out.println(value4);
        int value5 = 57189;
        System.out.println(value5);
        int value6 = 67189;
        System.out.println(value6);
        int value7 = 77189;
        System.out.println(value7);
        int value8 = 87189;
        System.out.println(value8);
        int value9 = 97189;
        System.out.println(value9);
        int value10 = 107189;
        System.out.println(value10);
        int value11 = 117189;
        System.out.println(value11);
        int value12 = 127189;
        System.out.println(value12);
        int value13 = 137189;
        System.out.println(value13);
        int value14 = 147189;
        System.out.println(value14);
        int value15 = 157189;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method2() {
        int value1 = 17189;
        System.out.println(value1);
        int value2 = 27189;
        System.out.println(value2);
        int value3 = 37189;
        System.out.println(value3);
        int value4 = 47189;
        System.out.println(value4);
        int value5 = 57189;
        System.out.println(value5);
        int value6 = 67189;
        System.out.println(value6);
        int value7 = 77189;
        System.out.println(value7);
        int value8 = 87189;
        System.out.println(value8);
        int value9 = 97189;
        System.out.println(value9);
        int value10 = 107189;
        System.out.println(value10);
        int value11 = 117189;
        System.out.println(value11);
        int value12 = 127189;
        System.out.println(value12);
        int value13 = 137189;
        System.out.println(value13);
        int value14 = 147189;
        System.out.println(value14);
        int value15 = 157189;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method3() {
        int value1 = 17189;
        System.out.println(value1);
        int value2 = 27189;
        System.out.println(value2);
        int value3 = 37189;
        System.out.println(value3);
        int value4 = 47189;
        System.out.println(value4);
        int value5 = 57189;
        System.out.println(value5);
        int value6 = 67189;
        System.out.println(value6);
        int value7 = 77189;
        System.out.println(value7);
        int value8 = 87189;
        System.out.println(value8);
        int value9 = 97189;
        System.out.println(value9);
        int value10 = 107189;
        System.out.println(value10);
        int value11 = 117189;
        System.out.println(value11);
        int value12 = 127189;
        System.out.println(value12);
        int value13 = 137189;
        System.out.println(value13);
        int value14 = 147189;
        System.out.println(value14);
        int value15 = 157189;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method4() {
        int value1 = 17189;
        System.out.println(value1);
        int value2 = 27189;
        System.out.println(value2);
        int value3 = 37189;
        System.out.println(value3);
        int value4 = 47189;
        System.out.println(value4);
        int value5 = 57189;
        System.out.println(value5);
        int value6 = 67189;
        System.out.println(value6);
        int value7 = 77189;
        System.out.println(value7);
        int value8 = 87189;
        System.out.println(value8);
        int value9 = 97189;
        System.out.println(value9);
        int value10 = 107189;
        System.out.println(value10);
        int value11 = 117189;
        System.out.println(value11);
        int value12 = 127189;
        System.out.println(value12);
        int value13 = 137189;
        System.out.println(value13);
        int value14 = 147189;
        System.out.println(value14);
        int value15 = 157189;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method5() {
        int value1 = 17189;
        System.out.println(value1);
        int value2 = 27189;
        System.out.println(value2);
        int value3 = 37189;
        System.out.println(value3);
        int value4 = 47189;
        System.out.println(value4);
        int value5 = 57189;
        System.out.println(value5);
        int value6 = 67189;
        System.out.println(value6);
        int value7 = 77189;
        System.out.println(value7);
        int value8 = 87189;
        System.out.println(value8);
        int value9 = 97189;
        System.out.println(value9);
        int value10 = 107189;
        System.out.println(value10);
        int value11 = 117189;
        System.out.println(value11);
        int value12 = 127189;
        System.out.println(value12);
        int value13 = 137189;
        System.out.println(value13);
        int value14 = 147189;
        System.out.println(value14);
        int value15 = 157189;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method6() {
        int value1 = 17189;
        System.out.println(value1);
        int value2 = 27189;
        System.out.println(value2);
        int value3 = 37189;
        System.out.println(value3);
        int value4 = 47189;
        System.out.println(value4);
        int value5 = 57189;
        System.out.println(value5);
        int value6 = 67189;
        System.out.println(value6);
        int value7 = 77189;
        System.out.println(value7);
        int value8 = 87189;
        System.out.println(value8);
        int value9 = 97189;
        System.out.println(value9);
        int value10 = 107189;
        System.out.println(value10);
        int value11 = 117189;
        System.out.println(value11);
        int value12 = 127189;
        System.out.println(value12);
        int value13 = 137189;
        System.out.println(value13);
        int value14 = 147189;
        System.out.println(value14);
        int value15 = 157189;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method7() {
        int value1 = 17189;
        System.out.println(value1);
        int value2 = 27189;
        System.out.println(value2);
        int value3 = 37189;
        System.out.println(value3);
        int value4 = 47189;
        System.out.println(value4);
        int value5 = 57189;
        System.out.println(value5);
        int value6 = 67189;
        System.out.println(value6);
        int value7 = 77189;
        System.out.println(value7);
        int value8 = 87189;
        System.out.println(value8);
        int value9 = 97189;
        System.out.println(value9);
        int value10 = 107189;
        System.out.println(value10);
        int value11 = 117189;
        System.out.println(value11);
        int value12 = 127189;
        System.out.println(value12);
        int value13 = 137189;
        System.out.println(value13);
        int value14 = 147189;
        System.out.println(value14);
        int value15 = 157189;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. Changing a constant here leaves
     * the other seven methods as they are.
     */
    public void method8() {
        int value1 = 17189;
        System.out.println(value1);
        int value2 = 27189;
        System.out.println(value2);
        int value3 = 37189;
        System.out.println(value3);
        int value4 = 47189;
        System.out.println(value4);
        int value5 = 57189;
        System.out.println(value5);
        int value6 = 67189;
        System.out.println(value6);
        int value7 = 77189;
        System.out.println(value7);
        int value8 = 87189;
        System.out.println(value8);
        int value9 = 97189;
        System.out.println(value9);
        int value10 = 107189;
        System.out.println(value10);
        int value11 = 117189;
        System.out.println(value11);
        int value12 = 127189;
        System.out.println(value12);
        int value13 = 137189;
        System.out.println(value13);
        int value14 = 147189;
        System.out.println(value14);
        int value15 = 157189;
        System.out.println(value15);
    }
}
