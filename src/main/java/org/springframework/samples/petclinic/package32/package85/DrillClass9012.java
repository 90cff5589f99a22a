/*
 * Prints fixed integer sequences to standard output. The class has no fields and its methods take
 * no arguments, so each of the eight public methods is independent and they may run in any order,
 * any number of times. Every method prints fifteen lines, value1 through value15, where value k
 * equals k × 10000 + 9012, from 19012 up to 159012. Output to the console is the only effect,
 * because nothing is returned or stored. The class is a package-private Spring component, so a
 * scan of this package can register a bean of it.
 */
package org.springframework.samples.petclinic.package32.package85;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate the class with its implicit no-argument constructor, because it has no
 * fields or dependencies to inject.
 */
@Component
class DrillClass9012 {

	/**
	 * Assignment and print alternate, so each line appears in declaration order, from value1 to
	 * value15.
	 */
	public void method1() {
		// Worked value: for k = 1 the rule k × 10000 + 9012 gives 19012.
		int value1 = 19012;
		System.out.println(value1);
		int value2 = 29012;
		System.out.println(value2);
		int value3 = 39012;
		System.out.println(value3);
		int value4 = 49012;
		System.out.println(value4);
		int value5 = 59012;
		System.out.println(value5);
		int value6 = 69012;
		System.out.println(value6);
		int value7 = 79012;
		System.out.println(value7);
		int value8 = 89012;
		System.out.println(value8);
		int value9 = 99012;
		System.out.println(value9);
		// At k = 10 the leading part has two digits: 10 × 10000 + 9012 = 109012, so printed
		// numbers grow from five to six digits from here on.
		int value10 = 109012;
		System.out.println(value10);
		int value11 = 119012;
		System.out.println(value11);
		int value12 = 129012;
		System.out.println(value12);
		int value13 = 139012;
		System.out.println(value13);
		int value14 = 149012;
		System.out.println(value14);
		// The largest literal, 159012, fits easily in an int, so no overflow is possible in this
		// class.
		int value15 = 159012;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line, so the printed output is the same.
	 */
	public void method2() {
		int value1 = 19012;
		System.out.println(value1);
		int value2 = 29012;
		System.out.println(value2);
		int value3 = 39012;
		System.out.println(value3);
		int value4 = 49012;
		System.out.println(value4);
		int value5 = 59012;
		System.out.println(value5);
		int value6 = 69012;
		System.out.println(value6);
		int value7 = 79012;
		System.out.println(value7);
		int value8 = 89012;
		System.out.println(value8);
		int value9 = 99012;
		System.out.println(value9);
		int value10 = 109012;
		System.out.println(value10);
		int value11 = 119012;
		System.out.println(value11);
		int value12 = 129012;
		System.out.println(value12);
		int value13 = 139012;
		System.out.println(value13);
		int value14 = 149012;
		System.out.println(value14);
		int value15 = 159012;
		System.out.println(value15);
	}

	/**
	 * All values are locals that vanish when the call returns, so state never carries over between
	 * calls or between methods.
	 */
	public void method3() {
		int value1 = 19012;
		System.out.println(value1);
		int value2 = 29012;
		System.out.println(value2);
		int value3 = 39012;
		System.out.println(value3);
		int value4 = 49012;
		System.out.println(value4);
		int value5 = 59012;
		System.out.println(value5);
		int value6 = 69012;
		System.out.println(value6);
		int value7 = 79012;
		System.out.println(value7);
		int value8 = 89012;
		System.out.println(value8);
		int value9 = 99012;
		System.out.println(value9);
		int value10 = 109012;
		System.out.println(value10);
		int value11 = 119012;
		System.out.println(value11);
		int value12 = 129012;
		System.out.println(value12);
		int value13 = 139012;
		System.out.println(value13);
		int value14 = 149012;
		System.out.println(value14);
		int value15 = 159012;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on System.out, so lines from calls running on other threads
	 * may appear between these fifteen.
	 */
	public void method4() {
		int value1 = 19012;
		System.out.println(value1);
		int value2 = 29012;
		System.out.println(value2);
		int value3 = 39012;
		System.out.println(value3);
		int value4 = 49012;
		System.out.println(value4);
		int value5 = 59012;
		System.out.println(value5);
		int value6 = 69012;
		System.out.println(value6);
		int value7 = 79012;
		System.out.println(value7);
		int value8 = 89012;
		System.out.println(value8);
		int value9 = 99012;
		System.out.println(value9);
		int value10 = 109012;
		System.out.println(value10);
		int value11 = 119012;
		System.out.println(value11);
		int value12 = 129012;
		System.out.println(value12);
		int value13 = 139012;
		System.out.println(value13);
		int value14 = 149012;
		System.out.println(value14);
		int value15 = 159012;
		System.out.println(value15);
	}

	/**
	 * No checked exceptions are declared; PrintStream keeps an internal error flag instead of
	 * throwing, so a failed write does not stop the remaining lines.
	 */
	public void method5() {
		int value1 = 19012;
		System.out.println(value1);
		int value2 = 29012;
		System.out.println(value2);
		int value3 = 39012;
		System.out.println(value3);
		int value4 = 49012;
		System.out.println(value4);
		int value5 = 59012;
		System.out.println(value5);
		int value6 = 69012;
		System.out.println(value6);
		int value7 = 79012;
		System.out.println(value7);
		int value8 = 89012;
		System.out.println(value8);
		int value9 = 99012;
		System.out.println(value9);
		int value10 = 109012;
		System.out.println(value10);
		int value11 = 119012;
		System.out.println(value11);
		int value12 = 129012;
		System.out.println(value12);
		int value13 = 139012;
		System.out.println(value13);
		int value14 = 149012;
		System.out.println(value14);
		int value15 = 159012;
		System.out.println(value15);
	}

	/**
	 * Adjacent values always differ by 10000, for example value6 69012 minus value5 59012.
	 */
	public void method6() {
		int value1 = 19012;
		System.out.println(value1);
		int value2 = 29012;
		System.out.println(value2);
		int value3 = 39012;
		System.out.println(value3);
		int value4 = 49012;
		System.out.println(value4);
		int value5 = 59012;
		System.out.println(value5);
		int value6 = 69012;
		System.out.println(value6);
		int value7 = 79012;
		System.out.println(value7);
		int value8 = 89012;
		System.out.println(value8);
		int value9 = 99012;
		System.out.println(value9);
		int value10 = 109012;
		System.out.println(value10);
		int value11 = 119012;
		System.out.println(value11);
		int value12 = 129012;
		System.out.println(value12);
		int value13 = 139012;
		System.out.println(value13);
		int value14 = 149012;
		System.out.println(value14);
		int value15 = 159012;
		System.out.println(value15);
	}

	/**
	 * Lines carry only the bare decimal number, so the output does not show which method printed
	 * it.
	 */
	public void method7() {
		int value1 = 19012;
		System.out.println(value1);
		int value2 = 29012;
		System.out.println(value2);
		int value3 = 39012;
		System.out.println(value3);
		int value4 = 49012;
		System.out.println(value4);
		int value5 = 59012;
		System.out.println(value5);
		int value6 = 69012;
		System.out.println(value6);
		int value7 = 79012;
		System.out.println(value7);
		int value8 = 89012;
		System.out.println(value8);
		int value9 = 99012;
		System.out.println(value9);
		int value10 = 109012;
		System.out.println(value10);
		int value11 = 119012;
		System.out.println(value11);
		int value12 = 129012;
		System.out.println(value12);
		int value13 = 139012;
		System.out.println(value13);
		int value14 = 149012;
		System.out.println(value14);
		int value15 = 159012;
		System.out.println(value15);
	}

	/**
	 * The final method of the class; like the others, it ends on value15 = 15 × 10000 + 9012 =
	 * 159012.
	 */
	public void method8() {
		int value1 = 19012;
		System.out.println(value1);
		int value2 = 29012;
		System.out.println(value2);
		int value3 = 39012;
		System.out.println(value3);
		int value4 = 49012;
		System.out.println(value4);
		int value5 = 59012;
		System.out.println(value5);
		int value6 = 69012;
		System.out.println(value6);
		int value7 = 79012;
		System.out.println(value7);
		int value8 = 89012;
		System.out.println(value8);
		int value9 = 99012;
		System.out.println(value9);
		int value10 = 109012;
		System.out.println(value10);
		int value11 = 119012;
		System.out.println(value11);
		int value12 = 129012;
		System.out.println(value12);
		int value13 = 139012;
		System.out.println(value13);
		int value14 = 149012;
		System.out.println(value14);
		int value15 = 159012;
		System.out.println(value15);
	}
}
