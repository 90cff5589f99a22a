/*
 * Prints fixed integer constants to standard output: each of the eight public methods takes no
 * input and prints fifteen values. In every method, the local int at index n holds n times 100000
 * plus 35525 and is printed right after it is declared, so one call writes fifteen ascending
 * lines. All eight methods write the same output. The class has no fields, so the methods share no
 * state and need no particular call order.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a scanning application context register the class as a
 * bean. With no fields and only the default constructor, an instance has no state that could
 * change between calls.
 */
@Component
class DrillClass35525 {
    /**
     * Writes 135525 through 1535525, one per line, using println(int), which prints the decimal
     * form and then the line separator. Nothing is read or returned.
     */
    public void method1() {
        // The literal rule with numbers: value1 is 1 * 100000 + 35525 = 135525, and each next
        // index is 100000 larger.
        int value1 = 135525;
        // Printing right after each declaration, with no later use of the value, makes the order
        // of the declarations the order of the output.
        System.out.println(value1);
        int value2 = 235525;
        System.out.println(value2);
        int value3 = 335525;
        System.out.println(value3);
        int value4 = 435525;
        System.out.println(value4);
        int value5 = 535525;
        System.out.println(value5);
        int value6 = 635525;
        System.out.println(value6);
        int value7 = 735525;
        System.out.println(value7);
        int value8 = 835525;
        System.out.println(value8);
        int value9 = 935525;
        System.out.println(value9);
        // Index 10 is the first seven-digit value: 10 * 100000 + 35525 = 1035525. The lines for
        // indexes 1 to 9 are one character shorter.
        int value10 = 1035525;
        System.out.println(value10);
        int value11 = 1135525;
        System.out.println(value11);
        int value12 = 1235525;
        System.out.println(value12);
        int value13 = 1335525;
        System.out.println(value13);
        int value14 = 1435525;
        System.out.println(value14);
        // The top value is 15 * 100000 + 35525 = 1535525, well inside the int range (maximum
        // 2147483647), so there is no overflow.
        int value15 = 1535525;
        System.out.println(value15);
    }

    /**
     * Same declarations and prints as method1, giving identical output. A change to the sequence
     * needs to be repeated in every method for the outputs to stay equal.
     */
    public void method2() {
        int value1 = 135525;
        System.out.println(value1);
        int value2 = 235525;
        System.out.println(value2);
        int value3 = 335525;
        System.out.println(value3);
        int value4 = 435525;
        System.out.println(value4);
        int value5 = 535525;
        System.out.println(value5);
        int value6 = 635525;
        System.out.println(value6);
        int value7 = 735525;
        System.out.println(value7);
        int value8 = 835525;
        System.out.println(value8);
        int value9 = 935525;
        System.out.println(value9);
        int value10 = 1035525;
        System.out.println(value10);
        int value11 = 1135525;
        System.out.println(value11);
        int value12 = 1235525;
        System.out.println(value12);
        int value13 = 1335525;
        System.out.println(value13);
        int value14 = 1435525;
        System.out.println(value14);
        int value15 = 1535525;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly. It has no parameters and uses no fields, so its result
     * does not depend on which methods ran before it.
     */
    public void method3() {
        int value1 = 135525;
        System.out.println(value1);
        int value2 = 235525;
        System.out.println(value2);
        int value3 = 335525;
        System.out.println(value3);
        int value4 = 435525;
        System.out.println(value4);
        int value5 = 535525;
        System.out.println(value5);
        int value6 = 635525;
        System.out.println(value6);
        int value7 = 735525;
        System.out.println(value7);
        int value8 = 835525;
        System.out.println(value8);
        int value9 = 935525;
        System.out.println(value9);
        int value10 = 1035525;
        System.out.println(value10);
        int value11 = 1135525;
        System.out.println(value11);
        int value12 = 1235525;
        System.out.println(value12);
        int value13 = 1335525;
        System.out.println(value13);
        int value14 = 1435525;
        System.out.println(value14);
        int value15 = 1535525;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, 135525 up to 1535525, each value on its own line.
     */
    public void method4() {
        int value1 = 135525;
        System.out.println(value1);
        int value2 = 235525;
        System.out.println(value2);
        int value3 = 335525;
        System.out.println(value3);
        int value4 = 435525;
        System.out.println(value4);
        int value5 = 535525;
        System.out.println(value5);
        int value6 = 635525;
        System.out.println(value6);
        int value7 = 735525;
        System.out.println(value7);
        int value8 = 835525;
        System.out.println(value8);
        int value9 = 935525;
        System.out.println(value9);
        int value10 = 1035525;
        System.out.println(value10);
        int value11 = 1135525;
        System.out.println(value11);
        int value12 = 1235525;
        System.out.println(value12);
        int value13 = 1335525;
        System.out.println(value13);
        int value14 = 1435525;
        System.out.println(value14);
        int value15 = 1535525;
        System.out.println(value15);
    }

    /**
     * Same output as method1. All values are locals that are discarded when the method returns.
     */
    public void method5() {
        int value1 = 135525;
        System.out.println(value1);
        int value2 = 235525;
        System.out.println(value2);
        int value3 = 335525;
        System.out.println(value3);
        int value4 = 435525;
        System.out.println(value4);
        int value5 = 535525;
        System.out.println(value5);
        int value6 = 635525;
        System.out.println(value6);
        int value7 = 735525;
        System.out.println(value7);
        int value8 = 835525;
        System.out.println(value8);
        int value9 = 935525;
        System.out.println(value9);
        int value10 = 1035525;
        System.out.println(value10);
        int value11 = 1135525;
        System.out.println(value11);
        int value12 = 1235525;
        System.out.println(value12);
        int value13 = 1335525;
        System.out.println(value13);
        int value14 = 1435525;
        System.out.println(value14);
        int value15 = 1535525;
        System.out.println(value15);
    }

    /**
     * Follows the same rule, index times 100000 plus 35525, for all fifteen values, and prints
     * them in ascending order.
     */
    public void method6() {
        int value1 = 135525;
        System.out.println(value1);
        int value2 = 235525;
        System.out.println(value2);
        int value3 = 335525;
        System.out.println(value3);
        int value4 = 435525;
        System.out.println(value4);
        int value5 = 535525;
        System.out.println(value5);
        int value6 = 635525;
        System.out.println(value6);
        int value7 = 735525;
        System.out.println(value7);
        int value8 = 835525;
        System.out.println(value8);
        int value9 = 935525;
        System.out.println(value9);
        int value10 = 1035525;
        System.out.println(value10);
        int value11 = 1135525;
        System.out.println(value11);
        int value12 = 1235525;
        System.out.println(value12);
        int value13 = 1335525;
        System.out.println(value13);
        int value14 = 1435525;
        System.out.println(value14);
        int value15 = 1535525;
        System.out.println(value15);
    }

    /**
     * Gives the same lines as method1. If two methods run concurrently, their lines may mix on the
     * shared System.out stream.
     */
    public void method7() {
        int value1 = 135525;
        System.out.println(value1);
        int value2 = 235525;
        System.out.println(value2);
        int value3 = 335525;
        System.out.println(value3);
        int value4 = 435525;
        System.out.println(value4);
        int value5 = 535525;
        System.out.println(value5);
        int value6 = 635525;
        System.out.println(value6);
        int value7 = 735525;
        System.out.println(value7);
        int value8 = 835525;
        System.out.println(value8);
        int value9 = 935525;
        System.out.println(value9);
        int value10 = 1035525;
        System.out.println(value10);
        int value11 = 1135525;
        System.out.println(value11);
        int value12 = 1235525;
        System.out.println(value12);
        int value13 = 1335525;
        System.out.println(value13);
        int value14 = 1435525;
        System.out.println(value14);
        int value15 = 1535525;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values once more, identical to the other seven methods. The printed lines
     * are its only effect.
     */
    public void method8() {
        int value1 = 135525;
        System.out.println(value1);
        int value2 = 235525;
        System.out.println(value2);
        int value3 = 335525;
        System.out.println(value3);
        int value4 = 435525;
        System.out.println(value4);
        int value5 = 535525;
        System.out.println(value5);
        int value6 = 635525;
        System.out.println(value6);
        int value7 = 735525;
        System.out.println(value7);
        int value8 = 835525;
        System.out.println(value8);
        int value9 = 935525;
        System.out.println(value9);
        int value10 = 1035525;
        System.out.println(value10);
        int value11 = 1135525;
        System.out.println(value11);
        int value12 = 1235525;
        System.out.println(value12);
        int value13 = 1335525;
        System.out.println(value13);
        int value14 = 1435525;
        System.out.println(value14);
        int value15 = 1535525;
        System.out.println(value15);
    }
}
