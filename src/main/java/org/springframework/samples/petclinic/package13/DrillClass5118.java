/*
 * Prints a fixed sequence of fifteen integers to standard output each time one of its eight public
 * methods is called, and does nothing else. The class has no fields, so the methods share no
 * state. They take no input, return nothing, and give the same output whatever the order or number
 * of calls. Each method writes value1 through value15 in declaration order, one per line. Value k
 * is k times 10000 plus 5118, so the run goes from 15118 up to 155118.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a singleton instance of this
 * package-private class as a bean. There is no constructor argument or field, so creating it needs
 * no other bean and has no side effect.
 */
@Component
class DrillClass5118 {
    /**
     * Writes the fifteen values in order. Each println(int) emits the decimal form followed by the
     * line separator, so one call adds exactly fifteen lines to System.out.
     */
    public void method1() {
        // First value: 1 × 10000 + 5118 = 15118. Each later local is 10000 more than the one
        // before it.
        int value1 = 15118;
        System.out.println(value1);
        int value2 = 25118;
        System.out.println(value2);
        int value3 = 35118;
        System.out.println(value3);
        int value4 = 45118;
        System.out.println(value4);
        int value5 = 55118;
        System.out.println(value5);
        int value6 = 65118;
        System.out.println(value6);
        // Middle of the run: 7 × 10000 + 5118 = 75118.
        int value7 = 75118;
        System.out.println(value7);
        int value8 = 85118;
        System.out.println(value8);
        int value9 = 95118;
        System.out.println(value9);
        int value10 = 105118;
        System.out.println(value10);
        int value11 = 115118;
        System.out.println(value11);
        int value12 = 125118;
        System.out.println(value12);
        int value13 = 135118;
        System.out.println(value13);
        int value14 = 145118;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 5118 = 155118, is far below Integer.MAX_VALUE, so no
        // literal here can overflow an int.
        int value15 = 155118;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1: the same fifteen lines in the same order. Each method
     * declares its own locals, so changing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 15118;
        System.out.println(value1);
        int value2 = 25118;
        System.out.println(value2);
        int value3 = 35118;
        System.out.println(value3);
        int value4 = 45118;
        System.out.println(value4);
        int value5 = 55118;
        System.out.println(value5);
        int value6 = 65118;
        System.out.println(value6);
        int value7 = 75118;
        System.out.println(value7);
        int value8 = 85118;
        System.out.println(value8);
        int value9 = 95118;
        System.out.println(value9);
        int value10 = 105118;
        System.out.println(value10);
        int value11 = 115118;
        System.out.println(value11);
        int value12 = 125118;
        System.out.println(value12);
        int value13 = 135118;
        System.out.println(value13);
        int value14 = 145118;
        System.out.println(value14);
        int value15 = 155118;
        System.out.println(value15);
    }
    /**
     * Same fifteen-line output as the methods above. Nothing is returned, so a caller can only
     * observe the effect on standard output.
     */
    public void method3() {
        int value1 = 15118;
        System.out.println(value1);
        int value2 = 25118;
        System.out.println(value2);
        int value3 = 35118;
        System.out.println(value3);
        int value4 = 45118;
        System.out.println(value4);
        int value5 = 55118;
        System.out.println(value5);
        int value6 = 65118;
        System.out.println(value6);
        int value7 = 75118;
        System.out.println(value7);
        int value8 = 85118;
        System.out.println(value8);
        int value9 = 95118;
        System.out.println(value9);
        int value10 = 105118;
        System.out.println(value10);
        int value11 = 115118;
        System.out.println(value11);
        int value12 = 125118;
        System.out.println(value12);
        int value13 = 135118;
        System.out.println(value13);
        int value14 = 145118;
        System.out.println(value14);
        int value15 = 155118;
        System.out.println(value15);
    }
    /**
     * Matches the other methods line for line. System.out is read at each call, so if it has been
     * replaced through System.setOut, the lines go to that stream instead.
     */
    public void method4() {
        int value1 = 15118;
        System.out.println(value1);
        int value2 = 25118;
        System.out.println(value2);
        int value3 = 35118;
        System.out.println(value3);
        int value4 = 45118;
        System.out.println(value4);
        int value5 = 55118;
        System.out.println(value5);
        int value6 = 65118;
        System.out.println(value6);
        int value7 = 75118;
        System.out.println(value7);
        int value8 = 85118;
        System.out.println(value8);
        int value9 = 95118;
        System.out.println(value9);
        // value10 is the first six-digit number, 105118 after 95118, so each printed line is one
        // character longer from here on.
        int value10 = 105118;
        System.out.println(value10);
        int value11 = 115118;
        System.out.println(value11);
        int value12 = 125118;
        System.out.println(value12);
        int value13 = 135118;
        System.out.println(value13);
        int value14 = 145118;
        System.out.println(value14);
        int value15 = 155118;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The numbers are locals, so concurrent calls on the shared bean
     * cannot change each other's values, only how their lines mix in the output.
     */
    public void method5() {
        int value1 = 15118;
        System.out.println(value1);
        int value2 = 25118;
        System.out.println(value2);
        int value3 = 35118;
        System.out.println(value3);
        int value4 = 45118;
        System.out.println(value4);
        int value5 = 55118;
        System.out.println(value5);
        int value6 = 65118;
        System.out.println(value6);
        int value7 = 75118;
        System.out.println(value7);
        int value8 = 85118;
        System.out.println(value8);
        int value9 = 95118;
        System.out.println(value9);
        int value10 = 105118;
        System.out.println(value10);
        int value11 = 115118;
        System.out.println(value11);
        int value12 = 125118;
        System.out.println(value12);
        int value13 = 135118;
        System.out.println(value13);
        int value14 = 145118;
        System.out.println(value14);
        int value15 = 155118;
        System.out.println(value15);
    }
    /**
     * Same output again, from 15118 to 155118 in steps of 10000.
     */
    public void method6() {
        int value1 = 15118;
        System.out.println(value1);
        int value2 = 25118;
        System.out.println(value2);
        int value3 = 35118;
        System.out.println(value3);
        int value4 = 45118;
        System.out.println(value4);
        int value5 = 55118;
        System.out.println(value5);
        int value6 = 65118;
        System.out.println(value6);
        int value7 = 75118;
        System.out.println(value7);
        int value8 = 85118;
        System.out.println(value8);
        int value9 = 95118;
        System.out.println(value9);
        int value10 = 105118;
        System.out.println(value10);
        int value11 = 115118;
        System.out.println(value11);
        int value12 = 125118;
        System.out.println(value12);
        int value13 = 135118;
        System.out.println(value13);
        int value14 = 145118;
        System.out.println(value14);
        int value15 = 155118;
        System.out.println(value15);
    }
    /**
     * Identical behaviour: code that relies on the printed order gets value1 first and value15
     * last on every call.
     */
    public void method7() {
        int value1 = 15118;
        System.out.println(value1);
        int value2 = 25118;
        System.out.println(value2);
        int value3 = 35118;
        System.out.println(value3);
        int value4 = 45118;
        System.out.println(value4);
        int value5 = 55118;
        System.out.println(value5);
        int value6 = 65118;
        System.out.println(value6);
        int value7 = 75118;
        System.out.println(value7);
        int value8 = 85118;
        System.out.println(value8);
        int value9 = 95118;
        System.out.println(value9);
        int value10 = 105118;
        System.out.println(value10);
        int value11 = 115118;
        System.out.println(value11);
        int value12 = 125118;
        System.out.println(value12);
        int value13 = 135118;
        System.out.println(value13);
        int value14 = 145118;
        System.out.println(value14);
        int value15 = 155118;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, printing the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int value1 = 15118;
        System.out.println(value1);
        int value2 = 25118;
        System.out.println(value2);
        int value3 = 35118;
        System.out.println(value3);
        int value4 = 45118;
        System.out.println(value4);
        int value5 = 55118;
        System.out.println(value5);
        int value6 = 65118;
        System.out.println(value6);
        int value7 = 75118;
        System.out.println(value7);
        int value8 = 85118;
        System.out.println(value8);
        int value9 = 95118;
        System.out.println(value9);
        int value10 = 105118;
        System.out.println(value10);
        int value11 = 115118;
        System.out.println(value11);
        int value12 = 125118;
        System.out.println(value12);
        int value13 = 135118;
        System.out.println(value13);
        int value14 = 145118;
        System.out.println(value14);
        // The final line of every run is 155118.
        int value15 = 155118;
        System.out.println(value15);
    }

}
