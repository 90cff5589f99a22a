/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Spring's
 * component scanning creates one instance because of the @Component annotation, and each of the
 * eight public methods, when some other bean calls it, writes the same fifteen numbers, one per
 * line, from 129518 up to 1529518. The class has no fields, so its methods may be called in any
 * order and any number of times, and each call gives identical output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a bean found by classpath scanning of this package; Spring can
 * instantiate it through reflection even though the class is package-private, and the implicit
 * no-argument constructor needs no injected dependencies.
 */
@Component
class DrillClass29518 {
	/**
	 * Each method prints its fifteen locals in ascending order and returns nothing.
	 */
	public void method1() {
		// Every local follows k * 100000 + 29518 for k from 1 to 15, so this one is 100000 + 29518
		// = 129518, and the largest, 1529518, is far below the int limit of 2147483647, so no
		// overflow occurs.
		int value1 = 129518;
		System.out.println(value1);
		int value2 = 229518;
		System.out.println(value2);
		int value3 = 329518;
		System.out.println(value3);
		int value4 = 429518;
		System.out.println(value4);
		int value5 = 529518;
		System.out.println(value5);
		int value6 = 629518;
		System.out.println(value6);
		int value7 = 729518;
		System.out.println(value7);
		int value8 = 829518;
		System.out.println(value8);
		int value9 = 929518;
		System.out.println(value9);
		// Here k is 10, giving 10 * 100000 + 29518 = 1029518, the first seven-digit value, so the
		// printed lines widen from six to seven characters from this point on.
		int value10 = 1029518;
		System.out.println(value10);
		int value11 = 1129518;
		System.out.println(value11);
		int value12 = 1229518;
		System.out.println(value12);
		int value13 = 1329518;
		System.out.println(value13);
		int value14 = 1429518;
		System.out.println(value14);
		int value15 = 1529518;
		// This is the last print of the method; the caller sees no return value, only the fifteen
		// lines on System.out.
		System.out.println(value15);
	}
	/**
	 * The body is the same as method1, so the printed sequence alone cannot show which of the two
	 * methods ran.
	 */
	public void method2() {
		int value1 = 129518;
		System.out.println(value1);
		int value2 = 229518;
		System.out.println(value2);
		int value3 = 329518;
		System.out.println(value3);
		int value4 = 429518;
		System.out.println(value4);
		int value5 = 529518;
		System.out.println(value5);
		int value6 = 629518;
		System.out.println(value6);
		int value7 = 729518;
		System.out.println(value7);
		int value8 = 829518;
		System.out.println(value8);
		int value9 = 929518;
		System.out.println(value9);
		int value10 = 1029518;
		System.out.println(value10);
		int value11 = 1129518;
		System.out.println(value11);
		int value12 = 1229518;
		System.out.println(value12);
		int value13 = 1329518;
		System.out.println(value13);
		int value14 = 1429518;
		System.out.println(value14);
		int value15 = 1529518;
		System.out.println(value15);
	}
	/**
	 * Each println is a separate call, so when two threads run these methods at once, their
	 * fifteen-line blocks can mix line by line.
	 */
	public void method3() {
		int value1 = 129518;
		System.out.println(value1);
		int value2 = 229518;
		System.out.println(value2);
		int value3 = 329518;
		System.out.println(value3);
		int value4 = 429518;
		System.out.println(value4);
		int value5 = 529518;
		System.out.println(value5);
		int value6 = 629518;
		System.out.println(value6);
		int value7 = 729518;
		System.out.println(value7);
		int value8 = 829518;
		System.out.println(value8);
		int value9 = 929518;
		System.out.println(value9);
		int value10 = 1029518;
		System.out.println(value10);
		int value11 = 1129518;
		System.out.println(value11);
		int value12 = 1229518;
		System.out.println(value12);
		int value13 = 1329518;
		System.out.println(value13);
		int value14 = 1429518;
		System.out.println(value14);
		int value15 = 1529518;
		System.out.println(value15);
	}
	/**
	 * The locals are plain ints that go out of scope at return, and nothing is stored on the bean,
	 * so one call leaves no effect on a later one apart from the output already written.
	 */
	public void method4() {
		int value1 = 129518;
		System.out.println(value1);
		int value2 = 229518;
		System.out.println(value2);
		int value3 = 329518;
		System.out.println(value3);
		int value4 = 429518;
		System.out.println(value4);
		int value5 = 529518;
		System.out.println(value5);
		int value6 = 629518;
		System.out.println(value6);
		int value7 = 729518;
		System.out.println(value7);
		int value8 = 829518;
		System.out.println(value8);
		int value9 = 929518;
		System.out.println(value9);
		int value10 = 1029518;
		System.out.println(value10);
		int value11 = 1129518;
		System.out.println(value11);
		int value12 = 1229518;
		System.out.println(value12);
		int value13 = 1329518;
		System.out.println(value13);
		int value14 = 1429518;
		System.out.println(value14);
		int value15 = 1529518;
		System.out.println(value15);
	}
	/**
	 * The literals are written out separately in every method, so changing a value here changes
	 * only this method's output; keeping all eight alike means editing each one.
	 */
	public void method5() {
		int value1 = 129518;
		System.out.println(value1);
		int value2 = 229518;
		System.out.println(value2);
		int value3 = 329518;
		System.out.println(value3);
		int value4 = 429518;
		System.out.println(value4);
		int value5 = 529518;
		System.out.println(value5);
		int value6 = 629518;
		System.out.println(value6);
		int value7 = 729518;
		System.out.println(value7);
		int value8 = 829518;
		System.out.println(value8);
		int value9 = 929518;
		System.out.println(value9);
		int value10 = 1029518;
		System.out.println(value10);
		int value11 = 1129518;
		System.out.println(value11);
		int value12 = 1229518;
		System.out.println(value12);
		int value13 = 1329518;
		System.out.println(value13);
		int value14 = 1429518;
		System.out.println(value14);
		int value15 = 1529518;
		System.out.println(value15);
	}
	/**
	 * System.out is read on every call, so after a System.setOut redirect these lines go to the
	 * new stream instead of the console.
	 */
	public void method6() {
		int value1 = 129518;
		System.out.println(value1);
		int value2 = 229518;
		System.out.println(value2);
		int value3 = 329518;
		System.out.println(value3);
		int value4 = 429518;
		System.out.println(value4);
		int value5 = 529518;
		System.out.println(value5);
		int value6 = 629518;
		System.out.println(value6);
		int value7 = 729518;
		System.out.println(value7);
		int value8 = 829518;
		System.out.println(value8);
		int value9 = 929518;
		System.out.println(value9);
		int value10 = 1029518;
		System.out.println(value10);
		int value11 = 1129518;
		System.out.println(value11);
		int value12 = 1229518;
		System.out.println(value12);
		int value13 = 1329518;
		System.out.println(value13);
		int value14 = 1429518;
		System.out.println(value14);
		int value15 = 1529518;
		System.out.println(value15);
	}
	/**
	 * Every constant ends in the digits 29518, which match the number in the class name, so this
	 * output can be told apart from that of a class whose name carries other digits.
	 */
	public void method7() {
		int value1 = 129518;
		System.out.println(value1);
		int value2 = 229518;
		System.out.println(value2);
		int value3 = 329518;
		System.out.println(value3);
		int value4 = 429518;
		System.out.println(value4);
		int value5 = 529518;
		System.out.println(value5);
		int value6 = 629518;
		System.out.println(value6);
		int value7 = 729518;
		System.out.println(value7);
		int value8 = 829518;
		System.out.println(value8);
		int value9 = 929518;
		System.out.println(value9);
		int value10 = 1029518;
		System.out.println(value10);
		int value11 = 1129518;
		System.out.println(value11);
		int value12 = 1229518;
		System.out.println(value12);
		int value13 = 1329518;
		System.out.println(value13);
		int value14 = 1429518;
		System.out.println(value14);
		int value15 = 1529518;
		System.out.println(value15);
	}
	/**
	 * With each of the eight methods called once, the class prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 129518;
		System.out.println(value1);
		int value2 = 229518;
		System.out.println(value2);
		int value3 = 329518;
		System.out.println(value3);
		int value4 = 429518;
		System.out.println(value4);
		int value5 = 529518;
		System.out.println(value5);
		int value6 = 629518;
		System.out.println(value6);
		int value7 = 729518;
		System.out.println(value7);
		int value8 = 829518;
		System.out.println(value8);
		int value9 = 929518;
		System.out.println(value9);
		int value10 = 1029518;
		System.out.println(value10);
		int value11 = 1129518;
		System.out.println(value11);
		int value12 = 1229518;
		System.out.println(value12);
		int value13 = 1329518;
		System.out.println(value13);
		int value14 = 1429518;
		System.out.println(value14);
		// Here k is 15, giving 15 * 100000 + 29518 = 1529518, the largest number the class prints.
		int value15 = 1529518;
		System.out.println(value15);
	}
}
