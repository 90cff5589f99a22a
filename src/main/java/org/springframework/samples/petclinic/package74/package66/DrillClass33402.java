/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, or
 * repeatedly, with the same effect. Each method assigns fifteen int locals one at a time and
 * passes each one to System.out.println right after assigning it. A call therefore writes fifteen
 * decimal lines, rising from 133402 to 1533402, and all eight methods print this same sequence.
 */
package org.springframework.samples.petclinic.package74.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, which is a singleton because no scope
 * is given. Because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass33402 {

    /**
     * Prints the fifteen values in the order they are declared. Each local is written once and
     * read once, and the method returns nothing, so the console lines are its only effect.
     */
    public void method1() {
        // Each literal is its position number followed by the digits 33402. Position 1 gives
        // 133402, and println writes it as plain decimal text followed by a line separator.
        int value1 = 133402;
        System.out.println(value1);
        int value2 = 233402;
        System.out.println(value2);
        int value3 = 333402;
        System.out.println(value3);
        int value4 = 433402;
        System.out.println(value4);
        int value5 = 533402;
        System.out.println(value5);
        int value6 = 633402;
        System.out.println(value6);
        int value7 = 733402;
        System.out.println(value7);
        int value8 = 833402;
        System.out.println(value8);
        int value9 = 933402;
        System.out.println(value9);
        // From position ten the index takes two digits, so 10 followed by 33402 gives 1033402. The
        // printed lines grow here from six characters to seven.
        int value10 = 1033402;
        System.out.println(value10);
        int value11 = 1133402;
        System.out.println(value11);
        int value12 = 1233402;
        System.out.println(value12);
        int value13 = 1333402;
        System.out.println(value13);
        int value14 = 1433402;
        System.out.println(value14);
        // The largest literal, 1533402, is far below Integer.MAX_VALUE (2147483647), so no int
        // literal here overflows.
        int value15 = 1533402;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, with the same literals in the same order. Editing
     * a literal only here would make the methods print different output.
     */
    public void method2() {
        int value1 = 133402;
        System.out.println(value1);
        int value2 = 233402;
        System.out.println(value2);
        int value3 = 333402;
        System.out.println(value3);
        int value4 = 433402;
        System.out.println(value4);
        int value5 = 533402;
        System.out.println(value5);
        int value6 = 633402;
        System.out.println(value6);
        int value7 = 733402;
        System.out.println(value7);
        int value8 = 833402;
        System.out.println(value8);
        int value9 = 933402;
        System.out.println(value9);
        int value10 = 1033402;
        System.out.println(value10);
        int value11 = 1133402;
        System.out.println(value11);
        int value12 = 1233402;
        System.out.println(value12);
        int value13 = 1333402;
        System.out.println(value13);
        int value14 = 1433402;
        System.out.println(value14);
        int value15 = 1533402;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. The locals are scoped to this method, so reusing the names
     * value1 to value15 does not clash with the other methods.
     */
    public void method3() {
        int value1 = 133402;
        System.out.println(value1);
        int value2 = 233402;
        System.out.println(value2);
        int value3 = 333402;
        System.out.println(value3);
        int value4 = 433402;
        System.out.println(value4);
        int value5 = 533402;
        System.out.println(value5);
        int value6 = 633402;
        System.out.println(value6);
        int value7 = 733402;
        System.out.println(value7);
        int value8 = 833402;
        System.out.println(value8);
        int value9 = 933402;
        System.out.println(value9);
        int value10 = 1033402;
        System.out.println(value10);
        int value11 = 1133402;
        System.out.println(value11);
        int value12 = 1233402;
        System.out.println(value12);
        int value13 = 1333402;
        System.out.println(value13);
        int value14 = 1433402;
        System.out.println(value14);
        int value15 = 1533402;
        System.out.println(value15);
    }

    /**
     * Prints 133402 up to 1533402 in steps of 100000, because each next literal raises the leading
     * position number by one.
     */
    public void method4() {
        int value1 = 133402;
        System.out.println(value1);
        int value2 = 233402;
        System.out.println(value2);
        int value3 = 333402;
        System.out.println(value3);
        int value4 = 433402;
        System.out.println(value4);
        int value5 = 533402;
        System.out.println(value5);
        int value6 = 633402;
        System.out.println(value6);
        int value7 = 733402;
        System.out.println(value7);
        int value8 = 833402;
        System.out.println(value8);
        int value9 = 933402;
        System.out.println(value9);
        int value10 = 1033402;
        System.out.println(value10);
        int value11 = 1133402;
        System.out.println(value11);
        int value12 = 1233402;
        System.out.println(value12);
        int value13 = 1333402;
        System.out.println(value13);
        int value14 = 1433402;
        System.out.println(value14);
        int value15 = 1533402;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so the output cannot differ between calls or between
     * instances. Two calls print the sequence twice, thirty lines in all.
     */
    public void method5() {
        int value1 = 133402;
        System.out.println(value1);
        int value2 = 233402;
        System.out.println(value2);
        int value3 = 333402;
        System.out.println(value3);
        int value4 = 433402;
        System.out.println(value4);
        int value5 = 533402;
        System.out.println(value5);
        int value6 = 633402;
        System.out.println(value6);
        int value7 = 733402;
        System.out.println(value7);
        int value8 = 833402;
        System.out.println(value8);
        int value9 = 933402;
        System.out.println(value9);
        int value10 = 1033402;
        System.out.println(value10);
        int value11 = 1133402;
        System.out.println(value11);
        int value12 = 1233402;
        System.out.println(value12);
        int value13 = 1333402;
        System.out.println(value13);
        int value14 = 1433402;
        System.out.println(value14);
        int value15 = 1533402;
        System.out.println(value15);
    }

    /**
     * Writes each value straight after assigning it. If System.out has been replaced through
     * System.setOut, the lines go to the new stream in the same order.
     */
    public void method6() {
        int value1 = 133402;
        System.out.println(value1);
        int value2 = 233402;
        System.out.println(value2);
        int value3 = 333402;
        System.out.println(value3);
        int value4 = 433402;
        System.out.println(value4);
        int value5 = 533402;
        System.out.println(value5);
        int value6 = 633402;
        System.out.println(value6);
        int value7 = 733402;
        System.out.println(value7);
        int value8 = 833402;
        System.out.println(value8);
        int value9 = 933402;
        System.out.println(value9);
        int value10 = 1033402;
        System.out.println(value10);
        int value11 = 1133402;
        System.out.println(value11);
        int value12 = 1233402;
        System.out.println(value12);
        int value13 = 1333402;
        System.out.println(value13);
        int value14 = 1433402;
        System.out.println(value14);
        int value15 = 1533402;
        System.out.println(value15);
    }

    /**
     * Its body is the same as the other seven methods, so a change to the printed sequence has to
     * be made in all eight to keep their output the same.
     */
    public void method7() {
        int value1 = 133402;
        System.out.println(value1);
        int value2 = 233402;
        System.out.println(value2);
        int value3 = 333402;
        System.out.println(value3);
        int value4 = 433402;
        System.out.println(value4);
        int value5 = 533402;
        System.out.println(value5);
        int value6 = 633402;
        System.out.println(value6);
        int value7 = 733402;
        System.out.println(value7);
        int value8 = 833402;
        System.out.println(value8);
        int value9 = 933402;
        System.out.println(value9);
        int value10 = 1033402;
        System.out.println(value10);
        int value11 = 1133402;
        System.out.println(value11);
        int value12 = 1233402;
        System.out.println(value12);
        int value13 = 1333402;
        System.out.println(value13);
        int value14 = 1433402;
        System.out.println(value14);
        int value15 = 1533402;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines. No method in the class calls
     * another, so the order of calls is left to outside code.
     */
    public void method8() {
        int value1 = 133402;
        System.out.println(value1);
        int value2 = 233402;
        System.out.println(value2);
        int value3 = 333402;
        System.out.println(value3);
        int value4 = 433402;
        System.out.println(value4);
        int value5 = 533402;
        System.out.println(value5);
        int value6 = 633402;
        System.out.println(value6);
        int value7 = 733402;
        System.out.println(value7);
        int value8 = 833402;
        System.out.println(value8);
        int value9 = 933402;
        System.out.println(value9);
        int value10 = 1033402;
        System.out.println(value10);
        int value11 = 1133402;
        System.out.println(value11);
        int value12 = 1233402;
        System.out.println(value12);
        int value13 = 1333402;
        System.out.println(value13);
        int value14 = 1433402;
        System.out.println(value14);
        int value15 = 1533402;
        // This is the final line written. The method then returns with no value, so a caller
        // learns the outcome only from standard output.
        System.out.println(value15);
    }
}
