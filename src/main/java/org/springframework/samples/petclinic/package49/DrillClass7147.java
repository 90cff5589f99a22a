package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning covers this package.
 * Because the class is package-private, only code in this package can refer to the type directly.
 * It has no fields, so calls share no state and can run in any order.
 */
@Component
class DrillClass7147 {

    /**
     * Prints fifteen fixed int values, one per line, from value1 to value15 in ascending order. It
     * takes no input and returns nothing, so its only effect is the standard output. Each value is
     * its index times 10000 plus 7147. For example, value15 = 15 * 10000 + 7147 = 157147. The
     * largest value stays far below Integer.MAX_VALUE, so none of them can overflow.
     */
    public void method1() {
        // Each print follows its own assignment, so moving a line changes the order of the printed
        // output.
        int value1 = 17147;
        System.out.println(value1);
        int value2 = 27147;
        System.out.println(value2);
        int value3 = 37147;
        System.out.println(value3);
        int value4 = 47147;
        System.out.println(value4);
        int value5 = 57147;
        System.out.println(value5);
        int value6 = 67147;
        System.out.println(value6);
        int value7 = 77147;
        System.out.println(value7);
        int value8 = 87147;
        System.out.println(value8);
        int value9 = 97147;
        System.out.println(value9);
        int value10 = 107147;
        System.out.println(value10);
        int value11 = 117147;
        System.out.println(value11);
        int value12 = 127147;
        System.out.println(value12);
        int value13 = 137147;
        System.out.println(value13);
        int value14 = 147147;
        System.out.println(value14);
        int value15 = 157147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method2() {
        int value1 = 17147;
        System.out.println(value1);
        int value2 = 27147;
        System.out.println(value2);
        int value3 = 37147;
        System.out.println(value3);
        int value4 = 47147;
        System.out.println(value4);
        int value5 = 57147;
        System.out.println(value5);
        int value6 = 67147;
        System.out.println(value6);
        int value7 = 77147;
        System.out.println(value7);
        int value8 = 87147;
        System.out.println(value8);
        int value9 = 97147;
        System.out.println(value9);
        int value10 = 107147;
        System.out.println(value10);
        int value11 = 117147;
        System.out.println(value11);
        int value12 = 127147;
        System.out.println(value12);
        int value13 = 137147;
        System.out.println(value13);
        int value14 = 147147;
        System.out.println(value14);
        int value15 = 157147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method3() {
        int value1 = 17147;
        System.out.println(value1);
        int value2 = 27147;
        System.out.println(value2);
        int value3 = 37147;
        System.out.println(value3);
        int value4 = 47147;
        System.out.println(value4);
        int value5 = 57147;
        System.out.println(value5);
        int value6 = 67147;
        System.out.println(value6);
        int value7 = 77147;
        System.out.println(value7);
        int value8 = 87147;
        System.out.println(value8);
        int value9 = 97147;
        System.out.println(value9);
        int value10 = 107147;
        System.out.println(value10);
        int value11 = 117147;
        System.out.println(value11);
        int value12 = 127147;
        System.out.println(value12);
        int value13 = 137147;
        System.out.println(value13);
        int value14 = 147147;
        System.out.println(value14);
        int value15 = 157147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method4() {
        int value1 = 17147;
        System.out.println(value1);
        int value2 = 27147;
        System.out.println(value2);
        int value3 = 37147;
        System.out.println(value3);
        int value4 = 47147;
        System.out.println(value4);
        int value5 = 57147;
        System.out.println(value5);
        int value6 = 67147;
        System.out.println(value6);
        int value7 = 77147;
        System.out.println(value7);
        int value8 = 87147;
        System.out.println(value8);
        int value9 = 97147;
        System.out.println(value9);
        int value10 = 107147;
        System.out.println(value10);
        int value11 = 117147;
        System.out.println(value11);
        int value12 = 127147;
        System.out.println(value12);
        int value13 = 137147;
        System.out.println(value13);
        int value14 = 147147;
        System.out.println(value14);
        int value15 = 157147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method5() {
        int value1 = 17147;
        System.out.println(value1);
        int value2 = 27147;
        System.out.println(value2);
        int value3 = 37147;
        System.out.println(value3);
        int value4 = 47147;
        System.out.println(value4);
        int value5 = 57147;
        System.out.println(value5);
        int value6 = 67147;
        System.out.println(value6);
        int value7 = 77147;
        System.out.println(value7);
        int value8 = 87147;
        System.out.println(value8);
        int value9 = 97147;
        System.out.println(value9);
        int value10 = 107147;
        System.out.println(value10);
        int value11 = 117147;
        System.out.println(value11);
        int value12 = 127147;
        System.out.println(value12);
        int value13 = 137147;
        System.out.println(value13);
        int value14 = 147147;
        System.out.println(value14);
        int value15 = 157147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method6() {
        int value1 = 17147;
        System.out.println(value1);
        int value2 = 27147;
        System.out.println(value2);
        int value3 = 37147;
        System.out.println(value3);
        int value4 = 47147;
        System.out.println(value4);
        int value5 = 57147;
        System.out.println(value5);
        int value6 = 67147;
        System.out.println(value6);
        int value7 = 77147;
        System.out.println(value7);
        int value8 = 87147;
        System.out.println(value8);
        int value9 = 97147;
        System.out.println(value9);
        int value10 = 107147;
        System.out.println(value10);
        int value11 = 117147;
        System.out.println(value11);
        int value12 = 127147;
        System.out.println(value12);
        int value13 = 137147;
        System.out.println(value13);
        int value14 = 147147;
        System.out.println(value14);
        int value15 = 157147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1.
     */
    public void method7() {
        int value1 = 17147;
        System.out.println(value1);
        int value2 = 27147;
        System.out.println(value2);
        int value3 = 37147;
        System.out.println(value3);
        int value4 = 47147;
        System.out.println(value4);
        int value5 = 57147;
        System.out.println(value5);
        int value6 = 67147;
        System.out.println(value6);
        int value7 = 77147;
        System.out.println(value7);
        int value8 = 87147;
        System.out.println(value8);
        int value9 = 97147;
        System.out.println(value9);
        int value10 = 107147;
        System.out.println(value10);
        int value11 = 117147;
        System.out.println(value11);
        int value12 = 127147;
        System.out.println(value12);
        int value13 = 137147;
        System.out.println(value13);
        int value14 = 147147;
        System.out.println(value14);
        int value15 = 157147;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same order as method1. Changing a constant here leaves
     * the other seven methods as they are.
     */
    public void method8() {
        int value1 = 17147;
        System.out.println(value1);
        int value2 = 27147;
        System.out.println(value2);
        int value3 = 37147;
        System.out.println(value3);
        int value4 = 47147;
        System.out.println(value4);
        int value5 = 57147;
        System.out.println(value5);
        int value6 = 67147;
        System.out.println(value6);
        int value7 = 77147;
        System.out.println(value7);
        int value8 = 87147;
        System.out.println(value8);
        int value9 = 97147;
        System.out.println(value9);
        int value10 = 107147;
        System.out.println(value10);
        int value11 = 117147;
        System.out.println(value11);
        int value12 = 127147;
        System.out.println(value12);
        int value13 = 137147;
        System.out.println(value13);
        int value14 = 147147;
        System.out.println(value14);
        int value15 = 157147;
        System.out.println(value15);
    }
}
