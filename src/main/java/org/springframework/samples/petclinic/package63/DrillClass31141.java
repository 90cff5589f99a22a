/*
 * Prints fixed integer constants to standard output when its methods are called, and reads, stores
 * and returns nothing. The single class is a Spring bean with eight public no-argument methods,
 * and each of them prints the same fifteen values in the same order, one per line. There are no
 * fields, so calls share no state and can be made in any order or repeated. The only effect is
 * text on System.out.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, which is a singleton under
 * Spring's default scope. The class is package-private, so only code in the same package can name
 * the type, and only there can it be injected by type.
 */
@Component
class DrillClass31141 {
	/**
	 * Prints fifteen lines, from 131141 up to 1531141, with each value 100000 more than the one
	 * before. It takes no parameters and returns nothing, so a caller or test can only observe it
	 * by capturing System.out, for example through System.setOut.
	 */
	public void method1() {
		// Each local is written once and read once by the next line, so the printed value is
		// exactly the literal, and inlining the constant would not change the output.
		int value1 = 131141;
		// println(int) writes the decimal form and then the line separator. PrintStream throws no
		// IOException here; instead it sets an error flag that can be read through checkError.
		System.out.println(value1);
		int value2 = 231141;
		System.out.println(value2);
		int value3 = 331141;
		System.out.println(value3);
		int value4 = 431141;
		System.out.println(value4);
		int value5 = 531141;
		System.out.println(value5);
		int value6 = 631141;
		System.out.println(value6);
		int value7 = 731141;
		System.out.println(value7);
		int value8 = 831141;
		System.out.println(value8);
		int value9 = 931141;
		System.out.println(value9);
		int value10 = 1031141;
		System.out.println(value10);
		int value11 = 1131141;
		System.out.println(value11);
		int value12 = 1231141;
		System.out.println(value12);
		int value13 = 1331141;
		System.out.println(value13);
		int value14 = 1431141;
		System.out.println(value14);
		// The largest value, 1531141, is far below Integer.MAX_VALUE (2147483647), so none of the
		// literals overflow int.
		int value15 = 1531141;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, so calling method1 and then method2 prints thirty
	 * lines, with the first fifteen repeated.
	 */
	public void method2() {
		int value1 = 131141;
		System.out.println(value1);
		int value2 = 231141;
		System.out.println(value2);
		int value3 = 331141;
		System.out.println(value3);
		int value4 = 431141;
		System.out.println(value4);
		int value5 = 531141;
		System.out.println(value5);
		int value6 = 631141;
		System.out.println(value6);
		int value7 = 731141;
		System.out.println(value7);
		int value8 = 831141;
		System.out.println(value8);
		int value9 = 931141;
		System.out.println(value9);
		int value10 = 1031141;
		System.out.println(value10);
		int value11 = 1131141;
		System.out.println(value11);
		int value12 = 1231141;
		System.out.println(value12);
		int value13 = 1331141;
		System.out.println(value13);
		int value14 = 1431141;
		System.out.println(value14);
		int value15 = 1531141;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again. Each method declares its own locals, so changing a
	 * literal here changes only this method's output.
	 */
	public void method3() {
		int value1 = 131141;
		System.out.println(value1);
		int value2 = 231141;
		System.out.println(value2);
		int value3 = 331141;
		System.out.println(value3);
		int value4 = 431141;
		System.out.println(value4);
		int value5 = 531141;
		System.out.println(value5);
		int value6 = 631141;
		System.out.println(value6);
		int value7 = 731141;
		System.out.println(value7);
		int value8 = 831141;
		System.out.println(value8);
		int value9 = 931141;
		System.out.println(value9);
		int value10 = 1031141;
		System.out.println(value10);
		int value11 = 1131141;
		System.out.println(value11);
		int value12 = 1231141;
		System.out.println(value12);
		int value13 = 1331141;
		System.out.println(value13);
		int value14 = 1431141;
		System.out.println(value14);
		int value15 = 1531141;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. If several threads call these methods at once, their lines can
	 * interleave on System.out, because nothing holds the fifteen calls together.
	 */
	public void method4() {
		int value1 = 131141;
		System.out.println(value1);
		int value2 = 231141;
		System.out.println(value2);
		int value3 = 331141;
		System.out.println(value3);
		int value4 = 431141;
		System.out.println(value4);
		int value5 = 531141;
		System.out.println(value5);
		int value6 = 631141;
		System.out.println(value6);
		int value7 = 731141;
		System.out.println(value7);
		int value8 = 831141;
		System.out.println(value8);
		int value9 = 931141;
		System.out.println(value9);
		int value10 = 1031141;
		System.out.println(value10);
		int value11 = 1131141;
		System.out.println(value11);
		int value12 = 1231141;
		System.out.println(value12);
		int value13 = 1331141;
		System.out.println(value13);
		int value14 = 1431141;
		System.out.println(value14);
		int value15 = 1531141;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131141;
		System.out.println(value1);
		int value2 = 231141;
		System.out.println(value2);
		int value3 = 331141;
		System.out.println(value3);
		int value4 = 431141;
		System.out.println(value4);
		int value5 = 531141;
		System.out.println(value5);
		int value6 = 631141;
		System.out.println(value6);
		int value7 = 731141;
		System.out.println(value7);
		int value8 = 831141;
		System.out.println(value8);
		int value9 = 931141;
		System.out.println(value9);
		int value10 = 1031141;
		System.out.println(value10);
		int value11 = 1131141;
		System.out.println(value11);
		int value12 = 1231141;
		System.out.println(value12);
		int value13 = 1331141;
		System.out.println(value13);
		int value14 = 1431141;
		System.out.println(value14);
		int value15 = 1531141;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 131141;
		System.out.println(value1);
		int value2 = 231141;
		System.out.println(value2);
		int value3 = 331141;
		System.out.println(value3);
		int value4 = 431141;
		System.out.println(value4);
		int value5 = 531141;
		System.out.println(value5);
		int value6 = 631141;
		System.out.println(value6);
		int value7 = 731141;
		System.out.println(value7);
		int value8 = 831141;
		System.out.println(value8);
		int value9 = 931141;
		System.out.println(value9);
		int value10 = 1031141;
		System.out.println(value10);
		int value11 = 1131141;
		System.out.println(value11);
		int value12 = 1231141;
		System.out.println(value12);
		int value13 = 1331141;
		System.out.println(value13);
		int value14 = 1431141;
		System.out.println(value14);
		int value15 = 1531141;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131141;
		System.out.println(value1);
		int value2 = 231141;
		System.out.println(value2);
		int value3 = 331141;
		System.out.println(value3);
		int value4 = 431141;
		System.out.println(value4);
		int value5 = 531141;
		System.out.println(value5);
		int value6 = 631141;
		System.out.println(value6);
		int value7 = 731141;
		System.out.println(value7);
		int value8 = 831141;
		System.out.println(value8);
		int value9 = 931141;
		System.out.println(value9);
		int value10 = 1031141;
		System.out.println(value10);
		int value11 = 1131141;
		System.out.println(value11);
		int value12 = 1231141;
		System.out.println(value12);
		int value13 = 1331141;
		System.out.println(value13);
		int value14 = 1431141;
		System.out.println(value14);
		int value15 = 1531141;
		System.out.println(value15);
	}

	/**
	 * The eighth method still prints the same fifteen lines, so a caller that runs all eight
	 * methods gets 120 lines in total.
	 */
	public void method8() {
		int value1 = 131141;
		System.out.println(value1);
		int value2 = 231141;
		System.out.println(value2);
		int value3 = 331141;
		System.out.println(value3);
		int value4 = 431141;
		System.out.println(value4);
		int value5 = 531141;
		System.out.println(value5);
		int value6 = 631141;
		System.out.println(value6);
		int value7 = 731141;
		System.out.println(value7);
		int value8 = 831141;
		System.out.println(value8);
		int value9 = 931141;
		System.out.println(value9);
		int value10 = 1031141;
		System.out.println(value10);
		int value11 = 1131141;
		System.out.println(value11);
		int value12 = 1231141;
		System.out.println(value12);
		int value13 = 1331141;
		System.out.println(value13);
		int value14 = 1431141;
		System.out.println(value14);
		int value15 = 1531141;
		System.out.println(value15);
	}
}
