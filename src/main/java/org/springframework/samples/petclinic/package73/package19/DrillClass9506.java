package org.springframework.samples.petclinic.package73.package19;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning of this package and
 * created as a bean. Its implicit no-argument constructor is the only one, so the container needs
 * no dependencies to build it.
 */
@Component
class DrillClass9506 {

    /**
     * Writes fifteen lines in order, rising by 10000 from 19506 to 159506. It takes no arguments,
     * returns nothing and reads or writes no field.
     */
    public void method1() {

        // The constants follow k * 10000 + 9506, with k the number in the variable name: for k = 1
        // that is 10000 + 9506 = 19506.
        int value1 = 19506;
        System.out.println(value1);

        int value2 = 29506;
        System.out.println(value2);

        int value3 = 39506;
        System.out.println(value3);

        int value4 = 49506;
        System.out.println(value4);

        int value5 = 59506;
        System.out.println(value5);

        int value6 = 69506;
        System.out.println(value6);

        int value7 = 79506;
        System.out.println(value7);

        int value8 = 89506;
        System.out.println(value8);

        int value9 = 99506;
        System.out.println(value9);

        // At k = 10 the value gains a sixth digit: 100000 + 9506 = 109506. The whole range stays
        // well inside int, whose maximum is 2147483647.
        int value10 = 109506;
        System.out.println(value10);

        int value11 = 119506;
        System.out.println(value11);

        int value12 = 129506;
        System.out.println(value12);

        int value13 = 139506;
        System.out.println(value13);

        int value14 = 149506;
        System.out.println(value14);

        // The highest value, 150000 + 9506 = 159506, is printed last, and the method then returns.
        int value15 = 159506;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so it prints the same fifteen lines. Its locals
     * reuse method1's names but live only for this call.
     */
    public void method2() {

        int value1 = 19506;
        System.out.println(value1);

        int value2 = 29506;
        System.out.println(value2);

        int value3 = 39506;
        System.out.println(value3);

        int value4 = 49506;
        System.out.println(value4);

        int value5 = 59506;
        System.out.println(value5);

        int value6 = 69506;
        System.out.println(value6);

        int value7 = 79506;
        System.out.println(value7);

        int value8 = 89506;
        System.out.println(value8);

        int value9 = 99506;
        System.out.println(value9);

        int value10 = 109506;
        System.out.println(value10);

        int value11 = 119506;
        System.out.println(value11);

        int value12 = 129506;
        System.out.println(value12);

        int value13 = 139506;
        System.out.println(value13);

        int value14 = 149506;
        System.out.println(value14);

        int value15 = 159506;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence once more. Since no call leaves state behind, the output does not
     * depend on which methods ran before.
     */
    public void method3() {

        int value1 = 19506;
        System.out.println(value1);

        int value2 = 29506;
        System.out.println(value2);

        int value3 = 39506;
        System.out.println(value3);

        int value4 = 49506;
        System.out.println(value4);

        int value5 = 59506;
        System.out.println(value5);

        int value6 = 69506;
        System.out.println(value6);

        int value7 = 79506;
        System.out.println(value7);

        int value8 = 89506;
        System.out.println(value8);

        int value9 = 99506;
        System.out.println(value9);

        int value10 = 109506;
        System.out.println(value10);

        int value11 = 119506;
        System.out.println(value11);

        int value12 = 129506;
        System.out.println(value12);

        int value13 = 139506;
        System.out.println(value13);

        int value14 = 149506;
        System.out.println(value14);

        int value15 = 159506;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assign-then-print pairs. Each println emits the decimal form of the
     * int plus the platform line separator.
     */
    public void method4() {

        int value1 = 19506;
        System.out.println(value1);

        int value2 = 29506;
        System.out.println(value2);

        int value3 = 39506;
        System.out.println(value3);

        int value4 = 49506;
        System.out.println(value4);

        int value5 = 59506;
        System.out.println(value5);

        int value6 = 69506;
        System.out.println(value6);

        int value7 = 79506;
        System.out.println(value7);

        int value8 = 89506;
        System.out.println(value8);

        int value9 = 99506;
        System.out.println(value9);

        int value10 = 109506;
        System.out.println(value10);

        int value11 = 119506;
        System.out.println(value11);

        int value12 = 129506;
        System.out.println(value12);

        int value13 = 139506;
        System.out.println(value13);

        int value14 = 149506;
        System.out.println(value14);

        int value15 = 159506;
        System.out.println(value15);
    }

    /**
     * Produces the same lines as the other methods. Each method holds its own copy of the
     * literals, so editing one method leaves the rest unchanged.
     */
    public void method5() {

        int value1 = 19506;
        System.out.println(value1);

        int value2 = 29506;
        System.out.println(value2);

        int value3 = 39506;
        System.out.println(value3);

        int value4 = 49506;
        System.out.println(value4);

        int value5 = 59506;
        System.out.println(value5);

        int value6 = 69506;
        System.out.println(value6);

        int value7 = 79506;
        System.out.println(value7);

        int value8 = 89506;
        System.out.println(value8);

        int value9 = 99506;
        System.out.println(value9);

        int value10 = 109506;
        System.out.println(value10);

        int value11 = 119506;
        System.out.println(value11);

        int value12 = 129506;
        System.out.println(value12);

        int value13 = 139506;
        System.out.println(value13);

        int value14 = 149506;
        System.out.println(value14);

        int value15 = 159506;
        System.out.println(value15);
    }

    /**
     * Prints 19506 through 159506 in order within the call. Lines from concurrent calls on other
     * threads may appear between them on System.out.
     */
    public void method6() {

        int value1 = 19506;
        System.out.println(value1);

        int value2 = 29506;
        System.out.println(value2);

        int value3 = 39506;
        System.out.println(value3);

        int value4 = 49506;
        System.out.println(value4);

        int value5 = 59506;
        System.out.println(value5);

        int value6 = 69506;
        System.out.println(value6);

        int value7 = 79506;
        System.out.println(value7);

        int value8 = 89506;
        System.out.println(value8);

        int value9 = 99506;
        System.out.println(value9);

        int value10 = 109506;
        System.out.println(value10);

        int value11 = 119506;
        System.out.println(value11);

        int value12 = 129506;
        System.out.println(value12);

        int value13 = 139506;
        System.out.println(value13);

        int value14 = 149506;
        System.out.println(value14);

        int value15 = 159506;
        System.out.println(value15);
    }

    /**
     * Has no parameters, conditions or loops, so each call always runs all fifteen steps and
     * writes exactly fifteen lines.
     */
    public void method7() {

        int value1 = 19506;
        System.out.println(value1);

        int value2 = 29506;
        System.out.println(value2);

        int value3 = 39506;
        System.out.println(value3);

        int value4 = 49506;
        System.out.println(value4);

        int value5 = 59506;
        System.out.println(value5);

        int value6 = 69506;
        System.out.println(value6);

        int value7 = 79506;
        System.out.println(value7);

        int value8 = 89506;
        System.out.println(value8);

        int value9 = 99506;
        System.out.println(value9);

        int value10 = 109506;
        System.out.println(value10);

        int value11 = 119506;
        System.out.println(value11);

        int value12 = 129506;
        System.out.println(value12);

        int value13 = 139506;
        System.out.println(value13);

        int value14 = 149506;
        System.out.println(value14);

        int value15 = 159506;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, with the same fifteen values. Once value15 = 159506 is
     * printed it returns, and the output is its only trace.
     */
    public void method8() {

        int value1 = 19506;
        System.out.println(value1);

        int value2 = 29506;
        System.out.println(value2);

        int value3 = 39506;
        System.out.println(value3);

        int value4 = 49506;
        System.out.println(value4);

        int value5 = 59506;
        System.out.println(value5);

        int value6 = 69506;
        System.out.println(value6);

        int value7 = 79506;
        System.out.println(value7);

        int value8 = 89506;
        System.out.println(value8);

        int value9 = 99506;
        System.out.println(value9);

        int value10 = 109506;
        System.out.println(value10);

        int value11 = 119506;
        System.out.println(value11);

        int value12 = 129506;
        System.out.println(value12);

        int value13 = 139506;
        System.out.println(value13);

        int value14 = 149506;
        System.out.println(value14);

        int value15 = 159506;
        System.out.println(value15);
    }
}
