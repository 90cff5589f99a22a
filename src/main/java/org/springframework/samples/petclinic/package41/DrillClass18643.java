/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints them one per line with
 * System.out.println, from value1 to value15. The class has no fields, no parameters and no return
 * values, so calls are independent and may come in any order, and each call produces the same
 * fifteen lines. The literals are built by writing the variable's index in front of 18643: value1
 * is 118643, value9 is 918643 and value15 is 1518643.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean when its package is scanned. With no
 * scope annotation, Spring creates a single instance using the implicit constructor, even though
 * the class is not public.
 */
@Component
class DrillClass18643 {
	/**
	 * Prints 118643 through 1518643 in ascending order, fifteen lines in all. The biggest literal
	 * is about 1.5 million, well inside the int range, so none of them wraps.
	 */
	public void method1() {
		int value1 = 118643;
		// println(int) converts the value to decimal text and appends the line separator, so one
		// call produces one output line.
		System.out.println(value1);
	
		int value2 = 218643;
		System.out.println(value2);
	
		int value3 = 318643;
		System.out.println(value3);
	
		int value4 = 418643;
		System.out.println(value4);
	
		int value5 = 518643;
		System.out.println(value5);
	
		int value6 = 618643;
		System.out.println(value6);
	
		int value7 = 718643;
		System.out.println(value7);
	
		int value8 = 818643;
		System.out.println(value8);
	
		int value9 = 918643;
		System.out.println(value9);
	
		// With a two-digit index the literal becomes seven digits long: 10 before 18643 gives
		// 1018643, where value9 printed only six digits.
		int value10 = 1018643;
		System.out.println(value10);
	
		int value11 = 1118643;
		System.out.println(value11);
	
		int value12 = 1218643;
		System.out.println(value12);
	
		int value13 = 1318643;
		System.out.println(value13);
	
		int value14 = 1418643;
		System.out.println(value14);
	
		int value15 = 1518643;
		System.out.println(value15);
	}

	/**
	 * Same literals and order as method1, so its output is identical. Every method owns its
	 * locals, so changing a value here affects only this method.
	 */
	public void method2() {
		int value1 = 118643;
		System.out.println(value1);
	
		int value2 = 218643;
		System.out.println(value2);
	
		int value3 = 318643;
		System.out.println(value3);
	
		int value4 = 418643;
		System.out.println(value4);
	
		int value5 = 518643;
		System.out.println(value5);
	
		int value6 = 618643;
		System.out.println(value6);
	
		int value7 = 718643;
		System.out.println(value7);
	
		int value8 = 818643;
		System.out.println(value8);
	
		int value9 = 918643;
		System.out.println(value9);
	
		int value10 = 1018643;
		System.out.println(value10);
	
		int value11 = 1118643;
		System.out.println(value11);
	
		int value12 = 1218643;
		System.out.println(value12);
	
		int value13 = 1318643;
		System.out.println(value13);
	
		int value14 = 1418643;
		System.out.println(value14);
	
		int value15 = 1518643;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen lines again. The output carries nothing that shows which of the
	 * eight methods produced it.
	 */
	public void method3() {
		int value1 = 118643;
		System.out.println(value1);
	
		int value2 = 218643;
		System.out.println(value2);
	
		int value3 = 318643;
		System.out.println(value3);
	
		int value4 = 418643;
		System.out.println(value4);
	
		int value5 = 518643;
		System.out.println(value5);
	
		int value6 = 618643;
		System.out.println(value6);
	
		int value7 = 718643;
		System.out.println(value7);
	
		int value8 = 818643;
		System.out.println(value8);
	
		int value9 = 918643;
		System.out.println(value9);
	
		int value10 = 1018643;
		System.out.println(value10);
	
		int value11 = 1118643;
		System.out.println(value11);
	
		int value12 = 1218643;
		System.out.println(value12);
	
		int value13 = 1318643;
		System.out.println(value13);
	
		int value14 = 1418643;
		System.out.println(value14);
	
		int value15 = 1518643;
		System.out.println(value15);
	}

	/**
	 * Stateless, so concurrent calls are allowed. Lines from different threads may still mix,
	 * because each println is its own write to the shared System.out stream.
	 */
	public void method4() {
		int value1 = 118643;
		System.out.println(value1);
	
		int value2 = 218643;
		System.out.println(value2);
	
		int value3 = 318643;
		System.out.println(value3);
	
		int value4 = 418643;
		System.out.println(value4);
	
		int value5 = 518643;
		System.out.println(value5);
	
		int value6 = 618643;
		System.out.println(value6);
	
		int value7 = 718643;
		System.out.println(value7);
	
		int value8 = 818643;
		System.out.println(value8);
	
		int value9 = 918643;
		System.out.println(value9);
	
		int value10 = 1018643;
		System.out.println(value10);
	
		int value11 = 1118643;
		System.out.println(value11);
	
		int value12 = 1218643;
		System.out.println(value12);
	
		int value13 = 1318643;
		System.out.println(value13);
	
		int value14 = 1418643;
		System.out.println(value14);
	
		int value15 = 1518643;
		System.out.println(value15);
	}

	/**
	 * Its cost is constant: exactly fifteen assignments and fifteen writes, with no branch, loop
	 * or input.
	 */
	public void method5() {
		int value1 = 118643;
		System.out.println(value1);
	
		int value2 = 218643;
		System.out.println(value2);
	
		int value3 = 318643;
		System.out.println(value3);
	
		int value4 = 418643;
		System.out.println(value4);
	
		int value5 = 518643;
		System.out.println(value5);
	
		int value6 = 618643;
		System.out.println(value6);
	
		int value7 = 718643;
		System.out.println(value7);
	
		int value8 = 818643;
		System.out.println(value8);
	
		int value9 = 918643;
		System.out.println(value9);
	
		int value10 = 1018643;
		System.out.println(value10);
	
		int value11 = 1118643;
		System.out.println(value11);
	
		int value12 = 1218643;
		System.out.println(value12);
	
		int value13 = 1318643;
		System.out.println(value13);
	
		int value14 = 1418643;
		System.out.println(value14);
	
		int value15 = 1518643;
		System.out.println(value15);
	}

	/**
	 * Each variable is used only by the print right after it, so removing an assignment together
	 * with its println changes only that one line of output.
	 */
	public void method6() {
		int value1 = 118643;
		System.out.println(value1);
	
		int value2 = 218643;
		System.out.println(value2);
	
		int value3 = 318643;
		System.out.println(value3);
	
		int value4 = 418643;
		System.out.println(value4);
	
		int value5 = 518643;
		System.out.println(value5);
	
		int value6 = 618643;
		System.out.println(value6);
	
		int value7 = 718643;
		System.out.println(value7);
	
		int value8 = 818643;
		System.out.println(value8);
	
		int value9 = 918643;
		System.out.println(value9);
	
		int value10 = 1018643;
		System.out.println(value10);
	
		int value11 = 1118643;
		System.out.println(value11);
	
		int value12 = 1218643;
		System.out.println(value12);
	
		int value13 = 1318643;
		System.out.println(value13);
	
		int value14 = 1418643;
		System.out.println(value14);
	
		int value15 = 1518643;
		System.out.println(value15);
	}

	/**
	 * Returns normally even if standard output cannot be written, because PrintStream records
	 * write errors internally instead of throwing them.
	 */
	public void method7() {
		int value1 = 118643;
		System.out.println(value1);
	
		int value2 = 218643;
		System.out.println(value2);
	
		int value3 = 318643;
		System.out.println(value3);
	
		int value4 = 418643;
		System.out.println(value4);
	
		int value5 = 518643;
		System.out.println(value5);
	
		int value6 = 618643;
		System.out.println(value6);
	
		int value7 = 718643;
		System.out.println(value7);
	
		int value8 = 818643;
		System.out.println(value8);
	
		int value9 = 918643;
		System.out.println(value9);
	
		int value10 = 1018643;
		System.out.println(value10);
	
		int value11 = 1118643;
		System.out.println(value11);
	
		int value12 = 1218643;
		System.out.println(value12);
	
		int value13 = 1318643;
		System.out.println(value13);
	
		int value14 = 1418643;
		System.out.println(value14);
	
		int value15 = 1518643;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It writes 118643 first and 1518643 last, like the others.
	 */
	public void method8() {
		int value1 = 118643;
		System.out.println(value1);
	
		int value2 = 218643;
		System.out.println(value2);
	
		int value3 = 318643;
		System.out.println(value3);
	
		int value4 = 418643;
		System.out.println(value4);
	
		int value5 = 518643;
		System.out.println(value5);
	
		int value6 = 618643;
		System.out.println(value6);
	
		int value7 = 718643;
		System.out.println(value7);
	
		int value8 = 818643;
		System.out.println(value8);
	
		int value9 = 918643;
		System.out.println(value9);
	
		int value10 = 1018643;
		System.out.println(value10);
	
		int value11 = 1118643;
		System.out.println(value11);
	
		int value12 = 1218643;
		System.out.println(value12);
	
		int value13 = 1318643;
		System.out.println(value13);
	
		int value14 = 1418643;
		System.out.println(value14);
	
		int value15 = 1518643;
		// 1518643 closes every call's output, marking where one method's block of fifteen lines
		// ends.
		System.out.println(value15);
	}
}
