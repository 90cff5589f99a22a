/*
 * Prints fixed sequences of integer constants to standard output through eight public no-argument
 * methods of one Spring component. Each method declares fifteen final int locals and prints each
 * one right after declaring it, so one call writes fifteen lines in a fixed order. The methods
 * read and write no fields and do not call each other, so they can be called in any order and any
 * number of times with the same output. Every constant is its index followed by the digits 31693,
 * so value1 is 131693 and value15 is 1531693.
 */
package org.springframework.samples.petclinic.package42.package2;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package registers it as a
 * bean. The class is package-private, so code outside the package cannot name it, while Spring can
 * still create it by reflection.
 */
@Component
class DrillClass31693 {

    /**
     * Writes fifteen lines, 131693 through 1531693, with one println per constant. It takes no
     * input and returns nothing, so its only result is the text it sends to whatever stream
     * System.out currently points to.
     */
    public void method1() {
        final int value1 = 131693;
		      // Each println comes right after its declaration, so the output order follows
		      // declaration order; moving a println changes the order of the written lines.
		      System.out.println(value1);
		final int value2 = 231693;
		      System.out.println(value2);
		final int value3 = 331693;
		      System.out.println(value3);
		final int value4 = 431693;
		      System.out.println(value4);
		final int value5 = 531693;
		      System.out.println(value5);
		final int value6 = 631693;
		      System.out.println(value6);
		final int value7 = 731693;
		      System.out.println(value7);
		final int value8 = 831693;
		      System.out.println(value8);
		final int value9 = 931693;
		      System.out.println(value9);
		// From index 10 the index takes two digits, so the value grows to seven digits: 10
		// followed by 31693 gives 1031693. The largest value, 1531693, stays far below the int
		// limit of 2147483647.
		final int value10 = 1031693;
		      System.out.println(value10);
		final int value11 = 1131693;
		      System.out.println(value11);
		final int value12 = 1231693;
		      System.out.println(value12);
		final int value13 = 1331693;
		      System.out.println(value13);
		final int value14 = 1431693;
		      System.out.println(value14);
		final int value15 = 1531693;
		      System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order, because its body declares the
     * same constants. A change to one method's values does not carry over to the others.
     */
    public void method2() {
        final int value1 = 131693;
		      System.out.println(value1);
		final int value2 = 231693;
		      System.out.println(value2);
		final int value3 = 331693;
		      System.out.println(value3);
		final int value4 = 431693;
		      System.out.println(value4);
		final int value5 = 531693;
		      System.out.println(value5);
		final int value6 = 631693;
		      System.out.println(value6);
		final int value7 = 731693;
		      System.out.println(value7);
		final int value8 = 831693;
		      System.out.println(value8);
		final int value9 = 931693;
		      System.out.println(value9);
		final int value10 = 1031693;
		      System.out.println(value10);
		final int value11 = 1131693;
		      System.out.println(value11);
		final int value12 = 1231693;
		      System.out.println(value12);
		final int value13 = 1331693;
		      System.out.println(value13);
		final int value14 = 1431693;
		      System.out.println(value14);
		final int value15 = 1531693;
		      System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods of this class: fifteen decimal lines, each ended
     * by the line separator that println appends.
     */
    public void method3() {
        final int value1 = 131693;
		      System.out.println(value1);
		final int value2 = 231693;
		      System.out.println(value2);
		final int value3 = 331693;
		      System.out.println(value3);
		final int value4 = 431693;
		      System.out.println(value4);
		final int value5 = 531693;
		      System.out.println(value5);
		final int value6 = 631693;
		      System.out.println(value6);
		final int value7 = 731693;
		      System.out.println(value7);
		final int value8 = 831693;
		      System.out.println(value8);
		final int value9 = 931693;
		      System.out.println(value9);
		final int value10 = 1031693;
		      System.out.println(value10);
		final int value11 = 1131693;
		      System.out.println(value11);
		final int value12 = 1231693;
		      System.out.println(value12);
		final int value13 = 1331693;
		      System.out.println(value13);
		final int value14 = 1431693;
		      System.out.println(value14);
		final int value15 = 1531693;
		      System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so repeated calls repeat the same fifteen lines. Two threads
     * calling it at once can have their lines interleave on the shared System.out.
     */
    public void method4() {
        final int value1 = 131693;
		      System.out.println(value1);
		final int value2 = 231693;
		      System.out.println(value2);
		final int value3 = 331693;
		      System.out.println(value3);
		final int value4 = 431693;
		      System.out.println(value4);
		final int value5 = 531693;
		      System.out.println(value5);
		final int value6 = 631693;
		      System.out.println(value6);
		final int value7 = 731693;
		      System.out.println(value7);
		final int value8 = 831693;
		      System.out.println(value8);
		final int value9 = 931693;
		      System.out.println(value9);
		final int value10 = 1031693;
		      System.out.println(value10);
		final int value11 = 1131693;
		      System.out.println(value11);
		final int value12 = 1231693;
		      System.out.println(value12);
		final int value13 = 1331693;
		      System.out.println(value13);
		final int value14 = 1431693;
		      System.out.println(value14);
		final int value15 = 1531693;
		      System.out.println(value15);
    }

    /**
     * The final modifier on each local only forbids reassignment inside this method. It shares
     * nothing with the locals of the same name in the other methods.
     */
    public void method5() {
        final int value1 = 131693;
		      System.out.println(value1);
		final int value2 = 231693;
		      System.out.println(value2);
		final int value3 = 331693;
		      System.out.println(value3);
		final int value4 = 431693;
		      System.out.println(value4);
		final int value5 = 531693;
		      System.out.println(value5);
		final int value6 = 631693;
		      System.out.println(value6);
		final int value7 = 731693;
		      System.out.println(value7);
		final int value8 = 831693;
		      System.out.println(value8);
		final int value9 = 931693;
		      System.out.println(value9);
		final int value10 = 1031693;
		      System.out.println(value10);
		final int value11 = 1131693;
		      System.out.println(value11);
		final int value12 = 1231693;
		      System.out.println(value12);
		final int value13 = 1331693;
		      System.out.println(value13);
		final int value14 = 1431693;
		      System.out.println(value14);
		final int value15 = 1531693;
		      System.out.println(value15);
    }

    /**
     * Prints the sequence 131693, 231693, and so on up to 1531693. Neighbours differ by 100000
     * because only the leading index changes, for example 1031693 minus 931693.
     */
    public void method6() {
        final int value1 = 131693;
		      System.out.println(value1);
		final int value2 = 231693;
		      System.out.println(value2);
		final int value3 = 331693;
		      System.out.println(value3);
		final int value4 = 431693;
		      System.out.println(value4);
		final int value5 = 531693;
		      System.out.println(value5);
		final int value6 = 631693;
		      System.out.println(value6);
		final int value7 = 731693;
		      System.out.println(value7);
		final int value8 = 831693;
		      System.out.println(value8);
		final int value9 = 931693;
		      System.out.println(value9);
		final int value10 = 1031693;
		      System.out.println(value10);
		final int value11 = 1131693;
		      System.out.println(value11);
		final int value12 = 1231693;
		      System.out.println(value12);
		final int value13 = 1331693;
		      System.out.println(value13);
		final int value14 = 1431693;
		      System.out.println(value14);
		final int value15 = 1531693;
		      System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exceptions, so a caller needs no setup. If
     * System.out was replaced through System.setOut, the lines go to that stream instead.
     */
    public void method7() {
        final int value1 = 131693;
		      System.out.println(value1);
		final int value2 = 231693;
		      System.out.println(value2);
		final int value3 = 331693;
		      System.out.println(value3);
		final int value4 = 431693;
		      System.out.println(value4);
		final int value5 = 531693;
		      System.out.println(value5);
		final int value6 = 631693;
		      System.out.println(value6);
		final int value7 = 731693;
		      System.out.println(value7);
		final int value8 = 831693;
		      System.out.println(value8);
		final int value9 = 931693;
		      System.out.println(value9);
		final int value10 = 1031693;
		      System.out.println(value10);
		final int value11 = 1131693;
		      System.out.println(value11);
		final int value12 = 1231693;
		      System.out.println(value12);
		final int value13 = 1331693;
		      System.out.println(value13);
		final int value14 = 1431693;
		      System.out.println(value14);
		final int value15 = 1531693;
		      System.out.println(value15);
    }

    /**
     * Last of the eight printers with identical bodies; its fifteenth line, 1531693, ends the
     * output of one call.
     */
    public void method8() {
        final int value1 = 131693;
		      System.out.println(value1);
		final int value2 = 231693;
		      System.out.println(value2);
		final int value3 = 331693;
		      System.out.println(value3);
		final int value4 = 431693;
		      System.out.println(value4);
		final int value5 = 531693;
		      System.out.println(value5);
		final int value6 = 631693;
		      System.out.println(value6);
		final int value7 = 731693;
		      System.out.println(value7);
		final int value8 = 831693;
		      System.out.println(value8);
		final int value9 = 931693;
		      System.out.println(value9);
		final int value10 = 1031693;
		      System.out.println(value10);
		final int value11 = 1131693;
		      System.out.println(value11);
		final int value12 = 1231693;
		      System.out.println(value12);
		final int value13 = 1331693;
		      System.out.println(value13);
		final int value14 = 1431693;
		      System.out.println(value14);
		final int value15 = 1531693;
		      System.out.println(value15);
    }
}
