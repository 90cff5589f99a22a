/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order, from 1613 to 15613. The methods share no state and read no input, so they may
 * be called in any order and any number of times, and each call gives the same output. The class
 * keeps no fields; the only thing its methods have in common is that they print the same sequence.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * a bean of it. The class is package-private and declares no constructor, so Spring uses the
 * implicit no-argument one.
 */
@Component
class DrillClass613 {

    /**
     * Each local follows value k = k * 1000 + 613; for example value1 = 1 * 1000 + 613 = 1613 and
     * value15 = 15 * 1000 + 613 = 15613. The largest, 15613, is far below Integer.MAX_VALUE, so no
     * value overflows.
     */
    public void method1() {
        int value1 = 1613;
		System.out.println(value1);
        int value2 = 2613;
		System.out.println(value2);
        int value3 = 3613;
		System.out.println(value3);
        int value4 = 4613;
		System.out.println(value4);
        int value5 = 5613;
		System.out.println(value5);
        int value6 = 6613;
		System.out.println(value6);
        int value7 = 7613;
		System.out.println(value7);
        int value8 = 8613;
		System.out.println(value8);
        int value9 = 9613;
		System.out.println(value9);
        int value10 = 10613;
		System.out.println(value10);
        int value11 = 11613;
		System.out.println(value11);
        int value12 = 12613;
		System.out.println(value12);
        int value13 = 13613;
		System.out.println(value13);
        int value14 = 14613;
		System.out.println(value14);
        int value15 = 15613;
		// Last of the fifteen lines a call prints. The method returns nothing, so callers can see
		// its effect only on standard output.
		System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling method1 and then method2 writes
     * the sequence 1613 through 15613 twice in a row.
     */
    public void method2() {
        int value1 = 1613;
		System.out.println(value1);
        int value2 = 2613;
		System.out.println(value2);
        int value3 = 3613;
		System.out.println(value3);
        int value4 = 4613;
		System.out.println(value4);
        int value5 = 5613;
		System.out.println(value5);
        int value6 = 6613;
		System.out.println(value6);
        int value7 = 7613;
		System.out.println(value7);
        int value8 = 8613;
		System.out.println(value8);
        int value9 = 9613;
		System.out.println(value9);
        int value10 = 10613;
		System.out.println(value10);
        int value11 = 11613;
		System.out.println(value11);
        int value12 = 12613;
		System.out.println(value12);
        int value13 = 13613;
		System.out.println(value13);
        int value14 = 14613;
		System.out.println(value14);
        int value15 = 15613;
		System.out.println(value15);
    }

    /**
     * Has the same body as the other methods, but each method keeps its own copy of the literals
     * rather than sharing a field. Changing a constant here alone would make this method's output
     * differ from theirs.
     */
    public void method3() {
        int value1 = 1613;
		System.out.println(value1);
        int value2 = 2613;
		System.out.println(value2);
        int value3 = 3613;
		System.out.println(value3);
        int value4 = 4613;
		System.out.println(value4);
        int value5 = 5613;
		System.out.println(value5);
        int value6 = 6613;
		System.out.println(value6);
        int value7 = 7613;
		System.out.println(value7);
        int value8 = 8613;
		System.out.println(value8);
        int value9 = 9613;
		System.out.println(value9);
        int value10 = 10613;
		System.out.println(value10);
        int value11 = 11613;
		System.out.println(value11);
        int value12 = 12613;
		System.out.println(value12);
        int value13 = 13613;
		System.out.println(value13);
        int value14 = 14613;
		System.out.println(value14);
        int value15 = 15613;
		System.out.println(value15);
    }

    /**
     * Takes no parameters and touches no fields, so its output never depends on earlier calls to
     * this or any other method of the bean.
     */
    public void method4() {
        int value1 = 1613;
		System.out.println(value1);
        int value2 = 2613;
		System.out.println(value2);
        int value3 = 3613;
		System.out.println(value3);
        int value4 = 4613;
		System.out.println(value4);
        int value5 = 5613;
		System.out.println(value5);
        int value6 = 6613;
		System.out.println(value6);
        int value7 = 7613;
		System.out.println(value7);
        int value8 = 8613;
		System.out.println(value8);
        int value9 = 9613;
		System.out.println(value9);
        int value10 = 10613;
		System.out.println(value10);
        int value11 = 11613;
		System.out.println(value11);
        int value12 = 12613;
		System.out.println(value12);
        int value13 = 13613;
		System.out.println(value13);
        int value14 = 14613;
		System.out.println(value14);
        int value15 = 15613;
		System.out.println(value15);
    }

    /**
     * Writes through System.out, so where the lines end up depends on how the process's standard
     * output is set up, such as a console or a redirected file.
     */
    public void method5() {
        int value1 = 1613;
		System.out.println(value1);
        int value2 = 2613;
		System.out.println(value2);
        int value3 = 3613;
		System.out.println(value3);
        int value4 = 4613;
		System.out.println(value4);
        int value5 = 5613;
		System.out.println(value5);
        int value6 = 6613;
		System.out.println(value6);
        int value7 = 7613;
		System.out.println(value7);
        int value8 = 8613;
		System.out.println(value8);
        int value9 = 9613;
		System.out.println(value9);
        int value10 = 10613;
		System.out.println(value10);
        int value11 = 11613;
		System.out.println(value11);
        int value12 = 12613;
		System.out.println(value12);
        int value13 = 13613;
		System.out.println(value13);
        int value14 = 14613;
		System.out.println(value14);
        int value15 = 15613;
		System.out.println(value15);
    }

    /**
     * Each println(int) writes the number in decimal followed by the line separator, so 6613
     * appears as the sixth line of a call.
     */
    public void method6() {
        int value1 = 1613;
		System.out.println(value1);
        int value2 = 2613;
		System.out.println(value2);
        int value3 = 3613;
		System.out.println(value3);
        int value4 = 4613;
		System.out.println(value4);
        int value5 = 5613;
		System.out.println(value5);
        int value6 = 6613;
		System.out.println(value6);
        int value7 = 7613;
		System.out.println(value7);
        int value8 = 8613;
		System.out.println(value8);
        int value9 = 9613;
		System.out.println(value9);
        int value10 = 10613;
		System.out.println(value10);
        int value11 = 11613;
		System.out.println(value11);
        int value12 = 12613;
		System.out.println(value12);
        int value13 = 13613;
		System.out.println(value13);
        int value14 = 14613;
		System.out.println(value14);
        int value15 = 15613;
		System.out.println(value15);
    }

    /**
     * Declares its locals anew on each call; they exist only while the call runs and keep nothing
     * between calls.
     */
    public void method7() {
        int value1 = 1613;
		System.out.println(value1);
        int value2 = 2613;
		System.out.println(value2);
        int value3 = 3613;
		System.out.println(value3);
        int value4 = 4613;
		System.out.println(value4);
        int value5 = 5613;
		System.out.println(value5);
        int value6 = 6613;
		System.out.println(value6);
        int value7 = 7613;
		System.out.println(value7);
        int value8 = 8613;
		System.out.println(value8);
        int value9 = 9613;
		System.out.println(value9);
        int value10 = 10613;
		System.out.println(value10);
        int value11 = 11613;
		System.out.println(value11);
        int value12 = 12613;
		System.out.println(value12);
        int value13 = 13613;
		System.out.println(value13);
        int value14 = 14613;
		System.out.println(value14);
        int value15 = 15613;
		System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Running all eight once prints 120 lines, fifteen per
     * method.
     */
    public void method8() {
        int value1 = 1613;
		System.out.println(value1);
        int value2 = 2613;
		System.out.println(value2);
        int value3 = 3613;
		System.out.println(value3);
        int value4 = 4613;
		System.out.println(value4);
        int value5 = 5613;
		System.out.println(value5);
        int value6 = 6613;
		System.out.println(value6);
        int value7 = 7613;
		System.out.println(value7);
        int value8 = 8613;
		System.out.println(value8);
        int value9 = 9613;
		System.out.println(value9);
        int value10 = 10613;
		System.out.println(value10);
        int value11 = 11613;
		System.out.println(value11);
        int value12 = 12613;
		System.out.println(value12);
        int value13 = 13613;
		System.out.println(value13);
        int value14 = 14613;
		System.out.println(value14);
        int value15 = 15613;
		// The final line of each call prints value15, 15613, the highest number in the sequence.
		System.out.println(value15);
    }
}
