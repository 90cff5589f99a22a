/*
 * Writes fixed runs of integers to standard output and holds no state between calls. The class has
 * eight public methods that share one body. Each body assigns fifteen int locals one after another
 * and prints each as soon as it is set, giving fifteen lines per call. No input is taken from
 * parameters, fields or collaborators, so call order and repetition never change what is printed.
 * The class has no access modifier, so its type is visible only inside this package.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create the bean; a hand-built instance would
 * print exactly the same lines.
 */
@Component
class DrillClass14568 {
    /**
     * Prints 114568 up to 1514568 in steps of 100000, since the n-th local equals n times 100000
     * plus 14568; for example the fifth is 5 * 100000 + 14568 = 514568.
     */
    public void method1() {
		// Every local is used by exactly one println immediately after it, so editing one literal
		// affects only its own output line.
		int value1 = 114568;
		System.out.println(value1);
		int value2 = 214568;
		System.out.println(value2);
		int value3 = 314568;
		System.out.println(value3);
		int value4 = 414568;
		System.out.println(value4);
		int value5 = 514568;
		System.out.println(value5);
		int value6 = 614568;
		System.out.println(value6);
		int value7 = 714568;
		System.out.println(value7);
		int value8 = 814568;
		System.out.println(value8);
		int value9 = 914568;
		System.out.println(value9);
		// The tenth value, 10 * 100000 + 14568 = 1014568, is the first with seven digits; even the
		// largest, 1514568, stays well inside the int range, so none of them overflows.
		int value10 = 1014568;
		System.out.println(value10);
		int value11 = 1114568;
		System.out.println(value11);
		int value12 = 1214568;
		System.out.println(value12);
		int value13 = 1314568;
		System.out.println(value13);
		int value14 = 1414568;
		System.out.println(value14);
		// Closes the sequence; println(int) writes the number in decimal followed by a line
		// separator.
		int value15 = 1514568;
		System.out.println(value15);
    }

    /**
     * Identical output to method1 in the same order; the methods share no state, so running one
     * does not alter the other.
     */
    public void method2() {
		int value1 = 114568;
		System.out.println(value1);
		int value2 = 214568;
		System.out.println(value2);
		int value3 = 314568;
		System.out.println(value3);
		int value4 = 414568;
		System.out.println(value4);
		int value5 = 514568;
		System.out.println(value5);
		int value6 = 614568;
		System.out.println(value6);
		int value7 = 714568;
		System.out.println(value7);
		int value8 = 814568;
		System.out.println(value8);
		int value9 = 914568;
		System.out.println(value9);
		int value10 = 1014568;
		System.out.println(value10);
		int value11 = 1114568;
		System.out.println(value11);
		int value12 = 1214568;
		System.out.println(value12);
		int value13 = 1314568;
		System.out.println(value13);
		int value14 = 1414568;
		System.out.println(value14);
		int value15 = 1514568;
		System.out.println(value15);
    }

    /**
     * Same body as the methods above; a change that should hold for all of them must be made in
     * all eight.
     */
    public void method3() {
		int value1 = 114568;
		System.out.println(value1);
		int value2 = 214568;
		System.out.println(value2);
		int value3 = 314568;
		System.out.println(value3);
		int value4 = 414568;
		System.out.println(value4);
		int value5 = 514568;
		System.out.println(value5);
		int value6 = 614568;
		System.out.println(value6);
		int value7 = 714568;
		System.out.println(value7);
		int value8 = 814568;
		System.out.println(value8);
		int value9 = 914568;
		System.out.println(value9);
		int value10 = 1014568;
		System.out.println(value10);
		int value11 = 1114568;
		System.out.println(value11);
		int value12 = 1214568;
		System.out.println(value12);
		int value13 = 1314568;
		System.out.println(value13);
		int value14 = 1414568;
		System.out.println(value14);
		int value15 = 1514568;
		System.out.println(value15);
    }

    /**
     * Prints 114568 through 1514568 to System.out; concurrent callers share that stream, so their
     * lines can interleave.
     */
    public void method4() {
		int value1 = 114568;
		System.out.println(value1);
		int value2 = 214568;
		System.out.println(value2);
		int value3 = 314568;
		System.out.println(value3);
		int value4 = 414568;
		System.out.println(value4);
		int value5 = 514568;
		System.out.println(value5);
		int value6 = 614568;
		System.out.println(value6);
		int value7 = 714568;
		System.out.println(value7);
		int value8 = 814568;
		System.out.println(value8);
		int value9 = 914568;
		System.out.println(value9);
		int value10 = 1014568;
		System.out.println(value10);
		int value11 = 1114568;
		System.out.println(value11);
		int value12 = 1214568;
		System.out.println(value12);
		int value13 = 1314568;
		System.out.println(value13);
		int value14 = 1414568;
		System.out.println(value14);
		int value15 = 1514568;
		System.out.println(value15);
    }

    /**
     * The same fifteen lines again; it returns nothing and declares no checked exception, so
     * printing is its only effect.
     */
    public void method5() {
		int value1 = 114568;
		System.out.println(value1);
		int value2 = 214568;
		System.out.println(value2);
		int value3 = 314568;
		System.out.println(value3);
		int value4 = 414568;
		System.out.println(value4);
		int value5 = 514568;
		System.out.println(value5);
		int value6 = 614568;
		System.out.println(value6);
		int value7 = 714568;
		System.out.println(value7);
		int value8 = 814568;
		System.out.println(value8);
		int value9 = 914568;
		System.out.println(value9);
		int value10 = 1014568;
		System.out.println(value10);
		int value11 = 1114568;
		System.out.println(value11);
		int value12 = 1214568;
		System.out.println(value12);
		int value13 = 1314568;
		System.out.println(value13);
		int value14 = 1414568;
		System.out.println(value14);
		int value15 = 1514568;
		System.out.println(value15);
    }

    /**
     * Locals exist only for the duration of a call, so each call starts fresh and prints the same
     * values.
     */
    public void method6() {
		int value1 = 114568;
		System.out.println(value1);
		int value2 = 214568;
		System.out.println(value2);
		int value3 = 314568;
		System.out.println(value3);
		int value4 = 414568;
		System.out.println(value4);
		int value5 = 514568;
		System.out.println(value5);
		int value6 = 614568;
		System.out.println(value6);
		int value7 = 714568;
		System.out.println(value7);
		int value8 = 814568;
		System.out.println(value8);
		int value9 = 914568;
		System.out.println(value9);
		int value10 = 1014568;
		System.out.println(value10);
		int value11 = 1114568;
		System.out.println(value11);
		int value12 = 1214568;
		System.out.println(value12);
		int value13 = 1314568;
		System.out.println(value13);
		int value14 = 1414568;
		System.out.println(value14);
		int value15 = 1514568;
		System.out.println(value15);
    }

    public void method7() {
		int value1 = 114568;
		System.out.println(value1);
		int value2 = 214568;
		System.out.println(value2);
		int value3 = 314568;
		System.out.println(value3);
		int value4 = 414568;
		System.out.println(value4);
		int value5 = 514568;
		System.out.println(value5);
		int value6 = 614568;
		System.out.println(value6);
		int value7 = 714568;
		System.out.println(value7);
		int value8 = 814568;
		System.out.println(value8);
		int value9 = 914568;
		System.out.println(value9);
		int value10 = 1014568;
		System.out.println(value10);
		int value11 = 1114568;
		System.out.println(value11);
		int value12 = 1214568;
		System.out.println(value12);
		int value13 = 1314568;
		System.out.println(value13);
		int value14 = 1414568;
		System.out.println(value14);
		int value15 = 1514568;
		System.out.println(value15);
    }

    /**
     * Final method of the class, with the same fifteen prints as the other seven.
     */
    public void method8() {
		int value1 = 114568;
		System.out.println(value1);
		int value2 = 214568;
		System.out.println(value2);
		int value3 = 314568;
		System.out.println(value3);
		int value4 = 414568;
		System.out.println(value4);
		int value5 = 514568;
		System.out.println(value5);
		int value6 = 614568;
		System.out.println(value6);
		int value7 = 714568;
		System.out.println(value7);
		int value8 = 814568;
		System.out.println(value8);
		int value9 = 914568;
		System.out.println(value9);
		int value10 = 1014568;
		System.out.println(value10);
		int value11 = 1114568;
		System.out.println(value11);
		int value12 = 1214568;
		System.out.println(value12);
		int value13 = 1314568;
		System.out.println(value13);
		int value14 = 1414568;
		System.out.println(value14);
		int value15 = 1514568;
		System.out.println(value15);
    }
}
