/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any
 * order, or repeatedly, with the same result. Every method writes the same fifteen lines, one
 * decimal number per line, rising from 16869 to 156869. Consecutive numbers differ by 10000, so
 * the k-th value is k × 10000 + 6869. Because of the component annotation, Spring can create an
 * instance when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package68.package13;

import org.springframework.stereotype.Component;

/**
 * Registering the class as a Spring bean lets it be injected into other beans. The class is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass6869 {

	/**
	 * Writes fifteen values in ascending order, each through its own println call, so the output
	 * is fifteen separate lines. It reads no arguments or fields and declares no checked
	 * exceptions.
	 */
	public void method1() {
        // Each local holds one literal and is read only by the println that follows it. Swapping
        // two declare-and-print pairs changes the printed order and nothing else.
        int value1 = 16869;
        System.out.println(value1);
        int value2 = 26869;
        System.out.println(value2);
        int value3 = 36869;
        System.out.println(value3);
        int value4 = 46869;
        System.out.println(value4);
        int value5 = 56869;
        System.out.println(value5);
        int value6 = 66869;
        System.out.println(value6);
        int value7 = 76869;
        System.out.println(value7);
        int value8 = 86869;
        System.out.println(value8);
        int value9 = 96869;
        System.out.println(value9);
        // Values grow to six digits here (106869). They stay far below the int maximum of
        // 2147483647, so no overflow is possible at any step.
        int value10 = 106869;
        System.out.println(value10);
        int value11 = 116869;
        System.out.println(value11);
        int value12 = 126869;
        System.out.println(value12);
        int value13 = 136869;
        System.out.println(value13);
        int value14 = 146869;
        System.out.println(value14);
        int value15 = 156869;
        // 156869 is the largest value and the last line of every method in this class, being 15 ×
        // 10000 + 6869.
        System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. No method in this class differs from
	 * another in values, order or side effects.
	 */
	public void method2() {
        int value1 = 16869;
        System.out.println(value1);
        int value2 = 26869;
        System.out.println(value2);
        int value3 = 36869;
        System.out.println(value3);
        int value4 = 46869;
        System.out.println(value4);
        int value5 = 56869;
        System.out.println(value5);
        int value6 = 66869;
        System.out.println(value6);
        int value7 = 76869;
        System.out.println(value7);
        int value8 = 86869;
        System.out.println(value8);
        int value9 = 96869;
        System.out.println(value9);
        int value10 = 106869;
        System.out.println(value10);
        int value11 = 116869;
        System.out.println(value11);
        int value12 = 126869;
        System.out.println(value12);
        int value13 = 136869;
        System.out.println(value13);
        int value14 = 146869;
        System.out.println(value14);
        int value15 = 156869;
        System.out.println(value15);
	}

	/**
	 * Starts at 16869, and each later value is 10000 larger. For example, value3 = 3 × 10000 +
	 * 6869 = 36869.
	 */
	public void method3() {
        int value1 = 16869;
        System.out.println(value1);
        int value2 = 26869;
        System.out.println(value2);
        int value3 = 36869;
        System.out.println(value3);
        int value4 = 46869;
        System.out.println(value4);
        int value5 = 56869;
        System.out.println(value5);
        int value6 = 66869;
        System.out.println(value6);
        int value7 = 76869;
        System.out.println(value7);
        int value8 = 86869;
        System.out.println(value8);
        int value9 = 96869;
        System.out.println(value9);
        int value10 = 106869;
        System.out.println(value10);
        int value11 = 116869;
        System.out.println(value11);
        int value12 = 126869;
        System.out.println(value12);
        int value13 = 136869;
        System.out.println(value13);
        int value14 = 146869;
        System.out.println(value14);
        int value15 = 156869;
        System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, the fifteen-value block repeated, because nothing is
	 * kept between calls.
	 */
	public void method4() {
        int value1 = 16869;
        System.out.println(value1);
        int value2 = 26869;
        System.out.println(value2);
        int value3 = 36869;
        System.out.println(value3);
        int value4 = 46869;
        System.out.println(value4);
        int value5 = 56869;
        System.out.println(value5);
        int value6 = 66869;
        System.out.println(value6);
        int value7 = 76869;
        System.out.println(value7);
        int value8 = 86869;
        System.out.println(value8);
        int value9 = 96869;
        System.out.println(value9);
        int value10 = 106869;
        System.out.println(value10);
        int value11 = 116869;
        System.out.println(value11);
        int value12 = 126869;
        System.out.println(value12);
        int value13 = 136869;
        System.out.println(value13);
        int value14 = 146869;
        System.out.println(value14);
        int value15 = 156869;
        System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time. If that stream is replaced
	 * with System.setOut, these lines go to the replacement.
	 */
	public void method5() {
        int value1 = 16869;
        System.out.println(value1);
        int value2 = 26869;
        System.out.println(value2);
        int value3 = 36869;
        System.out.println(value3);
        int value4 = 46869;
        System.out.println(value4);
        int value5 = 56869;
        System.out.println(value5);
        int value6 = 66869;
        System.out.println(value6);
        int value7 = 76869;
        System.out.println(value7);
        int value8 = 86869;
        System.out.println(value8);
        int value9 = 96869;
        System.out.println(value9);
        int value10 = 106869;
        System.out.println(value10);
        int value11 = 116869;
        System.out.println(value11);
        int value12 = 126869;
        System.out.println(value12);
        int value13 = 136869;
        System.out.println(value13);
        int value14 = 146869;
        System.out.println(value14);
        int value15 = 156869;
        System.out.println(value15);
	}

	/**
	 * Each value is printed by a separate call. If another thread prints at the same moment, its
	 * lines can appear between these fifteen.
	 */
	public void method6() {
        int value1 = 16869;
        System.out.println(value1);
        int value2 = 26869;
        System.out.println(value2);
        int value3 = 36869;
        System.out.println(value3);
        int value4 = 46869;
        System.out.println(value4);
        int value5 = 56869;
        System.out.println(value5);
        int value6 = 66869;
        System.out.println(value6);
        int value7 = 76869;
        System.out.println(value7);
        int value8 = 86869;
        System.out.println(value8);
        int value9 = 96869;
        System.out.println(value9);
        int value10 = 106869;
        System.out.println(value10);
        int value11 = 116869;
        System.out.println(value11);
        int value12 = 126869;
        System.out.println(value12);
        int value13 = 136869;
        System.out.println(value13);
        int value14 = 146869;
        System.out.println(value14);
        int value15 = 156869;
        System.out.println(value15);
	}

	/**
	 * The method has no parameters and returns void, so its only observable effect is the sequence
	 * 16869, 26869, up to 156869 on standard output.
	 */
	public void method7() {
        int value1 = 16869;
        System.out.println(value1);
        int value2 = 26869;
        System.out.println(value2);
        int value3 = 36869;
        System.out.println(value3);
        int value4 = 46869;
        System.out.println(value4);
        int value5 = 56869;
        System.out.println(value5);
        int value6 = 66869;
        System.out.println(value6);
        int value7 = 76869;
        System.out.println(value7);
        int value8 = 86869;
        System.out.println(value8);
        int value9 = 96869;
        System.out.println(value9);
        int value10 = 106869;
        System.out.println(value10);
        int value11 = 116869;
        System.out.println(value11);
        int value12 = 126869;
        System.out.println(value12);
        int value13 = 136869;
        System.out.println(value13);
        int value14 = 146869;
        System.out.println(value14);
        int value15 = 156869;
        System.out.println(value15);
	}

	/**
	 * The literals are written inline in every method, not shared. Editing one value here changes
	 * only this method's output, not that of the other seven.
	 */
	public void method8() {
        int value1 = 16869;
        System.out.println(value1);
        int value2 = 26869;
        System.out.println(value2);
        int value3 = 36869;
        System.out.println(value3);
        int value4 = 46869;
        System.out.println(value4);
        int value5 = 56869;
        System.out.println(value5);
        int value6 = 66869;
        System.out.println(value6);
        int value7 = 76869;
        System.out.println(value7);
        int value8 = 86869;
        System.out.println(value8);
        int value9 = 96869;
        System.out.println(value9);
        int value10 = 106869;
        System.out.println(value10);
        int value11 = 116869;
        System.out.println(value11);
        int value12 = 126869;
        System.out.println(value12);
        int value13 = 136869;
        System.out.println(value13);
        int value14 = 146869;
        System.out.println(value14);
        int value15 = 156869;
        System.out.println(value15);
	}

}
