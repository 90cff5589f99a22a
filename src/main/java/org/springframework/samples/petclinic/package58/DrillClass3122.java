/*
 * Prints fixed integers to standard output from a Spring-managed bean. The class holds no fields,
 * so its eight public methods share no state and can be called in any order, any number of times.
 * Each method assigns fifteen int literals to local variables and prints each one right after
 * assigning it, giving fifteen lines per call. All eight methods print the same sequence, so the
 * output alone cannot tell which method ran.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a singleton by default, built
 * through the implicit no-argument constructor. Because the class is package-private, code outside
 * the package cannot name the type, so it cannot declare a typed field or parameter for it.
 */
@Component
class DrillClass3122 {

    /**
     * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, 13122
     * through 153122, in declaration order.
     */
    public void method1() {
		// Each literal is the variable's position followed by 3122, so value1 is 13122 and value15
		// is 153122. A value16 on the same scheme would be 163122, far below Integer.MAX_VALUE of
		// 2147483647, so none of these literals is near int overflow.
		int value1 = 13122;
        System.out.println( value1);
		int value2 = 23122;
        System.out.println( value2);
		int value3 = 33122;
        System.out.println( value3);
		int value4 = 43122;
        System.out.println( value4);
		int value5 = 53122;
        System.out.println( value5);
		int value6 = 63122;
        System.out.println( value6);
		int value7 = 73122;
        System.out.println( value7);
		int value8 = 83122;
        System.out.println( value8);
		int value9 = 93122;
        System.out.println( value9);
		int value10 = 103122;
        System.out.println( value10);
		int value11 = 113122;
        System.out.println( value11);
		int value12 = 123122;
        System.out.println( value12);
		int value13 = 133122;
        System.out.println( value13);
		int value14 = 143122;
        System.out.println( value14);
		int value15 = 153122;
        System.out.println( value15);
	}

    /**
     * Repeats method1 exactly. Locals are scoped to their own method, so editing a literal here
     * changes only this method's output.
     */
    public void method2() {
		int value1 = 13122;
        System.out.println( value1);
		int value2 = 23122;
        System.out.println( value2);
		int value3 = 33122;
        System.out.println( value3);
		int value4 = 43122;
        System.out.println( value4);
		int value5 = 53122;
        System.out.println( value5);
		int value6 = 63122;
        System.out.println( value6);
		int value7 = 73122;
        System.out.println( value7);
		int value8 = 83122;
        System.out.println( value8);
		int value9 = 93122;
        System.out.println( value9);
		int value10 = 103122;
        System.out.println( value10);
		int value11 = 113122;
        System.out.println( value11);
		int value12 = 123122;
        System.out.println( value12);
		int value13 = 133122;
        System.out.println( value13);
		int value14 = 143122;
        System.out.println( value14);
		int value15 = 153122;
        System.out.println( value15);
	}

    /**
     * The method is not synchronized. If two threads call it at once, each println still writes a
     * whole line because PrintStream locks per call, but lines from the two calls can interleave.
     */
    public void method3() {
		int value1 = 13122;
        System.out.println( value1);
		int value2 = 23122;
        System.out.println( value2);
		int value3 = 33122;
        System.out.println( value3);
		int value4 = 43122;
        System.out.println( value4);
		int value5 = 53122;
        System.out.println( value5);
		int value6 = 63122;
        System.out.println( value6);
		int value7 = 73122;
        System.out.println( value7);
		int value8 = 83122;
        System.out.println( value8);
		int value9 = 93122;
        System.out.println( value9);
		int value10 = 103122;
        System.out.println( value10);
		int value11 = 113122;
        System.out.println( value11);
		int value12 = 123122;
        System.out.println( value12);
		int value13 = 133122;
        System.out.println( value13);
		int value14 = 143122;
        System.out.println( value14);
		int value15 = 153122;
        System.out.println( value15);
	}

    /**
     * PrintStream does not throw IOException. A failed write only sets an internal flag, which
     * System.out.checkError() reports, so this method returns normally even if nothing reached the
     * output.
     */
    public void method4() {
		int value1 = 13122;
        System.out.println( value1);
		int value2 = 23122;
        System.out.println( value2);
		int value3 = 33122;
        System.out.println( value3);
		int value4 = 43122;
        System.out.println( value4);
		int value5 = 53122;
        System.out.println( value5);
		int value6 = 63122;
        System.out.println( value6);
		int value7 = 73122;
        System.out.println( value7);
		int value8 = 83122;
        System.out.println( value8);
		int value9 = 93122;
        System.out.println( value9);
		int value10 = 103122;
        System.out.println( value10);
		int value11 = 113122;
        System.out.println( value11);
		int value12 = 123122;
        System.out.println( value12);
		int value13 = 133122;
        System.out.println( value13);
		int value14 = 143122;
        System.out.println( value14);
		int value15 = 153122;
        System.out.println( value15);
	}

    /**
     * Each value is printed straight after its assignment and read only once. Moving an
     * assignment-and-print pair therefore moves that line in the output and affects nothing else.
     */
    public void method5() {
		int value1 = 13122;
        System.out.println( value1);
		int value2 = 23122;
        System.out.println( value2);
		int value3 = 33122;
        System.out.println( value3);
		int value4 = 43122;
        System.out.println( value4);
		int value5 = 53122;
        System.out.println( value5);
		int value6 = 63122;
        System.out.println( value6);
		int value7 = 73122;
        System.out.println( value7);
		int value8 = 83122;
        System.out.println( value8);
		int value9 = 93122;
        System.out.println( value9);
		int value10 = 103122;
        System.out.println( value10);
		int value11 = 113122;
        System.out.println( value11);
		int value12 = 123122;
        System.out.println( value12);
		int value13 = 133122;
        System.out.println( value13);
		int value14 = 143122;
        System.out.println( value14);
		int value15 = 153122;
        System.out.println( value15);
	}

    /**
     * The output is identical on every call because no field, argument or outside input feeds
     * these values.
     */
    public void method6() {
		int value1 = 13122;
        System.out.println( value1);
		int value2 = 23122;
        System.out.println( value2);
		int value3 = 33122;
        System.out.println( value3);
		int value4 = 43122;
        System.out.println( value4);
		int value5 = 53122;
        System.out.println( value5);
		int value6 = 63122;
        System.out.println( value6);
		int value7 = 73122;
        System.out.println( value7);
		int value8 = 83122;
        System.out.println( value8);
		int value9 = 93122;
        System.out.println( value9);
		int value10 = 103122;
        System.out.println( value10);
		int value11 = 113122;
        System.out.println( value11);
		int value12 = 123122;
        System.out.println( value12);
		int value13 = 133122;
        System.out.println( value13);
		int value14 = 143122;
        System.out.println( value14);
		int value15 = 153122;
        System.out.println( value15);
	}

    /**
     * Fifteen println calls give fifteen lines per call, so calling each of the class's eight
     * methods once yields 120 lines.
     */
    public void method7() {
		int value1 = 13122;
        System.out.println( value1);
		int value2 = 23122;
        System.out.println( value2);
		int value3 = 33122;
        System.out.println( value3);
		int value4 = 43122;
        System.out.println( value4);
		int value5 = 53122;
        System.out.println( value5);
		int value6 = 63122;
        System.out.println( value6);
		int value7 = 73122;
        System.out.println( value7);
		int value8 = 83122;
        System.out.println( value8);
		int value9 = 93122;
        System.out.println( value9);
		int value10 = 103122;
        System.out.println( value10);
		int value11 = 113122;
        System.out.println( value11);
		int value12 = 123122;
        System.out.println( value12);
		int value13 = 133122;
        System.out.println( value13);
		int value14 = 143122;
        System.out.println( value14);
		int value15 = 153122;
        System.out.println( value15);
	}

    /**
     * The last of the eight methods. It prints the same fifteen lines as method1 through method7.
     */
    public void method8() {
		int value1 = 13122;
        System.out.println( value1);
		int value2 = 23122;
        System.out.println( value2);
		int value3 = 33122;
        System.out.println( value3);
		int value4 = 43122;
        System.out.println( value4);
		int value5 = 53122;
        System.out.println( value5);
		int value6 = 63122;
        System.out.println( value6);
		int value7 = 73122;
        System.out.println( value7);
		int value8 = 83122;
        System.out.println( value8);
		int value9 = 93122;
        System.out.println( value9);
		int value10 = 103122;
        System.out.println( value10);
		int value11 = 113122;
        System.out.println( value11);
		int value12 = 123122;
        System.out.println( value12);
		int value13 = 133122;
        System.out.println( value13);
		int value14 = 143122;
        System.out.println( value14);
		// 153122 is the last line printed. The method then returns without doing anything else.
		int value15 = 153122;
        System.out.println( value15);
	}
}
