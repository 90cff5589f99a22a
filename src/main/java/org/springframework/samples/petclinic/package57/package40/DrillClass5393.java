/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from whichever
 * of its eight public methods is called. Each method holds the same ascending sequence, in which
 * the Nth value is N times 10000 plus 5393, and prints it from value1 through value15. Without
 * fields the methods share nothing, so any order of calls and any number of repeats give the same
 * console text. No method returns a value, and no method calls the other class in this package.
 */
package org.springframework.samples.petclinic.package57.package40;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. Being package-private limits
 * direct references to code in this package but does not stop the container from creating it.
 */
@Component
class DrillClass5393 {

    /**
     * Has no parameters or return value. Each call prints exactly fifteen lines, from 15393 up to
     * 155393.
     */
    public void method1() {
        // Applies the pattern with N equal to 1: 1 times 10000 plus 5393 gives 15393.
        int value1 = 15393;
        // The int is written in decimal followed by the line separator, so every value occupies
        // its own line of output.
        System.out.println(value1);

        int value2 = 25393;
        System.out.println(value2);

        int value3 = 35393;
        System.out.println(value3);

        int value4 = 45393;
        System.out.println(value4);

        int value5 = 55393;
        System.out.println(value5);

        int value6 = 65393;
        System.out.println(value6);

        int value7 = 75393;
        System.out.println(value7);

        int value8 = 85393;
        System.out.println(value8);

        // value9 is 9 times 10000 plus 5393, or 95393, the last value with five digits.
        int value9 = 95393;
        System.out.println(value9);

        // Once N reaches 10 the literal gains a digit: 10 times 10000 plus 5393 is 105393.
        int value10 = 105393;
        System.out.println(value10);

        int value11 = 115393;
        System.out.println(value11);

        int value12 = 125393;
        System.out.println(value12);

        int value13 = 135393;
        System.out.println(value13);

        int value14 = 145393;
        System.out.println(value14);

        // The top value, 15 times 10000 plus 5393, is 155393, which is well inside the int range,
        // so no literal here can overflow.
        int value15 = 155393;
        System.out.println(value15);

    }

    /**
     * Prints the identical sequence to method1. Its locals live only inside this method, so the
     * repeated names value1 to value15 do not collide.
     */
    public void method2() {
        int value1 = 15393;
        System.out.println(value1);

        int value2 = 25393;
        System.out.println(value2);

        int value3 = 35393;
        System.out.println(value3);

        int value4 = 45393;
        System.out.println(value4);

        int value5 = 55393;
        System.out.println(value5);

        int value6 = 65393;
        System.out.println(value6);

        int value7 = 75393;
        System.out.println(value7);

        int value8 = 85393;
        System.out.println(value8);

        int value9 = 95393;
        System.out.println(value9);

        int value10 = 105393;
        System.out.println(value10);

        int value11 = 115393;
        System.out.println(value11);

        int value12 = 125393;
        System.out.println(value12);

        int value13 = 135393;
        System.out.println(value13);

        int value14 = 145393;
        System.out.println(value14);

        int value15 = 155393;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines again, with no dependence on earlier calls to this or any
     * other method.
     */
    public void method3() {
        int value1 = 15393;
        System.out.println(value1);

        int value2 = 25393;
        System.out.println(value2);

        int value3 = 35393;
        System.out.println(value3);

        int value4 = 45393;
        System.out.println(value4);

        int value5 = 55393;
        System.out.println(value5);

        int value6 = 65393;
        System.out.println(value6);

        int value7 = 75393;
        System.out.println(value7);

        int value8 = 85393;
        System.out.println(value8);

        int value9 = 95393;
        System.out.println(value9);

        int value10 = 105393;
        System.out.println(value10);

        int value11 = 115393;
        System.out.println(value11);

        int value12 = 125393;
        System.out.println(value12);

        int value13 = 135393;
        System.out.println(value13);

        int value14 = 145393;
        System.out.println(value14);

        int value15 = 155393;
        System.out.println(value15);

    }

    /**
     * Each assignment is read only by the println right after it, so the order of output is
     * exactly the order of these pairs.
     */
    public void method4() {
        int value1 = 15393;
        System.out.println(value1);

        int value2 = 25393;
        System.out.println(value2);

        int value3 = 35393;
        System.out.println(value3);

        int value4 = 45393;
        System.out.println(value4);

        int value5 = 55393;
        System.out.println(value5);

        int value6 = 65393;
        System.out.println(value6);

        int value7 = 75393;
        System.out.println(value7);

        int value8 = 85393;
        System.out.println(value8);

        int value9 = 95393;
        System.out.println(value9);

        int value10 = 105393;
        System.out.println(value10);

        int value11 = 115393;
        System.out.println(value11);

        int value12 = 125393;
        System.out.println(value12);

        int value13 = 135393;
        System.out.println(value13);

        int value14 = 145393;
        System.out.println(value14);

        int value15 = 155393;
        System.out.println(value15);

    }

    /**
     * Prints the same values stepping by 10000 each line. For example, value5 is 5 times 10000
     * plus 5393, or 55393.
     */
    public void method5() {
        int value1 = 15393;
        System.out.println(value1);

        int value2 = 25393;
        System.out.println(value2);

        int value3 = 35393;
        System.out.println(value3);

        int value4 = 45393;
        System.out.println(value4);

        int value5 = 55393;
        System.out.println(value5);

        int value6 = 65393;
        System.out.println(value6);

        int value7 = 75393;
        System.out.println(value7);

        int value8 = 85393;
        System.out.println(value8);

        int value9 = 95393;
        System.out.println(value9);

        int value10 = 105393;
        System.out.println(value10);

        int value11 = 115393;
        System.out.println(value11);

        int value12 = 125393;
        System.out.println(value12);

        int value13 = 135393;
        System.out.println(value13);

        int value14 = 145393;
        System.out.println(value14);

        int value15 = 155393;
        System.out.println(value15);

    }

    /**
     * Another copy of the fixed sequence. Because no state is kept, changing a literal here
     * changes only this method's output.
     */
    public void method6() {
        int value1 = 15393;
        System.out.println(value1);

        int value2 = 25393;
        System.out.println(value2);

        int value3 = 35393;
        System.out.println(value3);

        int value4 = 45393;
        System.out.println(value4);

        int value5 = 55393;
        System.out.println(value5);

        int value6 = 65393;
        System.out.println(value6);

        int value7 = 75393;
        System.out.println(value7);

        int value8 = 85393;
        System.out.println(value8);

        int value9 = 95393;
        System.out.println(value9);

        int value10 = 105393;
        System.out.println(value10);

        int value11 = 115393;
        System.out.println(value11);

        int value12 = 125393;
        System.out.println(value12);

        int value13 = 135393;
        System.out.println(value13);

        int value14 = 145393;
        System.out.println(value14);

        int value15 = 155393;
        System.out.println(value15);

    }

    /**
     * Writes 15393 through 155393 in ascending order, one number per line.
     */
    public void method7() {
        int value1 = 15393;
        System.out.println(value1);

        int value2 = 25393;
        System.out.println(value2);

        int value3 = 35393;
        System.out.println(value3);

        int value4 = 45393;
        System.out.println(value4);

        int value5 = 55393;
        System.out.println(value5);

        int value6 = 65393;
        System.out.println(value6);

        int value7 = 75393;
        System.out.println(value7);

        int value8 = 85393;
        System.out.println(value8);

        int value9 = 95393;
        System.out.println(value9);

        int value10 = 105393;
        System.out.println(value10);

        int value11 = 115393;
        System.out.println(value11);

        int value12 = 125393;
        System.out.println(value12);

        int value13 = 135393;
        System.out.println(value13);

        int value14 = 145393;
        System.out.println(value14);

        int value15 = 155393;
        System.out.println(value15);

    }

    /**
     * Final method of the class, with the same output. No constructor is declared, so the implicit
     * no-argument one is what Spring uses to create the bean.
     */
    public void method8() {
        int value1 = 15393;
        System.out.println(value1);

        int value2 = 25393;
        System.out.println(value2);

        int value3 = 35393;
        System.out.println(value3);

        int value4 = 45393;
        System.out.println(value4);

        int value5 = 55393;
        System.out.println(value5);

        int value6 = 65393;
        System.out.println(value6);

        int value7 = 75393;
        System.out.println(value7);

        int value8 = 85393;
        System.out.println(value8);

        int value9 = 95393;
        System.out.println(value9);

        int value10 = 105393;
        System.out.println(value10);

        int value11 = 115393;
        System.out.println(value11);

        int value12 = 125393;
        System.out.println(value12);

        int value13 = 135393;
        System.out.println(value13);

        int value14 = 145393;
        System.out.println(value14);

        // The last value printed by each call is 155393, after which the method returns without
        // writing anything else.
        int value15 = 155393;
        System.out.println(value15);

    }
}
