/*
 * Prints fixed integer constants to standard output without keeping any state. The class has no
 * fields, so its eight public methods do not depend on one another and can run in any order or
 * repeatedly with the same outcome. Every method assigns fifteen int locals in sequence and passes
 * each one straight to System.out.println. A call therefore produces fifteen decimal lines from
 * 12135 to 152135, and all eight methods produce the same lines.
 */
package org.springframework.samples.petclinic.package74.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, which is a singleton because no scope
 * is declared. Being package-private, the class can be referenced by name only from this package.
 */
@Component
class DrillClass2135 {

    /**
     * Prints the fifteen values in the order they are declared. The method returns nothing and
     * touches no fields, so the console lines are all it produces.
     */
    public void method1() {
        // Each literal is its position number followed by the digits 2135. Position 1 gives 12135,
        // which println prints in decimal with a line separator.
        int value1 = 12135;
        System.out.println(value1);
        int value2 = 22135;
        System.out.println(value2);
        int value3 = 32135;
        System.out.println(value3);
        int value4 = 42135;
        System.out.println(value4);
        int value5 = 52135;
        System.out.println(value5);
        int value6 = 62135;
        System.out.println(value6);
        int value7 = 72135;
        System.out.println(value7);
        int value8 = 82135;
        System.out.println(value8);
        int value9 = 92135;
        System.out.println(value9);
        // From position ten the index needs two digits, so 10 followed by 2135 gives 102135. The
        // printed lines grow here from five characters to six.
        int value10 = 102135;
        System.out.println(value10);
        int value11 = 112135;
        System.out.println(value11);
        int value12 = 122135;
        System.out.println(value12);
        int value13 = 132135;
        System.out.println(value13);
        int value14 = 142135;
        System.out.println(value14);
        // The top literal, 152135, is far below Integer.MAX_VALUE (2147483647), so no value here
        // overflows an int.
        int value15 = 152135;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, same literals and same order. Editing one value
     * only here would make this method diverge from the others.
     */
    public void method2() {
        int value1 = 12135;
        System.out.println(value1);
        int value2 = 22135;
        System.out.println(value2);
        int value3 = 32135;
        System.out.println(value3);
        int value4 = 42135;
        System.out.println(value4);
        int value5 = 52135;
        System.out.println(value5);
        int value6 = 62135;
        System.out.println(value6);
        int value7 = 72135;
        System.out.println(value7);
        int value8 = 82135;
        System.out.println(value8);
        int value9 = 92135;
        System.out.println(value9);
        int value10 = 102135;
        System.out.println(value10);
        int value11 = 112135;
        System.out.println(value11);
        int value12 = 122135;
        System.out.println(value12);
        int value13 = 132135;
        System.out.println(value13);
        int value14 = 142135;
        System.out.println(value14);
        int value15 = 152135;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. Its locals are scoped to the method, so reusing value1 to
     * value15 does not clash with the other methods.
     */
    public void method3() {
        int value1 = 12135;
        System.out.println(value1);
        int value2 = 22135;
        System.out.println(value2);
        int value3 = 32135;
        System.out.println(value3);
        int value4 = 42135;
        System.out.println(value4);
        int value5 = 52135;
        System.out.println(value5);
        int value6 = 62135;
        System.out.println(value6);
        int value7 = 72135;
        System.out.println(value7);
        int value8 = 82135;
        System.out.println(value8);
        int value9 = 92135;
        System.out.println(value9);
        int value10 = 102135;
        System.out.println(value10);
        int value11 = 112135;
        System.out.println(value11);
        int value12 = 122135;
        System.out.println(value12);
        int value13 = 132135;
        System.out.println(value13);
        int value14 = 142135;
        System.out.println(value14);
        int value15 = 152135;
        System.out.println(value15);
    }

    /**
     * Runs from 12135 to 152135 in steps of 10000, because each next literal raises the leading
     * position number by one.
     */
    public void method4() {
        int value1 = 12135;
        System.out.println(value1);
        int value2 = 22135;
        System.out.println(value2);
        int value3 = 32135;
        System.out.println(value3);
        int value4 = 42135;
        System.out.println(value4);
        int value5 = 52135;
        System.out.println(value5);
        int value6 = 62135;
        System.out.println(value6);
        int value7 = 72135;
        System.out.println(value7);
        int value8 = 82135;
        System.out.println(value8);
        int value9 = 92135;
        System.out.println(value9);
        int value10 = 102135;
        System.out.println(value10);
        int value11 = 112135;
        System.out.println(value11);
        int value12 = 122135;
        System.out.println(value12);
        int value13 = 132135;
        System.out.println(value13);
        int value14 = 142135;
        System.out.println(value14);
        int value15 = 152135;
        System.out.println(value15);
    }

    /**
     * Has no inputs and reads no fields, so repeated calls and separate instances print the same
     * output. Two calls print thirty lines, the sequence twice.
     */
    public void method5() {
        int value1 = 12135;
        System.out.println(value1);
        int value2 = 22135;
        System.out.println(value2);
        int value3 = 32135;
        System.out.println(value3);
        int value4 = 42135;
        System.out.println(value4);
        int value5 = 52135;
        System.out.println(value5);
        int value6 = 62135;
        System.out.println(value6);
        int value7 = 72135;
        System.out.println(value7);
        int value8 = 82135;
        System.out.println(value8);
        int value9 = 92135;
        System.out.println(value9);
        int value10 = 102135;
        System.out.println(value10);
        int value11 = 112135;
        System.out.println(value11);
        int value12 = 122135;
        System.out.println(value12);
        int value13 = 132135;
        System.out.println(value13);
        int value14 = 142135;
        System.out.println(value14);
        int value15 = 152135;
        System.out.println(value15);
    }

    /**
     * Prints each value right after assigning it. If System.out was replaced through
     * System.setOut, the lines go to that stream in the same order.
     */
    public void method6() {
        int value1 = 12135;
        System.out.println(value1);
        int value2 = 22135;
        System.out.println(value2);
        int value3 = 32135;
        System.out.println(value3);
        int value4 = 42135;
        System.out.println(value4);
        int value5 = 52135;
        System.out.println(value5);
        int value6 = 62135;
        System.out.println(value6);
        int value7 = 72135;
        System.out.println(value7);
        int value8 = 82135;
        System.out.println(value8);
        int value9 = 92135;
        System.out.println(value9);
        int value10 = 102135;
        System.out.println(value10);
        int value11 = 112135;
        System.out.println(value11);
        int value12 = 122135;
        System.out.println(value12);
        int value13 = 132135;
        System.out.println(value13);
        int value14 = 142135;
        System.out.println(value14);
        int value15 = 152135;
        System.out.println(value15);
    }

    /**
     * Its body is the same as the other seven methods, so a change to the printed numbers must be
     * copied to all eight to keep their output the same.
     */
    public void method7() {
        int value1 = 12135;
        System.out.println(value1);
        int value2 = 22135;
        System.out.println(value2);
        int value3 = 32135;
        System.out.println(value3);
        int value4 = 42135;
        System.out.println(value4);
        int value5 = 52135;
        System.out.println(value5);
        int value6 = 62135;
        System.out.println(value6);
        int value7 = 72135;
        System.out.println(value7);
        int value8 = 82135;
        System.out.println(value8);
        int value9 = 92135;
        System.out.println(value9);
        int value10 = 102135;
        System.out.println(value10);
        int value11 = 112135;
        System.out.println(value11);
        int value12 = 122135;
        System.out.println(value12);
        int value13 = 132135;
        System.out.println(value13);
        int value14 = 142135;
        System.out.println(value14);
        int value15 = 152135;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen lines. No method here calls another, so
     * outside callers choose the order.
     */
    public void method8() {
        int value1 = 12135;
        System.out.println(value1);
        int value2 = 22135;
        System.out.println(value2);
        int value3 = 32135;
        System.out.println(value3);
        int value4 = 42135;
        System.out.println(value4);
        int value5 = 52135;
        System.out.println(value5);
        int value6 = 62135;
        System.out.println(value6);
        int value7 = 72135;
        System.out.println(value7);
        int value8 = 82135;
        System.out.println(value8);
        int value9 = 92135;
        System.out.println(value9);
        int value10 = 102135;
        System.out.println(value10);
        int value11 = 112135;
        System.out.println(value11);
        int value12 = 122135;
        System.out.println(value12);
        int value13 = 132135;
        System.out.println(value13);
        int value14 = 142135;
        System.out.println(value14);
        int value15 = 152135;
        // This is the last line written. The method then returns with no value, so its effect can
        // be observed only on standard output.
        System.out.println(value15);
    }
}
