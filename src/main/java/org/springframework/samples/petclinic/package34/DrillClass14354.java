/*
 * Sends constant integers to standard output and does nothing more. The class holds no fields and
 * its methods take no parameters, so the eight methods are independent and can run in any order or
 * repeatedly with the same result. Each method pairs fifteen int declarations with immediate
 * println calls, producing fifteen lines per call. The @Component annotation makes the class a
 * candidate for Spring's component scanning, so it can be obtained as a bean.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass14354 {
    /**
     * Outputs value1 through value15 in declaration order, one println each, and returns nothing,
     * so each call writes fifteen lines.
     */
    public void method1() {

	// Each literal is the variable's index followed by 14354: value1 is 114354 and value12 is
	// 1214354. The top value, 1514354, is well inside the int range.
	int value1 = 114354;
		// Printing right after each declaration ties the output order to the declaration order.
		// Swapping statements changes which line appears first.
		System.out.println(value1);
	int value2 = 214354;
		System.out.println(value2);
	int value3 = 314354;
		System.out.println(value3);
	int value4 = 414354;
		System.out.println(value4);
	int value5 = 514354;
		System.out.println(value5);
	int value6 = 614354;
		System.out.println(value6);
	int value7 = 714354;
		System.out.println(value7);
	int value8 = 814354;
		System.out.println(value8);
	int value9 = 914354;
		System.out.println(value9);
	int value10 = 1014354;
		System.out.println(value10);
	int value11 = 1114354;
		System.out.println(value11);
	int value12 = 1214354;
		System.out.println(value12);
	int value13 = 1314354;
		System.out.println(value13);
	int value14 = 1414354;
		System.out.println(value14);
	int value15 = 1514354;
		// This ends the fifteen pairs. Changing the number of pairs changes how many lines a call
		// writes.
		System.out.println(value15);

    }

    /**
     * Repeats method1 literal for literal, so both produce the same fifteen lines, and the output
     * cannot reveal which one ran.
     */
    public void method2() {

	// These locals are scoped to this method, so the repeated names in the other methods are
	// separate variables.
	int value1 = 114354;
		System.out.println(value1);
	int value2 = 214354;
		System.out.println(value2);
	int value3 = 314354;
		System.out.println(value3);
	int value4 = 414354;
		System.out.println(value4);
	int value5 = 514354;
		System.out.println(value5);
	int value6 = 614354;
		System.out.println(value6);
	int value7 = 714354;
		System.out.println(value7);
	int value8 = 814354;
		System.out.println(value8);
	int value9 = 914354;
		System.out.println(value9);
	int value10 = 1014354;
		System.out.println(value10);
	int value11 = 1114354;
		System.out.println(value11);
	int value12 = 1214354;
		System.out.println(value12);
	int value13 = 1314354;
		System.out.println(value13);
	int value14 = 1414354;
		System.out.println(value14);
	int value15 = 1514354;
		System.out.println(value15);

    }

    /**
     * Has no inputs and touches no fields, so calling it twice in a row prints the same thirty
     * lines.
     */
    public void method3() {

	int value1 = 114354;
		System.out.println(value1);
	int value2 = 214354;
		System.out.println(value2);
	int value3 = 314354;
		System.out.println(value3);
	int value4 = 414354;
		System.out.println(value4);
	int value5 = 514354;
		System.out.println(value5);
	int value6 = 614354;
		System.out.println(value6);
	int value7 = 714354;
		System.out.println(value7);
	int value8 = 814354;
		System.out.println(value8);
	int value9 = 914354;
		System.out.println(value9);
	int value10 = 1014354;
		System.out.println(value10);
	int value11 = 1114354;
		System.out.println(value11);
	int value12 = 1214354;
		System.out.println(value12);
	int value13 = 1314354;
		System.out.println(value13);
	int value14 = 1414354;
		System.out.println(value14);
	int value15 = 1514354;
		System.out.println(value15);

    }

    /**
     * Each of the fifteen values has its own println on the shared System.out. Concurrent calls
     * from several threads can therefore produce interleaved lines.
     */
    public void method4() {

	int value1 = 114354;
		System.out.println(value1);
	int value2 = 214354;
		System.out.println(value2);
	int value3 = 314354;
		System.out.println(value3);
	int value4 = 414354;
		System.out.println(value4);
	int value5 = 514354;
		System.out.println(value5);
	int value6 = 614354;
		System.out.println(value6);
	int value7 = 714354;
		System.out.println(value7);
	int value8 = 814354;
		System.out.println(value8);
	int value9 = 914354;
		System.out.println(value9);
	int value10 = 1014354;
		System.out.println(value10);
	int value11 = 1114354;
		System.out.println(value11);
	int value12 = 1214354;
		System.out.println(value12);
	int value13 = 1314354;
		System.out.println(value13);
	int value14 = 1414354;
		System.out.println(value14);
	int value15 = 1514354;
		System.out.println(value15);

    }

    /**
     * Changing a literal here alters only the corresponding line of this method's output. The
     * other methods carry their own copies.
     */
    public void method5() {

	int value1 = 114354;
		System.out.println(value1);
	int value2 = 214354;
		System.out.println(value2);
	int value3 = 314354;
		System.out.println(value3);
	int value4 = 414354;
		System.out.println(value4);
	int value5 = 514354;
		System.out.println(value5);
	int value6 = 614354;
		System.out.println(value6);
	int value7 = 714354;
		System.out.println(value7);
	int value8 = 814354;
		System.out.println(value8);
	int value9 = 914354;
		System.out.println(value9);
	int value10 = 1014354;
		System.out.println(value10);
	int value11 = 1114354;
		System.out.println(value11);
	int value12 = 1214354;
		System.out.println(value12);
	int value13 = 1314354;
		System.out.println(value13);
	int value14 = 1414354;
		System.out.println(value14);
	int value15 = 1514354;
		System.out.println(value15);

    }

    /**
     * Prints 114354 first and 1514354 last, as do the other seven methods.
     */
    public void method6() {

	int value1 = 114354;
		System.out.println(value1);
	int value2 = 214354;
		System.out.println(value2);
	int value3 = 314354;
		System.out.println(value3);
	int value4 = 414354;
		System.out.println(value4);
	int value5 = 514354;
		System.out.println(value5);
	int value6 = 614354;
		System.out.println(value6);
	int value7 = 714354;
		System.out.println(value7);
	int value8 = 814354;
		System.out.println(value8);
	int value9 = 914354;
		System.out.println(value9);
	int value10 = 1014354;
		System.out.println(value10);
	int value11 = 1114354;
		System.out.println(value11);
	int value12 = 1214354;
		System.out.println(value12);
	int value13 = 1314354;
		System.out.println(value13);
	int value14 = 1414354;
		System.out.println(value14);
	int value15 = 1514354;
		System.out.println(value15);

    }

    /**
     * println(int) writes the value's decimal digits and then the line separator. No minus sign
     * appears, since all the values are positive.
     */
    public void method7() {

	int value1 = 114354;
		System.out.println(value1);
	int value2 = 214354;
		System.out.println(value2);
	int value3 = 314354;
		System.out.println(value3);
	int value4 = 414354;
		System.out.println(value4);
	int value5 = 514354;
		System.out.println(value5);
	int value6 = 614354;
		System.out.println(value6);
	int value7 = 714354;
		System.out.println(value7);
	int value8 = 814354;
		System.out.println(value8);
	int value9 = 914354;
		System.out.println(value9);
	int value10 = 1014354;
		System.out.println(value10);
	int value11 = 1114354;
		System.out.println(value11);
	int value12 = 1214354;
		System.out.println(value12);
	int value13 = 1314354;
		System.out.println(value13);
	int value14 = 1414354;
		System.out.println(value14);
	int value15 = 1514354;
		System.out.println(value15);

    }

    /**
     * The eighth copy of the sequence. With no return value, its only observable result is the
     * text it writes.
     */
    public void method8() {

	int value1 = 114354;
		System.out.println(value1);
	int value2 = 214354;
		System.out.println(value2);
	int value3 = 314354;
		System.out.println(value3);
	int value4 = 414354;
		System.out.println(value4);
	int value5 = 514354;
		System.out.println(value5);
	int value6 = 614354;
		System.out.println(value6);
	int value7 = 714354;
		System.out.println(value7);
	int value8 = 814354;
		System.out.println(value8);
	int value9 = 914354;
		System.out.println(value9);
	int value10 = 1014354;
		System.out.println(value10);
	int value11 = 1114354;
		System.out.println(value11);
	int value12 = 1214354;
		System.out.println(value12);
	int value13 = 1314354;
		System.out.println(value13);
	int value14 = 1414354;
		System.out.println(value14);
	int value15 = 1514354;
		System.out.println(value15);

    }
}
