/*
 * Writes constant integers to standard output and has no other effect. Without fields or
 * parameters the eight methods are independent of one another, and calling order or repetition
 * does not matter. Each method runs fifteen declare-then-print pairs on int locals, giving fifteen
 * lines per call. Because the class is marked @Component, Spring's component scanning can register
 * it as a bean, which is how callers would get hold of one.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass14284 {
    /**
     * Prints value1 to value15 in the order they are declared, one line each, so fifteen lines per
     * call, and gives nothing back to the caller.
     */
    public void method1() {

	// Each literal is the variable's index followed by 14284, so value1 is 114284 and value15 is
	// 1514284. All of them fit easily in an int.
	int value1 = 114284;
		// Each value is printed as soon as it is declared, so a reader sees the lines in the same
		// order as the declarations. Reordering the statements reorders the output.
		System.out.println(value1);
	int value2 = 214284;
		System.out.println(value2);
	int value3 = 314284;
		System.out.println(value3);
	int value4 = 414284;
		System.out.println(value4);
	int value5 = 514284;
		System.out.println(value5);
	int value6 = 614284;
		System.out.println(value6);
	int value7 = 714284;
		System.out.println(value7);
	int value8 = 814284;
		System.out.println(value8);
	int value9 = 914284;
		System.out.println(value9);
	int value10 = 1014284;
		System.out.println(value10);
	int value11 = 1114284;
		System.out.println(value11);
	int value12 = 1214284;
		System.out.println(value12);
	int value13 = 1314284;
		System.out.println(value13);
	int value14 = 1414284;
		System.out.println(value14);
	int value15 = 1514284;
		// This final println ends the sequence. Adding or removing a declare-and-print pair
		// changes the number of lines written per call.
		System.out.println(value15);

    }

    /**
     * Has the same body as method1, down to every literal, so the output cannot tell a reader
     * which of the two was called.
     */
    public void method2() {

	// These locals belong to this method alone, so the same names in the other methods refer to
	// separate variables.
	int value1 = 114284;
		System.out.println(value1);
	int value2 = 214284;
		System.out.println(value2);
	int value3 = 314284;
		System.out.println(value3);
	int value4 = 414284;
		System.out.println(value4);
	int value5 = 514284;
		System.out.println(value5);
	int value6 = 614284;
		System.out.println(value6);
	int value7 = 714284;
		System.out.println(value7);
	int value8 = 814284;
		System.out.println(value8);
	int value9 = 914284;
		System.out.println(value9);
	int value10 = 1014284;
		System.out.println(value10);
	int value11 = 1114284;
		System.out.println(value11);
	int value12 = 1214284;
		System.out.println(value12);
	int value13 = 1314284;
		System.out.println(value13);
	int value14 = 1414284;
		System.out.println(value14);
	int value15 = 1514284;
		System.out.println(value15);

    }

    /**
     * Depends on no fields or arguments, so repeated calls give identical output each time: thirty
     * lines for two calls.
     */
    public void method3() {

	int value1 = 114284;
		System.out.println(value1);
	int value2 = 214284;
		System.out.println(value2);
	int value3 = 314284;
		System.out.println(value3);
	int value4 = 414284;
		System.out.println(value4);
	int value5 = 514284;
		System.out.println(value5);
	int value6 = 614284;
		System.out.println(value6);
	int value7 = 714284;
		System.out.println(value7);
	int value8 = 814284;
		System.out.println(value8);
	int value9 = 914284;
		System.out.println(value9);
	int value10 = 1014284;
		System.out.println(value10);
	int value11 = 1114284;
		System.out.println(value11);
	int value12 = 1214284;
		System.out.println(value12);
	int value13 = 1314284;
		System.out.println(value13);
	int value14 = 1414284;
		System.out.println(value14);
	int value15 = 1514284;
		System.out.println(value15);

    }

    /**
     * Every value goes out through its own println on the shared System.out. Lines from different
     * threads calling these methods at the same time may therefore mix.
     */
    public void method4() {

	int value1 = 114284;
		System.out.println(value1);
	int value2 = 214284;
		System.out.println(value2);
	int value3 = 314284;
		System.out.println(value3);
	int value4 = 414284;
		System.out.println(value4);
	int value5 = 514284;
		System.out.println(value5);
	int value6 = 614284;
		System.out.println(value6);
	int value7 = 714284;
		System.out.println(value7);
	int value8 = 814284;
		System.out.println(value8);
	int value9 = 914284;
		System.out.println(value9);
	int value10 = 1014284;
		System.out.println(value10);
	int value11 = 1114284;
		System.out.println(value11);
	int value12 = 1214284;
		System.out.println(value12);
	int value13 = 1314284;
		System.out.println(value13);
	int value14 = 1414284;
		System.out.println(value14);
	int value15 = 1514284;
		System.out.println(value15);

    }

    /**
     * A literal changed here affects only this method's matching output line. Each method holds
     * its own copy of the fifteen values.
     */
    public void method5() {

	int value1 = 114284;
		System.out.println(value1);
	int value2 = 214284;
		System.out.println(value2);
	int value3 = 314284;
		System.out.println(value3);
	int value4 = 414284;
		System.out.println(value4);
	int value5 = 514284;
		System.out.println(value5);
	int value6 = 614284;
		System.out.println(value6);
	int value7 = 714284;
		System.out.println(value7);
	int value8 = 814284;
		System.out.println(value8);
	int value9 = 914284;
		System.out.println(value9);
	int value10 = 1014284;
		System.out.println(value10);
	int value11 = 1114284;
		System.out.println(value11);
	int value12 = 1214284;
		System.out.println(value12);
	int value13 = 1314284;
		System.out.println(value13);
	int value14 = 1414284;
		System.out.println(value14);
	int value15 = 1514284;
		System.out.println(value15);

    }

    /**
     * The first line printed is 114284 and the last is 1514284, matching the other seven methods.
     */
    public void method6() {

	int value1 = 114284;
		System.out.println(value1);
	int value2 = 214284;
		System.out.println(value2);
	int value3 = 314284;
		System.out.println(value3);
	int value4 = 414284;
		System.out.println(value4);
	int value5 = 514284;
		System.out.println(value5);
	int value6 = 614284;
		System.out.println(value6);
	int value7 = 714284;
		System.out.println(value7);
	int value8 = 814284;
		System.out.println(value8);
	int value9 = 914284;
		System.out.println(value9);
	int value10 = 1014284;
		System.out.println(value10);
	int value11 = 1114284;
		System.out.println(value11);
	int value12 = 1214284;
		System.out.println(value12);
	int value13 = 1314284;
		System.out.println(value13);
	int value14 = 1414284;
		System.out.println(value14);
	int value15 = 1514284;
		System.out.println(value15);

    }

    /**
     * println(int) prints the decimal text of the value followed by the line separator. Since
     * every value is positive, no sign is printed.
     */
    public void method7() {

	int value1 = 114284;
		System.out.println(value1);
	int value2 = 214284;
		System.out.println(value2);
	int value3 = 314284;
		System.out.println(value3);
	int value4 = 414284;
		System.out.println(value4);
	int value5 = 514284;
		System.out.println(value5);
	int value6 = 614284;
		System.out.println(value6);
	int value7 = 714284;
		System.out.println(value7);
	int value8 = 814284;
		System.out.println(value8);
	int value9 = 914284;
		System.out.println(value9);
	int value10 = 1014284;
		System.out.println(value10);
	int value11 = 1114284;
		System.out.println(value11);
	int value12 = 1214284;
		System.out.println(value12);
	int value13 = 1314284;
		System.out.println(value13);
	int value14 = 1414284;
		System.out.println(value14);
	int value15 = 1514284;
		System.out.println(value15);

    }

    /**
     * The eighth and last copy of the sequence. Its only visible effect is the text it writes,
     * since it returns nothing.
     */
    public void method8() {

	int value1 = 114284;
		System.out.println(value1);
	int value2 = 214284;
		System.out.println(value2);
	int value3 = 314284;
		System.out.println(value3);
	int value4 = 414284;
		System.out.println(value4);
	int value5 = 514284;
		System.out.println(value5);
	int value6 = 614284;
		System.out.println(value6);
	int value7 = 714284;
		System.out.println(value7);
	int value8 = 814284;
		System.out.println(value8);
	int value9 = 914284;
		System.out.println(value9);
	int value10 = 1014284;
		System.out.println(value10);
	int value11 = 1114284;
		System.out.println(value11);
	int value12 = 1214284;
		System.out.println(value12);
	int value13 = 1314284;
		System.out.println(value13);
	int value14 = 1414284;
		System.out.println(value14);
	int value15 = 1514284;
		System.out.println(value15);

    }
}
