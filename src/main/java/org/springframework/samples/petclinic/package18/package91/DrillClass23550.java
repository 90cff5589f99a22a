/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and need no call order. Each method assigns
 * fifteen local int values and prints each one right after assigning it. All eight methods print
 * the same fifteen numbers in the same order, so a call to any of them gives identical output.
 * Spring registers the class as a bean through the component annotation, so callers get it by
 * injection.
 */
package org.springframework.samples.petclinic.package18.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class even though it is package-private. Because it has no
 * fields, sharing the one bean instance carries nothing from one call to the next.
 */
@Component
class DrillClass23550 {
	/**
	 * Takes no input and returns nothing. Its only effect is fifteen lines on System.out, one
	 * decimal number per line, rising from 123550 to 1523550.
	 */
	public void method1() {
		// Each valueK equals K times 100000 plus 23550. For example, value1 is 100000 + 23550 =
		// 123550 and value4 is 400000 + 23550 = 423550. println(int) writes the decimal digits
		// followed by the line separator.
		int value1 = 123550;
		System.out.println(value1);
		int value2 = 223550;
		System.out.println(value2);
		int value3 = 323550;
		System.out.println(value3);
		int value4 = 423550;
		System.out.println(value4);
		int value5 = 523550;
		System.out.println(value5);
		int value6 = 623550;
		System.out.println(value6);
		int value7 = 723550;
		System.out.println(value7);
		int value8 = 823550;
		System.out.println(value8);
		int value9 = 923550;
		System.out.println(value9);
		// From value10 the numbers have seven digits: 1000000 + 23550 = 1023550. This is still far
		// below the int maximum of 2147483647, so none of these constants can overflow.
		int value10 = 1023550;
		System.out.println(value10);
		int value11 = 1123550;
		System.out.println(value11);
		int value12 = 1223550;
		System.out.println(value12);
		int value13 = 1323550;
		System.out.println(value13);
		int value14 = 1423550;
		System.out.println(value14);
		int value15 = 1523550;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Since neither method touches
	 * shared data, calling them in any order or repeatedly gives the same output each time.
	 */
	public void method2() {
		int value1 = 123550;
		System.out.println(value1);
		int value2 = 223550;
		System.out.println(value2);
		int value3 = 323550;
		System.out.println(value3);
		int value4 = 423550;
		System.out.println(value4);
		int value5 = 523550;
		System.out.println(value5);
		int value6 = 623550;
		System.out.println(value6);
		int value7 = 723550;
		System.out.println(value7);
		int value8 = 823550;
		System.out.println(value8);
		int value9 = 923550;
		System.out.println(value9);
		int value10 = 1023550;
		System.out.println(value10);
		int value11 = 1123550;
		System.out.println(value11);
		int value12 = 1223550;
		System.out.println(value12);
		int value13 = 1323550;
		System.out.println(value13);
		int value14 = 1423550;
		System.out.println(value14);
		int value15 = 1523550;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. If several threads call these methods at once, their lines may
	 * interleave on the shared System.out stream, although each println call writes its number and
	 * separator together.
	 */
	public void method3() {
		int value1 = 123550;
		System.out.println(value1);
		int value2 = 223550;
		System.out.println(value2);
		int value3 = 323550;
		System.out.println(value3);
		int value4 = 423550;
		System.out.println(value4);
		int value5 = 523550;
		System.out.println(value5);
		int value6 = 623550;
		System.out.println(value6);
		int value7 = 723550;
		System.out.println(value7);
		int value8 = 823550;
		System.out.println(value8);
		int value9 = 923550;
		System.out.println(value9);
		int value10 = 1023550;
		System.out.println(value10);
		int value11 = 1123550;
		System.out.println(value11);
		int value12 = 1223550;
		System.out.println(value12);
		int value13 = 1323550;
		System.out.println(value13);
		int value14 = 1423550;
		System.out.println(value14);
		int value15 = 1523550;
		System.out.println(value15);
	}

	/**
	 * Same body as the methods above, so any change to the printed constants must be repeated in
	 * all eight methods to keep their output identical.
	 */
	public void method4() {
		int value1 = 123550;
		System.out.println(value1);
		int value2 = 223550;
		System.out.println(value2);
		int value3 = 323550;
		System.out.println(value3);
		int value4 = 423550;
		System.out.println(value4);
		int value5 = 523550;
		System.out.println(value5);
		int value6 = 623550;
		System.out.println(value6);
		int value7 = 723550;
		System.out.println(value7);
		int value8 = 823550;
		System.out.println(value8);
		int value9 = 923550;
		System.out.println(value9);
		int value10 = 1023550;
		System.out.println(value10);
		int value11 = 1123550;
		System.out.println(value11);
		int value12 = 1223550;
		System.out.println(value12);
		int value13 = 1323550;
		System.out.println(value13);
		int value14 = 1423550;
		System.out.println(value14);
		int value15 = 1523550;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123550;
		System.out.println(value1);
		int value2 = 223550;
		System.out.println(value2);
		int value3 = 323550;
		System.out.println(value3);
		int value4 = 423550;
		System.out.println(value4);
		int value5 = 523550;
		System.out.println(value5);
		int value6 = 623550;
		System.out.println(value6);
		int value7 = 723550;
		System.out.println(value7);
		int value8 = 823550;
		System.out.println(value8);
		int value9 = 923550;
		System.out.println(value9);
		int value10 = 1023550;
		System.out.println(value10);
		int value11 = 1123550;
		System.out.println(value11);
		int value12 = 1223550;
		System.out.println(value12);
		int value13 = 1323550;
		System.out.println(value13);
		int value14 = 1423550;
		System.out.println(value14);
		int value15 = 1523550;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 123550;
		System.out.println(value1);
		int value2 = 223550;
		System.out.println(value2);
		int value3 = 323550;
		System.out.println(value3);
		int value4 = 423550;
		System.out.println(value4);
		int value5 = 523550;
		System.out.println(value5);
		int value6 = 623550;
		System.out.println(value6);
		int value7 = 723550;
		System.out.println(value7);
		int value8 = 823550;
		System.out.println(value8);
		int value9 = 923550;
		System.out.println(value9);
		int value10 = 1023550;
		System.out.println(value10);
		int value11 = 1123550;
		System.out.println(value11);
		int value12 = 1223550;
		System.out.println(value12);
		int value13 = 1323550;
		System.out.println(value13);
		int value14 = 1423550;
		System.out.println(value14);
		int value15 = 1523550;
		System.out.println(value15);
	}

	/**
	 * The last print here, value15 = 15 * 100000 + 23550 = 1523550, is the largest number any
	 * method in this class prints.
	 */
	public void method7() {
		int value1 = 123550;
		System.out.println(value1);
		int value2 = 223550;
		System.out.println(value2);
		int value3 = 323550;
		System.out.println(value3);
		int value4 = 423550;
		System.out.println(value4);
		int value5 = 523550;
		System.out.println(value5);
		int value6 = 623550;
		System.out.println(value6);
		int value7 = 723550;
		System.out.println(value7);
		int value8 = 823550;
		System.out.println(value8);
		int value9 = 923550;
		System.out.println(value9);
		int value10 = 1023550;
		System.out.println(value10);
		int value11 = 1123550;
		System.out.println(value11);
		int value12 = 1223550;
		System.out.println(value12);
		int value13 = 1323550;
		System.out.println(value13);
		int value14 = 1423550;
		System.out.println(value14);
		int value15 = 1523550;
		System.out.println(value15);
	}

	/**
	 * println on System.out does not throw on I/O errors; the PrintStream sets an internal error
	 * flag instead. So this method, like the others, returns normally after its fifteenth line.
	 */
	public void method8() {
		int value1 = 123550;
		System.out.println(value1);
		int value2 = 223550;
		System.out.println(value2);
		int value3 = 323550;
		System.out.println(value3);
		int value4 = 423550;
		System.out.println(value4);
		int value5 = 523550;
		System.out.println(value5);
		int value6 = 623550;
		System.out.println(value6);
		int value7 = 723550;
		System.out.println(value7);
		int value8 = 823550;
		System.out.println(value8);
		int value9 = 923550;
		System.out.println(value9);
		int value10 = 1023550;
		System.out.println(value10);
		int value11 = 1123550;
		System.out.println(value11);
		int value12 = 1223550;
		System.out.println(value12);
		int value13 = 1323550;
		System.out.println(value13);
		int value14 = 1423550;
		System.out.println(value14);
		int value15 = 1523550;
		System.out.println(value15);
	}
}
