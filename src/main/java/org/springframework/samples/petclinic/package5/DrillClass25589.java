/*
 * Prints fixed integer constants to standard output. The class is a Spring bean whose eight public
 * methods each write the same fifteen numbers, one per line, in ascending order. There are no
 * fields and no shared state, so the methods can be called in any order and any number of times,
 * and each call produces identical output. Nothing is returned and no input is read; the console
 * writes are the only effect. The literals follow one pattern: the k-th local holds k times 100000
 * plus 25589, so each method's output runs from 125589 up to 1525589.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance under the default singleton scope. Package-private visibility does not stop
 * Spring from doing that, but code in other packages cannot name the type.
 */
@Component
class DrillClass25589 {
	
	/**
	 * Writes fifteen lines to System.out and returns. With no parameters and no branches there is
	 * no empty, null or failing input to handle, and the output never depends on earlier calls.
	 */
	public void method1() {
		// Each value is k*100000 + 25589 for its index k; for k = 1 that gives 100000 + 25589 =
		// 125589.
		int value1 = 125589;
		System.out.println(value1);
		int value2 = 225589;
		System.out.println(value2);
		int value3 = 325589;
		System.out.println(value3);
		int value4 = 425589;
		System.out.println(value4);
		int value5 = 525589;
		System.out.println(value5);
		int value6 = 625589;
		System.out.println(value6);
		int value7 = 725589;
		System.out.println(value7);
		int value8 = 825589;
		System.out.println(value8);
		int value9 = 925589;
		System.out.println(value9);
		// From index 10 the values gain a seventh digit: 10*100000 + 25589 = 1025589. That is
		// still far below Integer.MAX_VALUE, so no value in the sequence can overflow an int.
		int value10 = 1025589;
		System.out.println(value10);
		int value11 = 1125589;
		System.out.println(value11);
		int value12 = 1225589;
		System.out.println(value12);
		int value13 = 1325589;
		System.out.println(value13);
		int value14 = 1425589;
		System.out.println(value14);
		// The last value, 15*100000 + 25589 = 1525589, is the largest that any method in this
		// class prints.
		int value15 = 1525589;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. The bodies are separate copies,
	 * so editing the numbers here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 125589;
		System.out.println(value1);
		int value2 = 225589;
		System.out.println(value2);
		int value3 = 325589;
		System.out.println(value3);
		int value4 = 425589;
		System.out.println(value4);
		int value5 = 525589;
		System.out.println(value5);
		int value6 = 625589;
		System.out.println(value6);
		int value7 = 725589;
		System.out.println(value7);
		int value8 = 825589;
		System.out.println(value8);
		int value9 = 925589;
		System.out.println(value9);
		int value10 = 1025589;
		System.out.println(value10);
		int value11 = 1125589;
		System.out.println(value11);
		int value12 = 1225589;
		System.out.println(value12);
		int value13 = 1325589;
		System.out.println(value13);
		int value14 = 1425589;
		System.out.println(value14);
		int value15 = 1525589;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 125589;
		System.out.println(value1);
		int value2 = 225589;
		System.out.println(value2);
		int value3 = 325589;
		System.out.println(value3);
		int value4 = 425589;
		System.out.println(value4);
		int value5 = 525589;
		System.out.println(value5);
		int value6 = 625589;
		System.out.println(value6);
		int value7 = 725589;
		System.out.println(value7);
		int value8 = 825589;
		System.out.println(value8);
		int value9 = 925589;
		System.out.println(value9);
		int value10 = 1025589;
		System.out.println(value10);
		int value11 = 1125589;
		System.out.println(value11);
		int value12 = 1225589;
		System.out.println(value12);
		int value13 = 1325589;
		System.out.println(value13);
		int value14 = 1425589;
		System.out.println(value14);
		int value15 = 1525589;
		System.out.println(value15);
	}

	/**
	 * Each println call writes the decimal form of an int followed by the platform line separator,
	 * so one call of this method adds exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 125589;
		System.out.println(value1);
		int value2 = 225589;
		System.out.println(value2);
		int value3 = 325589;
		System.out.println(value3);
		int value4 = 425589;
		System.out.println(value4);
		int value5 = 525589;
		System.out.println(value5);
		int value6 = 625589;
		System.out.println(value6);
		int value7 = 725589;
		System.out.println(value7);
		int value8 = 825589;
		System.out.println(value8);
		int value9 = 925589;
		System.out.println(value9);
		int value10 = 1025589;
		System.out.println(value10);
		int value11 = 1125589;
		System.out.println(value11);
		int value12 = 1225589;
		System.out.println(value12);
		int value13 = 1325589;
		System.out.println(value13);
		int value14 = 1425589;
		System.out.println(value14);
		int value15 = 1525589;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125589;
		System.out.println(value1);
		int value2 = 225589;
		System.out.println(value2);
		int value3 = 325589;
		System.out.println(value3);
		int value4 = 425589;
		System.out.println(value4);
		int value5 = 525589;
		System.out.println(value5);
		int value6 = 625589;
		System.out.println(value6);
		int value7 = 725589;
		System.out.println(value7);
		int value8 = 825589;
		System.out.println(value8);
		int value9 = 925589;
		System.out.println(value9);
		int value10 = 1025589;
		System.out.println(value10);
		int value11 = 1125589;
		System.out.println(value11);
		int value12 = 1225589;
		System.out.println(value12);
		int value13 = 1325589;
		System.out.println(value13);
		int value14 = 1425589;
		System.out.println(value14);
		int value15 = 1525589;
		System.out.println(value15);
	}

	/**
	 * All values live in locals, so runs on different threads share no data. Only the lines they
	 * write to the shared System.out stream can interleave.
	 */
	public void method6() {
		int value1 = 125589;
		System.out.println(value1);
		int value2 = 225589;
		System.out.println(value2);
		int value3 = 325589;
		System.out.println(value3);
		int value4 = 425589;
		System.out.println(value4);
		int value5 = 525589;
		System.out.println(value5);
		int value6 = 625589;
		System.out.println(value6);
		int value7 = 725589;
		System.out.println(value7);
		int value8 = 825589;
		System.out.println(value8);
		int value9 = 925589;
		System.out.println(value9);
		int value10 = 1025589;
		System.out.println(value10);
		int value11 = 1125589;
		System.out.println(value11);
		int value12 = 1225589;
		System.out.println(value12);
		int value13 = 1325589;
		System.out.println(value13);
		int value14 = 1425589;
		System.out.println(value14);
		int value15 = 1525589;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125589;
		System.out.println(value1);
		int value2 = 225589;
		System.out.println(value2);
		int value3 = 325589;
		System.out.println(value3);
		int value4 = 425589;
		System.out.println(value4);
		int value5 = 525589;
		System.out.println(value5);
		int value6 = 625589;
		System.out.println(value6);
		int value7 = 725589;
		System.out.println(value7);
		int value8 = 825589;
		System.out.println(value8);
		int value9 = 925589;
		System.out.println(value9);
		int value10 = 1025589;
		System.out.println(value10);
		int value11 = 1125589;
		System.out.println(value11);
		int value12 = 1225589;
		System.out.println(value12);
		int value13 = 1325589;
		System.out.println(value13);
		int value14 = 1425589;
		System.out.println(value14);
		int value15 = 1525589;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence once more. Calling all eight methods in turn prints 8 * 15 = 120 lines,
	 * restarting at 125589 after every fifteenth line.
	 */
	public void method8() {
		int value1 = 125589;
		System.out.println(value1);
		int value2 = 225589;
		System.out.println(value2);
		int value3 = 325589;
		System.out.println(value3);
		int value4 = 425589;
		System.out.println(value4);
		int value5 = 525589;
		System.out.println(value5);
		int value6 = 625589;
		System.out.println(value6);
		int value7 = 725589;
		System.out.println(value7);
		int value8 = 825589;
		System.out.println(value8);
		int value9 = 925589;
		System.out.println(value9);
		int value10 = 1025589;
		System.out.println(value10);
		int value11 = 1125589;
		System.out.println(value11);
		int value12 = 1225589;
		System.out.println(value12);
		int value13 = 1325589;
		System.out.println(value13);
		int value14 = 1425589;
		System.out.println(value14);
		int value15 = 1525589;
		System.out.println(value15);
	}
}
