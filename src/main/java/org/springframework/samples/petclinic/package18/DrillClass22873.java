/*
 * Prints fixed integers to standard output and does nothing else: each of its eight public methods
 * declares fifteen int locals in turn and passes each one straight to System.out.println, so one
 * call writes fifteen decimal lines. The methods read and write no fields and never call one
 * another, so no state is shared, and they can be called in any order or repeatedly with the same
 * output each time. The class is package-private and has only the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean; under the default singleton scope one instance serves every caller, which works
 * because the class holds no fields.
 */
@Component
class DrillClass22873 {
	/**
	 * Writes fifteen values in ascending order, from 122873 up to 1522873, one per line; it takes
	 * no input and returns nothing, and write errors are not thrown because PrintStream records
	 * them internally instead.
	 */
	public void method1() {
	    // Each literal is its position times 100000 plus 22873: value1 is 1 × 100000 + 22873 =
	    // 122873 and value15 is 15 × 100000 + 22873 = 1522873, far below Integer.MAX_VALUE, so no
	    // literal overflows an int.
	    int value1 = 122873;
	    // println(int) prints the number in decimal followed by the platform line separator, so
	    // this line reads 122873.
	    System.out.println(value1);
	    int value2 = 222873;
	    System.out.println(value2);
	    int value3 = 322873;
	    System.out.println(value3);
	    int value4 = 422873;
	    System.out.println(value4);
	    int value5 = 522873;
	    System.out.println(value5);
	    int value6 = 622873;
	    System.out.println(value6);
	    int value7 = 722873;
	    System.out.println(value7);
	    int value8 = 822873;
	    System.out.println(value8);
	    int value9 = 922873;
	    System.out.println(value9);
	    // value10 is where the literal gains a seventh digit, 10 × 100000 + 22873 = 1022873, so
	    // the printed lines are not all the same width.
	    int value10 = 1022873;
	    System.out.println(value10);
	    int value11 = 1122873;
	    System.out.println(value11);
	    int value12 = 1222873;
	    System.out.println(value12);
	    int value13 = 1322873;
	    System.out.println(value13);
	    int value14 = 1422873;
	    System.out.println(value14);
	    int value15 = 1522873;
	    // This is the last print of the method; every local goes out of scope here, so nothing
	    // from one call carries into the next.
	    System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; output from concurrent calls to
	 * these methods can interleave line by line because nothing locks System.out across the whole
	 * sequence.
	 */
	public void method2() {
	    int value1 = 122873;
	    System.out.println(value1);
	    int value2 = 222873;
	    System.out.println(value2);
	    int value3 = 322873;
	    System.out.println(value3);
	    int value4 = 422873;
	    System.out.println(value4);
	    int value5 = 522873;
	    System.out.println(value5);
	    int value6 = 622873;
	    System.out.println(value6);
	    int value7 = 722873;
	    System.out.println(value7);
	    int value8 = 822873;
	    System.out.println(value8);
	    int value9 = 922873;
	    System.out.println(value9);
	    int value10 = 1022873;
	    System.out.println(value10);
	    int value11 = 1122873;
	    System.out.println(value11);
	    int value12 = 1222873;
	    System.out.println(value12);
	    int value13 = 1322873;
	    System.out.println(value13);
	    int value14 = 1422873;
	    System.out.println(value14);
	    int value15 = 1522873;
	    System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly; changing a literal here changes only this method, since
	 * each method declares its own locals rather than sharing constants.
	 */
	public void method3() {
	    int value1 = 122873;
	    System.out.println(value1);
	    int value2 = 222873;
	    System.out.println(value2);
	    int value3 = 322873;
	    System.out.println(value3);
	    int value4 = 422873;
	    System.out.println(value4);
	    int value5 = 522873;
	    System.out.println(value5);
	    int value6 = 622873;
	    System.out.println(value6);
	    int value7 = 722873;
	    System.out.println(value7);
	    int value8 = 822873;
	    System.out.println(value8);
	    int value9 = 922873;
	    System.out.println(value9);
	    int value10 = 1022873;
	    System.out.println(value10);
	    int value11 = 1122873;
	    System.out.println(value11);
	    int value12 = 1222873;
	    System.out.println(value12);
	    int value13 = 1322873;
	    System.out.println(value13);
	    int value14 = 1422873;
	    System.out.println(value14);
	    int value15 = 1522873;
	    System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again, so its output cannot be told apart from that of the
	 * other seven methods.
	 */
	public void method4() {
	    int value1 = 122873;
	    System.out.println(value1);
	    int value2 = 222873;
	    System.out.println(value2);
	    int value3 = 322873;
	    System.out.println(value3);
	    int value4 = 422873;
	    System.out.println(value4);
	    int value5 = 522873;
	    System.out.println(value5);
	    int value6 = 622873;
	    System.out.println(value6);
	    int value7 = 722873;
	    System.out.println(value7);
	    int value8 = 822873;
	    System.out.println(value8);
	    int value9 = 922873;
	    System.out.println(value9);
	    int value10 = 1022873;
	    System.out.println(value10);
	    int value11 = 1122873;
	    System.out.println(value11);
	    int value12 = 1222873;
	    System.out.println(value12);
	    int value13 = 1322873;
	    System.out.println(value13);
	    int value14 = 1422873;
	    System.out.println(value14);
	    int value15 = 1522873;
	    System.out.println(value15);
	}

	/**
	 * Another identical sequence; each call makes fifteen separate println calls, one per local.
	 */
	public void method5() {
	    int value1 = 122873;
	    System.out.println(value1);
	    int value2 = 222873;
	    System.out.println(value2);
	    int value3 = 322873;
	    System.out.println(value3);
	    int value4 = 422873;
	    System.out.println(value4);
	    int value5 = 522873;
	    System.out.println(value5);
	    int value6 = 622873;
	    System.out.println(value6);
	    int value7 = 722873;
	    System.out.println(value7);
	    int value8 = 822873;
	    System.out.println(value8);
	    int value9 = 922873;
	    System.out.println(value9);
	    int value10 = 1022873;
	    System.out.println(value10);
	    int value11 = 1122873;
	    System.out.println(value11);
	    int value12 = 1222873;
	    System.out.println(value12);
	    int value13 = 1322873;
	    System.out.println(value13);
	    int value14 = 1422873;
	    System.out.println(value14);
	    int value15 = 1522873;
	    System.out.println(value15);
	}

	/**
	 * Same output; each local is printed right after it is declared, so reordering the
	 * declarations reorders the printed lines.
	 */
	public void method6() {
	    int value1 = 122873;
	    System.out.println(value1);
	    int value2 = 222873;
	    System.out.println(value2);
	    int value3 = 322873;
	    System.out.println(value3);
	    int value4 = 422873;
	    System.out.println(value4);
	    int value5 = 522873;
	    System.out.println(value5);
	    int value6 = 622873;
	    System.out.println(value6);
	    int value7 = 722873;
	    System.out.println(value7);
	    int value8 = 822873;
	    System.out.println(value8);
	    int value9 = 922873;
	    System.out.println(value9);
	    int value10 = 1022873;
	    System.out.println(value10);
	    int value11 = 1122873;
	    System.out.println(value11);
	    int value12 = 1222873;
	    System.out.println(value12);
	    int value13 = 1322873;
	    System.out.println(value13);
	    int value14 = 1422873;
	    System.out.println(value14);
	    int value15 = 1522873;
	    System.out.println(value15);
	}

	/**
	 * Prints the fifteen values once more, from 122873 to 1522873.
	 */
	public void method7() {
	    int value1 = 122873;
	    System.out.println(value1);
	    int value2 = 222873;
	    System.out.println(value2);
	    int value3 = 322873;
	    System.out.println(value3);
	    int value4 = 422873;
	    System.out.println(value4);
	    int value5 = 522873;
	    System.out.println(value5);
	    int value6 = 622873;
	    System.out.println(value6);
	    int value7 = 722873;
	    System.out.println(value7);
	    int value8 = 822873;
	    System.out.println(value8);
	    int value9 = 922873;
	    System.out.println(value9);
	    int value10 = 1022873;
	    System.out.println(value10);
	    int value11 = 1122873;
	    System.out.println(value11);
	    int value12 = 1222873;
	    System.out.println(value12);
	    int value13 = 1322873;
	    System.out.println(value13);
	    int value14 = 1422873;
	    System.out.println(value14);
	    int value15 = 1522873;
	    System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the others it leaves no state behind, so calling
	 * it before or after any other method gives the same lines.
	 */
	public void method8() {
	    int value1 = 122873;
	    System.out.println(value1);
	    int value2 = 222873;
	    System.out.println(value2);
	    int value3 = 322873;
	    System.out.println(value3);
	    int value4 = 422873;
	    System.out.println(value4);
	    int value5 = 522873;
	    System.out.println(value5);
	    int value6 = 622873;
	    System.out.println(value6);
	    int value7 = 722873;
	    System.out.println(value7);
	    int value8 = 822873;
	    System.out.println(value8);
	    int value9 = 922873;
	    System.out.println(value9);
	    int value10 = 1022873;
	    System.out.println(value10);
	    int value11 = 1122873;
	    System.out.println(value11);
	    int value12 = 1222873;
	    System.out.println(value12);
	    int value13 = 1322873;
	    System.out.println(value13);
	    int value14 = 1422873;
	    System.out.println(value14);
	    int value15 = 1522873;
	    // The final line this method prints is 1522873.
	    System.out.println(value15);
	}

}
