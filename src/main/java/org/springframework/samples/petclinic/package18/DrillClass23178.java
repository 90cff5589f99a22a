/*
 * Sends fixed integers to standard output and has no other effect: each of its eight public
 * methods declares fifteen int locals in sequence and prints each with System.out.println, so
 * every call yields fifteen decimal lines. Because there are no fields and no method calls
 * another, nothing is shared between calls, the methods can run in any order, and each call
 * repeats the same text. The class is package-private and has only the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class as a bean; in the default singleton scope all
 * callers share one instance, which works because the class carries no fields.
 */
@Component
class DrillClass23178 {
	/**
	 * Writes fifteen rising values, 123178 through 1523178, one per line; it has no parameters or
	 * return value, and PrintStream does not throw on write errors but sets an internal error
	 * flag.
	 */
	public void method1() {
	    // Every literal is its position times 100000 plus 23178: value1 is 100000 + 23178 = 123178
	    // and value15 is 1500000 + 23178 = 1523178, well inside the int range.
	    int value1 = 123178;
	    // println(int) writes the decimal form and then the line separator, so this prints 123178
	    // on its own line.
	    System.out.println(value1);
	    int value2 = 223178;
	    System.out.println(value2);
	    int value3 = 323178;
	    System.out.println(value3);
	    int value4 = 423178;
	    System.out.println(value4);
	    int value5 = 523178;
	    System.out.println(value5);
	    int value6 = 623178;
	    System.out.println(value6);
	    int value7 = 723178;
	    System.out.println(value7);
	    int value8 = 823178;
	    System.out.println(value8);
	    int value9 = 923178;
	    System.out.println(value9);
	    // value10 is the first seven-digit literal, 10 × 100000 + 23178 = 1023178, so output
	    // widths change at this point.
	    int value10 = 1023178;
	    System.out.println(value10);
	    int value11 = 1123178;
	    System.out.println(value11);
	    int value12 = 1223178;
	    System.out.println(value12);
	    int value13 = 1323178;
	    System.out.println(value13);
	    int value14 = 1423178;
	    System.out.println(value14);
	    int value15 = 1523178;
	    // The last of the fifteen prints; the locals end with the method, so no value survives to
	    // the next call.
	    System.out.println(value15);
	}

	/**
	 * Gives the same output as method1; concurrent callers may see lines from different calls
	 * mixed together, since System.out is not held for the whole sequence.
	 */
	public void method2() {
	    int value1 = 123178;
	    System.out.println(value1);
	    int value2 = 223178;
	    System.out.println(value2);
	    int value3 = 323178;
	    System.out.println(value3);
	    int value4 = 423178;
	    System.out.println(value4);
	    int value5 = 523178;
	    System.out.println(value5);
	    int value6 = 623178;
	    System.out.println(value6);
	    int value7 = 723178;
	    System.out.println(value7);
	    int value8 = 823178;
	    System.out.println(value8);
	    int value9 = 923178;
	    System.out.println(value9);
	    int value10 = 1023178;
	    System.out.println(value10);
	    int value11 = 1123178;
	    System.out.println(value11);
	    int value12 = 1223178;
	    System.out.println(value12);
	    int value13 = 1323178;
	    System.out.println(value13);
	    int value14 = 1423178;
	    System.out.println(value14);
	    int value15 = 1523178;
	    System.out.println(value15);
	}

	/**
	 * Repeats the sequence exactly; because each method has its own locals, editing a literal here
	 * leaves the other methods unchanged.
	 */
	public void method3() {
	    int value1 = 123178;
	    System.out.println(value1);
	    int value2 = 223178;
	    System.out.println(value2);
	    int value3 = 323178;
	    System.out.println(value3);
	    int value4 = 423178;
	    System.out.println(value4);
	    int value5 = 523178;
	    System.out.println(value5);
	    int value6 = 623178;
	    System.out.println(value6);
	    int value7 = 723178;
	    System.out.println(value7);
	    int value8 = 823178;
	    System.out.println(value8);
	    int value9 = 923178;
	    System.out.println(value9);
	    int value10 = 1023178;
	    System.out.println(value10);
	    int value11 = 1123178;
	    System.out.println(value11);
	    int value12 = 1223178;
	    System.out.println(value12);
	    int value13 = 1323178;
	    System.out.println(value13);
	    int value14 = 1423178;
	    System.out.println(value14);
	    int value15 = 1523178;
	    System.out.println(value15);
	}

	/**
	 * Prints 123178 to 1523178 once again, one value per line.
	 */
	public void method4() {
	    int value1 = 123178;
	    System.out.println(value1);
	    int value2 = 223178;
	    System.out.println(value2);
	    int value3 = 323178;
	    System.out.println(value3);
	    int value4 = 423178;
	    System.out.println(value4);
	    int value5 = 523178;
	    System.out.println(value5);
	    int value6 = 623178;
	    System.out.println(value6);
	    int value7 = 723178;
	    System.out.println(value7);
	    int value8 = 823178;
	    System.out.println(value8);
	    int value9 = 923178;
	    System.out.println(value9);
	    int value10 = 1023178;
	    System.out.println(value10);
	    int value11 = 1123178;
	    System.out.println(value11);
	    int value12 = 1223178;
	    System.out.println(value12);
	    int value13 = 1323178;
	    System.out.println(value13);
	    int value14 = 1423178;
	    System.out.println(value14);
	    int value15 = 1523178;
	    System.out.println(value15);
	}

	/**
	 * Identical in behaviour to the other methods, issuing fifteen println calls in declaration
	 * order.
	 */
	public void method5() {
	    int value1 = 123178;
	    System.out.println(value1);
	    int value2 = 223178;
	    System.out.println(value2);
	    int value3 = 323178;
	    System.out.println(value3);
	    int value4 = 423178;
	    System.out.println(value4);
	    int value5 = 523178;
	    System.out.println(value5);
	    int value6 = 623178;
	    System.out.println(value6);
	    int value7 = 723178;
	    System.out.println(value7);
	    int value8 = 823178;
	    System.out.println(value8);
	    int value9 = 923178;
	    System.out.println(value9);
	    int value10 = 1023178;
	    System.out.println(value10);
	    int value11 = 1123178;
	    System.out.println(value11);
	    int value12 = 1223178;
	    System.out.println(value12);
	    int value13 = 1323178;
	    System.out.println(value13);
	    int value14 = 1423178;
	    System.out.println(value14);
	    int value15 = 1523178;
	    System.out.println(value15);
	}

	/**
	 * Same output; each local is printed straight after its assignment, so the output order
	 * mirrors the declaration order.
	 */
	public void method6() {
	    int value1 = 123178;
	    System.out.println(value1);
	    int value2 = 223178;
	    System.out.println(value2);
	    int value3 = 323178;
	    System.out.println(value3);
	    int value4 = 423178;
	    System.out.println(value4);
	    int value5 = 523178;
	    System.out.println(value5);
	    int value6 = 623178;
	    System.out.println(value6);
	    int value7 = 723178;
	    System.out.println(value7);
	    int value8 = 823178;
	    System.out.println(value8);
	    int value9 = 923178;
	    System.out.println(value9);
	    int value10 = 1023178;
	    System.out.println(value10);
	    int value11 = 1123178;
	    System.out.println(value11);
	    int value12 = 1223178;
	    System.out.println(value12);
	    int value13 = 1323178;
	    System.out.println(value13);
	    int value14 = 1423178;
	    System.out.println(value14);
	    int value15 = 1523178;
	    System.out.println(value15);
	}

	/**
	 * Yet another copy of the fifteen-line sequence, each value 100000 above the one before.
	 */
	public void method7() {
	    int value1 = 123178;
	    System.out.println(value1);
	    int value2 = 223178;
	    System.out.println(value2);
	    int value3 = 323178;
	    System.out.println(value3);
	    int value4 = 423178;
	    System.out.println(value4);
	    int value5 = 523178;
	    System.out.println(value5);
	    int value6 = 623178;
	    System.out.println(value6);
	    int value7 = 723178;
	    System.out.println(value7);
	    int value8 = 823178;
	    System.out.println(value8);
	    int value9 = 923178;
	    System.out.println(value9);
	    int value10 = 1023178;
	    System.out.println(value10);
	    int value11 = 1123178;
	    System.out.println(value11);
	    int value12 = 1223178;
	    System.out.println(value12);
	    int value13 = 1323178;
	    System.out.println(value13);
	    int value14 = 1423178;
	    System.out.println(value14);
	    int value15 = 1523178;
	    System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it reads and changes no shared state, so its output
	 * does not depend on what was called before it.
	 */
	public void method8() {
	    int value1 = 123178;
	    System.out.println(value1);
	    int value2 = 223178;
	    System.out.println(value2);
	    int value3 = 323178;
	    System.out.println(value3);
	    int value4 = 423178;
	    System.out.println(value4);
	    int value5 = 523178;
	    System.out.println(value5);
	    int value6 = 623178;
	    System.out.println(value6);
	    int value7 = 723178;
	    System.out.println(value7);
	    int value8 = 823178;
	    System.out.println(value8);
	    int value9 = 923178;
	    System.out.println(value9);
	    int value10 = 1023178;
	    System.out.println(value10);
	    int value11 = 1123178;
	    System.out.println(value11);
	    int value12 = 1223178;
	    System.out.println(value12);
	    int value13 = 1323178;
	    System.out.println(value13);
	    int value14 = 1423178;
	    System.out.println(value14);
	    int value15 = 1523178;
	    // The final line printed by this class's last method is 1523178.
	    System.out.println(value15);
	}

}
