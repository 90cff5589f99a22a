/*
 * Writes a fixed list of integer constants to standard output and has no other effect. Spring
 * registers the class as a bean through component scanning of its package. Any of its eight public
 * methods prints fifteen int values, one per line, each time it is called. None of the methods
 * takes parameters, returns a value or touches a field, so no call depends on an earlier one.
 * Calling them in any order, or repeatedly, gives the same fifteen lines per call.
 */
package org.springframework.samples.petclinic.package34.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation is what makes the container create the single instance. Without fields or an
 * explicit constructor, that instance is built by the default constructor and holds no data.
 */
@Component
class DrillClass28973 {

	/**
	 * Prints fifteen values by calling println(int) once per local, each line holding the value's
	 * decimal digits and then a line separator. Nothing is computed; every value is a literal.
	 */
	public void method1() {
		// The literals share a form: the position number followed by 28973, so the first is 128973
		// and the fifteenth is 1528973.
		int batchVal1 = 128973;
		System.out.println(batchVal1);
		int batchVal2 = 228973;
		System.out.println(batchVal2);
		int batchVal3 = 328973;
		System.out.println(batchVal3);
		int batchVal4 = 428973;
		System.out.println(batchVal4);
		int batchVal5 = 528973;
		System.out.println(batchVal5);
		int batchVal6 = 628973;
		System.out.println(batchVal6);
		int batchVal7 = 728973;
		System.out.println(batchVal7);
		int batchVal8 = 828973;
		System.out.println(batchVal8);
		int batchVal9 = 928973;
		System.out.println(batchVal9);
		int batchVal10 = 1028973;
		System.out.println(batchVal10);
		int batchVal11 = 1128973;
		System.out.println(batchVal11);
		int batchVal12 = 1228973;
		System.out.println(batchVal12);
		int batchVal13 = 1328973;
		System.out.println(batchVal13);
		int batchVal14 = 1428973;
		System.out.println(batchVal14);
		// At 1528973 the top value stays far inside the int range, whose maximum is 2147483647, so
		// no value wraps or changes sign when printed.
		int batchVal15 = 1528973;
		System.out.println(batchVal15);
	}

	/**
	 * Identical to method1, so calling either yields the same fifteen lines. Edits meant to keep
	 * the methods alike must be repeated in every one of the eight.
	 */
	public void method2() {
		int batchVal1 = 128973;
		System.out.println(batchVal1);
		int batchVal2 = 228973;
		System.out.println(batchVal2);
		int batchVal3 = 328973;
		System.out.println(batchVal3);
		int batchVal4 = 428973;
		System.out.println(batchVal4);
		int batchVal5 = 528973;
		System.out.println(batchVal5);
		int batchVal6 = 628973;
		System.out.println(batchVal6);
		int batchVal7 = 728973;
		System.out.println(batchVal7);
		int batchVal8 = 828973;
		System.out.println(batchVal8);
		int batchVal9 = 928973;
		System.out.println(batchVal9);
		int batchVal10 = 1028973;
		System.out.println(batchVal10);
		int batchVal11 = 1128973;
		System.out.println(batchVal11);
		int batchVal12 = 1228973;
		System.out.println(batchVal12);
		int batchVal13 = 1328973;
		System.out.println(batchVal13);
		int batchVal14 = 1428973;
		System.out.println(batchVal14);
		int batchVal15 = 1528973;
		System.out.println(batchVal15);
	}

	/**
	 * With no conditions, loops or arguments, every run takes the same path. Write failures on the
	 * PrintStream do not surface as exceptions here; they only set its error flag.
	 */
	public void method3() {
		int batchVal1 = 128973;
		System.out.println(batchVal1);
		int batchVal2 = 228973;
		System.out.println(batchVal2);
		int batchVal3 = 328973;
		System.out.println(batchVal3);
		int batchVal4 = 428973;
		System.out.println(batchVal4);
		int batchVal5 = 528973;
		System.out.println(batchVal5);
		int batchVal6 = 628973;
		System.out.println(batchVal6);
		int batchVal7 = 728973;
		System.out.println(batchVal7);
		int batchVal8 = 828973;
		System.out.println(batchVal8);
		int batchVal9 = 928973;
		System.out.println(batchVal9);
		int batchVal10 = 1028973;
		System.out.println(batchVal10);
		int batchVal11 = 1128973;
		System.out.println(batchVal11);
		int batchVal12 = 1228973;
		System.out.println(batchVal12);
		int batchVal13 = 1328973;
		System.out.println(batchVal13);
		int batchVal14 = 1428973;
		System.out.println(batchVal14);
		int batchVal15 = 1528973;
		System.out.println(batchVal15);
	}

	/**
	 * All calls share System.out, so if several threads run these methods at once their lines can
	 * be mixed together in the output.
	 */
	public void method4() {
		int batchVal1 = 128973;
		System.out.println(batchVal1);
		int batchVal2 = 228973;
		System.out.println(batchVal2);
		int batchVal3 = 328973;
		System.out.println(batchVal3);
		int batchVal4 = 428973;
		System.out.println(batchVal4);
		int batchVal5 = 528973;
		System.out.println(batchVal5);
		int batchVal6 = 628973;
		System.out.println(batchVal6);
		int batchVal7 = 728973;
		System.out.println(batchVal7);
		int batchVal8 = 828973;
		System.out.println(batchVal8);
		int batchVal9 = 928973;
		System.out.println(batchVal9);
		int batchVal10 = 1028973;
		System.out.println(batchVal10);
		int batchVal11 = 1128973;
		System.out.println(batchVal11);
		int batchVal12 = 1228973;
		System.out.println(batchVal12);
		int batchVal13 = 1328973;
		System.out.println(batchVal13);
		int batchVal14 = 1428973;
		System.out.println(batchVal14);
		int batchVal15 = 1528973;
		System.out.println(batchVal15);
	}

	/**
	 * Output order follows statement order exactly: 128973 is printed first and 1528973 last,
	 * rising by 100000 at each step.
	 */
	public void method5() {
		int batchVal1 = 128973;
		System.out.println(batchVal1);
		int batchVal2 = 228973;
		System.out.println(batchVal2);
		int batchVal3 = 328973;
		System.out.println(batchVal3);
		int batchVal4 = 428973;
		System.out.println(batchVal4);
		int batchVal5 = 528973;
		System.out.println(batchVal5);
		int batchVal6 = 628973;
		System.out.println(batchVal6);
		int batchVal7 = 728973;
		System.out.println(batchVal7);
		int batchVal8 = 828973;
		System.out.println(batchVal8);
		int batchVal9 = 928973;
		System.out.println(batchVal9);
		int batchVal10 = 1028973;
		System.out.println(batchVal10);
		int batchVal11 = 1128973;
		System.out.println(batchVal11);
		int batchVal12 = 1228973;
		System.out.println(batchVal12);
		int batchVal13 = 1328973;
		System.out.println(batchVal13);
		int batchVal14 = 1428973;
		System.out.println(batchVal14);
		int batchVal15 = 1528973;
		System.out.println(batchVal15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs. A prior
	 * System.setOut call redirects it away from the console.
	 */
	public void method6() {
		int batchVal1 = 128973;
		System.out.println(batchVal1);
		int batchVal2 = 228973;
		System.out.println(batchVal2);
		int batchVal3 = 328973;
		System.out.println(batchVal3);
		int batchVal4 = 428973;
		System.out.println(batchVal4);
		int batchVal5 = 528973;
		System.out.println(batchVal5);
		int batchVal6 = 628973;
		System.out.println(batchVal6);
		int batchVal7 = 728973;
		System.out.println(batchVal7);
		int batchVal8 = 828973;
		System.out.println(batchVal8);
		int batchVal9 = 928973;
		System.out.println(batchVal9);
		int batchVal10 = 1028973;
		System.out.println(batchVal10);
		int batchVal11 = 1128973;
		System.out.println(batchVal11);
		int batchVal12 = 1228973;
		System.out.println(batchVal12);
		int batchVal13 = 1328973;
		System.out.println(batchVal13);
		int batchVal14 = 1428973;
		System.out.println(batchVal14);
		int batchVal15 = 1528973;
		System.out.println(batchVal15);
	}

	/**
	 * Every local is used exactly once, immediately after it is set. Dropping a declaration
	 * together with its println removes one line of output and affects nothing else.
	 */
	public void method7() {
		int batchVal1 = 128973;
		System.out.println(batchVal1);
		int batchVal2 = 228973;
		System.out.println(batchVal2);
		int batchVal3 = 328973;
		System.out.println(batchVal3);
		int batchVal4 = 428973;
		System.out.println(batchVal4);
		int batchVal5 = 528973;
		System.out.println(batchVal5);
		int batchVal6 = 628973;
		System.out.println(batchVal6);
		int batchVal7 = 728973;
		System.out.println(batchVal7);
		int batchVal8 = 828973;
		System.out.println(batchVal8);
		int batchVal9 = 928973;
		System.out.println(batchVal9);
		int batchVal10 = 1028973;
		System.out.println(batchVal10);
		int batchVal11 = 1128973;
		System.out.println(batchVal11);
		int batchVal12 = 1228973;
		System.out.println(batchVal12);
		int batchVal13 = 1328973;
		System.out.println(batchVal13);
		int batchVal14 = 1428973;
		System.out.println(batchVal14);
		int batchVal15 = 1528973;
		System.out.println(batchVal15);
	}

	/**
	 * Ends the set of eight identical printers. Returning void, it reports nothing to its caller
	 * beyond the lines it writes.
	 */
	public void method8() {
		int batchVal1 = 128973;
		System.out.println(batchVal1);
		int batchVal2 = 228973;
		System.out.println(batchVal2);
		int batchVal3 = 328973;
		System.out.println(batchVal3);
		int batchVal4 = 428973;
		System.out.println(batchVal4);
		int batchVal5 = 528973;
		System.out.println(batchVal5);
		int batchVal6 = 628973;
		System.out.println(batchVal6);
		int batchVal7 = 728973;
		System.out.println(batchVal7);
		int batchVal8 = 828973;
		System.out.println(batchVal8);
		int batchVal9 = 928973;
		System.out.println(batchVal9);
		int batchVal10 = 1028973;
		System.out.println(batchVal10);
		int batchVal11 = 1128973;
		System.out.println(batchVal11);
		int batchVal12 = 1228973;
		System.out.println(batchVal12);
		int batchVal13 = 1328973;
		System.out.println(batchVal13);
		int batchVal14 = 1428973;
		System.out.println(batchVal14);
		int batchVal15 = 1528973;
		System.out.println(batchVal15);
	}

}
