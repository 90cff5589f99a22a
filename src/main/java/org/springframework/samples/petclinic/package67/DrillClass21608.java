/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-annotated class
 * with no fields and no inputs. Each of the eight public methods runs the same straight-line
 * sequence of fifteen local assignments, and each assignment is followed at once by a println of
 * that local, so every call writes exactly fifteen lines. No method calls another, none returns a
 * value, and none reads or changes shared state, so they can be called in any order and any number
 * of times with the same output each time.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. It has only the implicit
 * no-argument constructor and no dependencies, so a container that scans this package can create
 * it without wiring. Being package-private, the type can be referenced directly only from this
 * package.
 */
@Component
class DrillClass21608 {
    /**
     * Writes fifteen lines to System.out in ascending order, from 121608 up to 1521608, and
     * nothing else. It takes no arguments, so there is no null, empty or invalid input to handle.
     */
    public void method1() {
        // Each literal follows the pattern n times 100000 plus 21608 for valueN, so value1 is
        // 100000 + 21608 = 121608 and value15 is 1500000 + 21608 = 1521608.
        int value1 = 121608;
        // PrintStream.println(int) writes the decimal form followed by the line separator, so
        // 121608 appears on a line of its own.
        System.out.println(value1);
        int value2 = 221608;
        System.out.println(value2);
        int value3 = 321608;
        System.out.println(value3);
        int value4 = 421608;
        System.out.println(value4);
        int value5 = 521608;
        System.out.println(value5);
        int value6 = 621608;
        System.out.println(value6);
        int value7 = 721608;
        System.out.println(value7);
        int value8 = 821608;
        System.out.println(value8);
        int value9 = 921608;
        System.out.println(value9);
        // From value9 to value10 the literal gains a digit: 10 times 100000 plus 21608 gives
        // 1021608. That is still far below Integer.MAX_VALUE of 2147483647, so none of the fifteen
        // constants can overflow.
        int value10 = 1021608;
        System.out.println(value10);
        int value11 = 1121608;
        System.out.println(value11);
        int value12 = 1221608;
        System.out.println(value12);
        int value13 = 1321608;
        System.out.println(value13);
        int value14 = 1421608;
        System.out.println(value14);
        int value15 = 1521608;
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order, and moving a println would reorder the lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints with identical literals, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 121608;
        System.out.println(value1);
        int value2 = 221608;
        System.out.println(value2);
        int value3 = 321608;
        System.out.println(value3);
        int value4 = 421608;
        System.out.println(value4);
        int value5 = 521608;
        System.out.println(value5);
        int value6 = 621608;
        System.out.println(value6);
        int value7 = 721608;
        System.out.println(value7);
        int value8 = 821608;
        System.out.println(value8);
        int value9 = 921608;
        System.out.println(value9);
        int value10 = 1021608;
        System.out.println(value10);
        int value11 = 1121608;
        System.out.println(value11);
        int value12 = 1221608;
        System.out.println(value12);
        int value13 = 1321608;
        System.out.println(value13);
        int value14 = 1421608;
        System.out.println(value14);
        int value15 = 1521608;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines from 121608 to 1521608. Locals are method-scoped, so reusing
     * the names value1 to value15 across methods causes no clash.
     */
    public void method3() {
        int value1 = 121608;
        System.out.println(value1);
        int value2 = 221608;
        System.out.println(value2);
        int value3 = 321608;
        System.out.println(value3);
        int value4 = 421608;
        System.out.println(value4);
        int value5 = 521608;
        System.out.println(value5);
        int value6 = 621608;
        System.out.println(value6);
        int value7 = 721608;
        System.out.println(value7);
        int value8 = 821608;
        System.out.println(value8);
        int value9 = 921608;
        System.out.println(value9);
        int value10 = 1021608;
        System.out.println(value10);
        int value11 = 1121608;
        System.out.println(value11);
        int value12 = 1221608;
        System.out.println(value12);
        int value13 = 1321608;
        System.out.println(value13);
        int value14 = 1421608;
        System.out.println(value14);
        int value15 = 1521608;
        System.out.println(value15);
    }

    /**
     * Nothing is stored between calls, so calling this twice prints thirty lines: the fifteen-line
     * sequence written two times.
     */
    public void method4() {
        int value1 = 121608;
        System.out.println(value1);
        int value2 = 221608;
        System.out.println(value2);
        int value3 = 321608;
        System.out.println(value3);
        int value4 = 421608;
        System.out.println(value4);
        int value5 = 521608;
        System.out.println(value5);
        int value6 = 621608;
        System.out.println(value6);
        int value7 = 721608;
        System.out.println(value7);
        int value8 = 821608;
        System.out.println(value8);
        int value9 = 921608;
        System.out.println(value9);
        int value10 = 1021608;
        System.out.println(value10);
        int value11 = 1121608;
        System.out.println(value11);
        int value12 = 1221608;
        System.out.println(value12);
        int value13 = 1321608;
        System.out.println(value13);
        int value14 = 1421608;
        System.out.println(value14);
        int value15 = 1521608;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. System.out is shared, so when several threads call methods
     * here at once, their lines may interleave.
     */
    public void method5() {
        int value1 = 121608;
        System.out.println(value1);
        int value2 = 221608;
        System.out.println(value2);
        int value3 = 321608;
        System.out.println(value3);
        int value4 = 421608;
        System.out.println(value4);
        int value5 = 521608;
        System.out.println(value5);
        int value6 = 621608;
        System.out.println(value6);
        int value7 = 721608;
        System.out.println(value7);
        int value8 = 821608;
        System.out.println(value8);
        int value9 = 921608;
        System.out.println(value9);
        int value10 = 1021608;
        System.out.println(value10);
        int value11 = 1121608;
        System.out.println(value11);
        int value12 = 1221608;
        System.out.println(value12);
        int value13 = 1321608;
        System.out.println(value13);
        int value14 = 1421608;
        System.out.println(value14);
        int value15 = 1521608;
        System.out.println(value15);
    }

    /**
     * The locals only hold each literal until it is printed; passing the literal straight to
     * println would print the same text.
     */
    public void method6() {
        int value1 = 121608;
        System.out.println(value1);
        int value2 = 221608;
        System.out.println(value2);
        int value3 = 321608;
        System.out.println(value3);
        int value4 = 421608;
        System.out.println(value4);
        int value5 = 521608;
        System.out.println(value5);
        int value6 = 621608;
        System.out.println(value6);
        int value7 = 721608;
        System.out.println(value7);
        int value8 = 821608;
        System.out.println(value8);
        int value9 = 921608;
        System.out.println(value9);
        int value10 = 1021608;
        System.out.println(value10);
        int value11 = 1121608;
        System.out.println(value11);
        int value12 = 1221608;
        System.out.println(value12);
        int value13 = 1321608;
        System.out.println(value13);
        int value14 = 1421608;
        System.out.println(value14);
        int value15 = 1521608;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. No constant is shared, so changing a literal here leaves the
     * other seven methods printing the old value.
     */
    public void method7() {
        int value1 = 121608;
        System.out.println(value1);
        int value2 = 221608;
        System.out.println(value2);
        int value3 = 321608;
        System.out.println(value3);
        int value4 = 421608;
        System.out.println(value4);
        int value5 = 521608;
        System.out.println(value5);
        int value6 = 621608;
        System.out.println(value6);
        int value7 = 721608;
        System.out.println(value7);
        int value8 = 821608;
        System.out.println(value8);
        int value9 = 921608;
        System.out.println(value9);
        int value10 = 1021608;
        System.out.println(value10);
        int value11 = 1121608;
        System.out.println(value11);
        int value12 = 1221608;
        System.out.println(value12);
        int value13 = 1321608;
        System.out.println(value13);
        int value14 = 1421608;
        System.out.println(value14);
        int value15 = 1521608;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again writing 121608 through 1521608, one per line.
     */
    public void method8() {
        int value1 = 121608;
        System.out.println(value1);
        int value2 = 221608;
        System.out.println(value2);
        int value3 = 321608;
        System.out.println(value3);
        int value4 = 421608;
        System.out.println(value4);
        int value5 = 521608;
        System.out.println(value5);
        int value6 = 621608;
        System.out.println(value6);
        int value7 = 721608;
        System.out.println(value7);
        int value8 = 821608;
        System.out.println(value8);
        int value9 = 921608;
        System.out.println(value9);
        int value10 = 1021608;
        System.out.println(value10);
        int value11 = 1121608;
        System.out.println(value11);
        int value12 = 1221608;
        System.out.println(value12);
        int value13 = 1321608;
        System.out.println(value13);
        int value14 = 1421608;
        System.out.println(value14);
        int value15 = 1521608;
        // 1521608 is the largest value this class prints.
        System.out.println(value15);
    }
}
