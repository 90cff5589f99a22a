/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields. Eight public no-argument methods share one body pattern: each declares fifteen local int
 * constants and prints each one on its own line, in ascending order, right after declaring it. No
 * state is shared between methods or between calls, so they can be invoked in any order, any
 * number of times and from any thread, and concurrent calls only interleave console lines. Every
 * constant is its index times 100000 plus 10474, so value1 is 110474 and value15 is 1510474.
 */
package org.springframework.samples.petclinic.package22.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a singleton bean even though it is
 * package-private; with no constructor declared, Spring uses the implicit no-argument one, and
 * there is nothing to inject.
 */
@Component
class DrillClass10474 {
 /**
  * Prints fifteen lines, 110474 up to 1510474, through System.out.println(int), which writes the
  * decimal digits followed by the platform line separator; it reads no input and returns nothing.
  */
 public void method1() {
 		// Each value is printed immediately after its declaration, so output order equals
 		// declaration order, with value1 first.
 		int value1 = 110474;
		System.out.println(value1);
		int value2 = 210474;
		System.out.println(value2);
		int value3 = 310474;
		System.out.println(value3);
		int value4 = 410474;
		System.out.println(value4);
		int value5 = 510474;
		System.out.println(value5);
		int value6 = 610474;
		System.out.println(value6);
		int value7 = 710474;
		System.out.println(value7);
		int value8 = 810474;
		System.out.println(value8);
		int value9 = 910474;
		System.out.println(value9);
		// From here on the values have seven digits, 1010474 being the first; the largest,
		// 1510474, is far below Integer.MAX_VALUE, so none of these constants can overflow.
		int value10= 1010474;
		System.out.println(value10);
		int value11= 1110474;
		System.out.println(value11);
		int value12= 1210474;
		System.out.println(value12);
		int value13= 1310474;
		System.out.println(value13);
		int value14= 1410474;
		System.out.println(value14);
		int value15= 1510474;
		// This is the last line any call writes, so a caller capturing standard output with
		// System.setOut receives exactly fifteen lines per call.
		System.out.println(value15);
	
	}
 /**
  * Same constants and order as method1, so its output cannot be told apart from method1's on the
  * console.
  */
 public void method2() {
 		int value1 = 110474;
		System.out.println(value1);
		int value2 = 210474;
		System.out.println(value2);
		int value3 = 310474;
		System.out.println(value3);
		int value4 = 410474;
		System.out.println(value4);
		int value5 = 510474;
		System.out.println(value5);
		int value6 = 610474;
		System.out.println(value6);
		int value7 = 710474;
		System.out.println(value7);
		int value8 = 810474;
		System.out.println(value8);
		int value9 = 910474;
		System.out.println(value9);
		int value10= 1010474;
		System.out.println(value10);
		int value11= 1110474;
		System.out.println(value11);
		int value12= 1210474;
		System.out.println(value12);
		int value13= 1310474;
		System.out.println(value13);
		int value14= 1410474;
		System.out.println(value14);
		int value15= 1510474;
		System.out.println(value15);
	
	}
 /**
  * Nothing here reads instance state, so calling it on the Spring bean or on a freshly constructed
  * instance gives identical output.
  */
 public void method3() {
 		int value1 = 110474;
		System.out.println(value1);
		int value2 = 210474;
		System.out.println(value2);
		int value3 = 310474;
		System.out.println(value3);
		int value4 = 410474;
		System.out.println(value4);
		int value5 = 510474;
		System.out.println(value5);
		int value6 = 610474;
		System.out.println(value6);
		int value7 = 710474;
		System.out.println(value7);
		int value8 = 810474;
		System.out.println(value8);
		int value9 = 910474;
		System.out.println(value9);
		int value10= 1010474;
		System.out.println(value10);
		int value11= 1110474;
		System.out.println(value11);
		int value12= 1210474;
		System.out.println(value12);
		int value13= 1310474;
		System.out.println(value13);
		int value14= 1410474;
		System.out.println(value14);
		int value15= 1510474;
		System.out.println(value15);
	
	}
 /**
  * System.out is read anew at every println, so a System.setOut made by another thread mid-call
  * splits the fifteen lines between the old and new streams.
  */
 public void method4() {
 		int value1 = 110474;
		System.out.println(value1);
		int value2 = 210474;
		System.out.println(value2);
		int value3 = 310474;
		System.out.println(value3);
		int value4 = 410474;
		System.out.println(value4);
		int value5 = 510474;
		System.out.println(value5);
		int value6 = 610474;
		System.out.println(value6);
		int value7 = 710474;
		System.out.println(value7);
		int value8 = 810474;
		System.out.println(value8);
		int value9 = 910474;
		System.out.println(value9);
		int value10= 1010474;
		System.out.println(value10);
		int value11= 1110474;
		System.out.println(value11);
		int value12= 1210474;
		System.out.println(value12);
		int value13= 1310474;
		System.out.println(value13);
		int value14= 1410474;
		System.out.println(value14);
		int value15= 1510474;
		System.out.println(value15);
	
	}
 /**
  * Each method keeps its own copy of the constants rather than sharing a field, so editing a value
  * here changes only this method's output.
  */
 public void method5() {
 		int value1 = 110474;
		System.out.println(value1);
		int value2 = 210474;
		System.out.println(value2);
		int value3 = 310474;
		System.out.println(value3);
		int value4 = 410474;
		System.out.println(value4);
		int value5 = 510474;
		System.out.println(value5);
		int value6 = 610474;
		System.out.println(value6);
		int value7 = 710474;
		System.out.println(value7);
		int value8 = 810474;
		System.out.println(value8);
		int value9 = 910474;
		System.out.println(value9);
		int value10= 1010474;
		System.out.println(value10);
		int value11= 1110474;
		System.out.println(value11);
		int value12= 1210474;
		System.out.println(value12);
		int value13= 1310474;
		System.out.println(value13);
		int value14= 1410474;
		System.out.println(value14);
		int value15= 1510474;
		System.out.println(value15);
	
	}
 /**
  * Calling all eight methods once each prints 120 lines, fifteen per method, all from the same
  * fifteen values.
  */
 public void method6() {
 		int value1 = 110474;
		System.out.println(value1);
		int value2 = 210474;
		System.out.println(value2);
		int value3 = 310474;
		System.out.println(value3);
		int value4 = 410474;
		System.out.println(value4);
		int value5 = 510474;
		System.out.println(value5);
		int value6 = 610474;
		System.out.println(value6);
		int value7 = 710474;
		System.out.println(value7);
		int value8 = 810474;
		System.out.println(value8);
		int value9 = 910474;
		System.out.println(value9);
		int value10= 1010474;
		System.out.println(value10);
		int value11= 1110474;
		System.out.println(value11);
		int value12= 1210474;
		System.out.println(value12);
		int value13= 1310474;
		System.out.println(value13);
		int value14= 1410474;
		System.out.println(value14);
		int value15= 1510474;
		System.out.println(value15);
	
	}
 /**
  * PrintStream records write failures internally instead of throwing, so this method completes
  * normally even if the console stream breaks; only checkError on System.out reveals it.
  */
 public void method7() {
 		int value1 = 110474;
		System.out.println(value1);
		int value2 = 210474;
		System.out.println(value2);
		int value3 = 310474;
		System.out.println(value3);
		int value4 = 410474;
		System.out.println(value4);
		int value5 = 510474;
		System.out.println(value5);
		int value6 = 610474;
		System.out.println(value6);
		int value7 = 710474;
		System.out.println(value7);
		int value8 = 810474;
		System.out.println(value8);
		int value9 = 910474;
		System.out.println(value9);
		int value10= 1010474;
		System.out.println(value10);
		int value11= 1110474;
		System.out.println(value11);
		int value12= 1210474;
		System.out.println(value12);
		int value13= 1310474;
		System.out.println(value13);
		int value14= 1410474;
		System.out.println(value14);
		int value15= 1510474;
		System.out.println(value15);
	
	}
 /**
  * Like the seven before it, its only effect is the fifteen lines it prints; it changes nothing a
  * later call could observe.
  */
 public void method8() {
 		int value1 = 110474;
		System.out.println(value1);
		int value2 = 210474;
		System.out.println(value2);
		int value3 = 310474;
		System.out.println(value3);
		int value4 = 410474;
		System.out.println(value4);
		int value5 = 510474;
		System.out.println(value5);
		int value6 = 610474;
		System.out.println(value6);
		int value7 = 710474;
		System.out.println(value7);
		int value8 = 810474;
		System.out.println(value8);
		int value9 = 910474;
		System.out.println(value9);
		int value10= 1010474;
		System.out.println(value10);
		int value11= 1110474;
		System.out.println(value11);
		int value12= 1210474;
		System.out.println(value12);
		int value13= 1310474;
		System.out.println(value13);
		int value14= 1410474;
		System.out.println(value14);
		int value15= 1510474;
		System.out.println(value15);
	
	}

}
