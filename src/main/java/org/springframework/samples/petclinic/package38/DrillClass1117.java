/*
 * Writes fixed integer literals to standard output, one per line, from eight public no-argument
 * methods that share no state. Each method assigns fifteen local int values and prints each one
 * right after assigning it, so one call emits fifteen lines in declaration order. The eight method
 * bodies in this class are identical, so every call prints the same fifteen lines no matter which
 * method is chosen, how often it runs or in what order the methods are called. Nothing is returned
 * and no field is read or written.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when this package is scanned. The class
 * has no fields, so a single shared instance can serve every caller without coordination.
 */
@Component
class DrillClass1117 {

	/**
	 * One call prints 11117 first and 151117 last. Every value is a compile-time literal, so the
	 * output never varies between calls, and the largest value is far below Integer.MAX_VALUE, so
	 * no overflow can occur.
	 */
	public void method1(){
		// Each local is read only by the println that follows it, so an assignment and its print
		// can be moved as a pair and only the position of that line in the output changes.
		int value1 = 11117;
		// println(int) writes the decimal text and then the platform line separator to whatever
		// stream System.out refers to at call time, so System.setOut elsewhere redirects this
		// output.
		System.out.println(value1);
		int value2 = 21117;
		System.out.println(value2);
		int value3 = 31117;
		System.out.println(value3);
		int value4 = 41117;
		System.out.println(value4);
		int value5 = 51117;
		System.out.println(value5);
		int value6 = 61117;
		System.out.println(value6);
		int value7 = 71117;
		System.out.println(value7);
		int value8 = 81117;
		System.out.println(value8);
		int value9 = 91117;
		System.out.println(value9);
		int value10 = 101117;
		System.out.println(value10);
		int value11 = 111117;
		System.out.println(value11);
		int value12 = 121117;
		System.out.println(value12);
		int value13 = 131117;
		System.out.println(value13);
		int value14 = 141117;
		System.out.println(value14);
		// This is the last value printed, 151117; after its println the method returns with no
		// further effect.
		int value15 = 151117;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. Changing a literal here alters
	 * only this method's output, because every value is a local declared inside this body.
	 */
	public void method2(){
		int value1 = 11117;
		System.out.println(value1);
		int value2 = 21117;
		System.out.println(value2);
		int value3 = 31117;
		System.out.println(value3);
		int value4 = 41117;
		System.out.println(value4);
		int value5 = 51117;
		System.out.println(value5);
		int value6 = 61117;
		System.out.println(value6);
		int value7 = 71117;
		System.out.println(value7);
		int value8 = 81117;
		System.out.println(value8);
		int value9 = 91117;
		System.out.println(value9);
		int value10 = 101117;
		System.out.println(value10);
		int value11 = 111117;
		System.out.println(value11);
		int value12 = 121117;
		System.out.println(value12);
		int value13 = 131117;
		System.out.println(value13);
		int value14 = 141117;
		System.out.println(value14);
		int value15 = 151117;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other methods. It takes no input, so there is no null,
	 * empty or out-of-range case to handle.
	 */
	public void method3(){
		int value1 = 11117;
		System.out.println(value1);
		int value2 = 21117;
		System.out.println(value2);
		int value3 = 31117;
		System.out.println(value3);
		int value4 = 41117;
		System.out.println(value4);
		int value5 = 51117;
		System.out.println(value5);
		int value6 = 61117;
		System.out.println(value6);
		int value7 = 71117;
		System.out.println(value7);
		int value8 = 81117;
		System.out.println(value8);
		int value9 = 91117;
		System.out.println(value9);
		int value10 = 101117;
		System.out.println(value10);
		int value11 = 111117;
		System.out.println(value11);
		int value12 = 121117;
		System.out.println(value12);
		int value13 = 131117;
		System.out.println(value13);
		int value14 = 141117;
		System.out.println(value14);
		int value15 = 151117;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, 11117 through 151117. Calling it twice prints the sequence twice,
	 * because nothing records that it has already run.
	 */
	public void method4(){
		int value1 = 11117;
		System.out.println(value1);
		int value2 = 21117;
		System.out.println(value2);
		int value3 = 31117;
		System.out.println(value3);
		int value4 = 41117;
		System.out.println(value4);
		int value5 = 51117;
		System.out.println(value5);
		int value6 = 61117;
		System.out.println(value6);
		int value7 = 71117;
		System.out.println(value7);
		int value8 = 81117;
		System.out.println(value8);
		int value9 = 91117;
		System.out.println(value9);
		int value10 = 101117;
		System.out.println(value10);
		int value11 = 111117;
		System.out.println(value11);
		int value12 = 121117;
		System.out.println(value12);
		int value13 = 131117;
		System.out.println(value13);
		int value14 = 141117;
		System.out.println(value14);
		int value15 = 151117;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Concurrent calls from several threads may interleave their
	 * lines, since each println is a separate call and the method holds no lock across them.
	 */
	public void method5(){
		int value1 = 11117;
		System.out.println(value1);
		int value2 = 21117;
		System.out.println(value2);
		int value3 = 31117;
		System.out.println(value3);
		int value4 = 41117;
		System.out.println(value4);
		int value5 = 51117;
		System.out.println(value5);
		int value6 = 61117;
		System.out.println(value6);
		int value7 = 71117;
		System.out.println(value7);
		int value8 = 81117;
		System.out.println(value8);
		int value9 = 91117;
		System.out.println(value9);
		int value10 = 101117;
		System.out.println(value10);
		int value11 = 111117;
		System.out.println(value11);
		int value12 = 121117;
		System.out.println(value12);
		int value13 = 131117;
		System.out.println(value13);
		int value14 = 141117;
		System.out.println(value14);
		int value15 = 151117;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; the declared locals exist only for this call and are gone
	 * when it returns.
	 */
	public void method6(){
		int value1 = 11117;
		System.out.println(value1);
		int value2 = 21117;
		System.out.println(value2);
		int value3 = 31117;
		System.out.println(value3);
		int value4 = 41117;
		System.out.println(value4);
		int value5 = 51117;
		System.out.println(value5);
		int value6 = 61117;
		System.out.println(value6);
		int value7 = 71117;
		System.out.println(value7);
		int value8 = 81117;
		System.out.println(value8);
		int value9 = 91117;
		System.out.println(value9);
		int value10 = 101117;
		System.out.println(value10);
		int value11 = 111117;
		System.out.println(value11);
		int value12 = 121117;
		System.out.println(value12);
		int value13 = 131117;
		System.out.println(value13);
		int value14 = 141117;
		System.out.println(value14);
		int value15 = 151117;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output; it neither reads nor writes any state, so it can be called before
	 * or after any other method here.
	 */
	public void method7(){
		int value1 = 11117;
		System.out.println(value1);
		int value2 = 21117;
		System.out.println(value2);
		int value3 = 31117;
		System.out.println(value3);
		int value4 = 41117;
		System.out.println(value4);
		int value5 = 51117;
		System.out.println(value5);
		int value6 = 61117;
		System.out.println(value6);
		int value7 = 71117;
		System.out.println(value7);
		int value8 = 81117;
		System.out.println(value8);
		int value9 = 91117;
		System.out.println(value9);
		int value10 = 101117;
		System.out.println(value10);
		int value11 = 111117;
		System.out.println(value11);
		int value12 = 121117;
		System.out.println(value12);
		int value13 = 131117;
		System.out.println(value13);
		int value14 = 141117;
		System.out.println(value14);
		int value15 = 151117;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class.
	 */
	public void method8(){
		int value1 = 11117;
		System.out.println(value1);
		int value2 = 21117;
		System.out.println(value2);
		int value3 = 31117;
		System.out.println(value3);
		int value4 = 41117;
		System.out.println(value4);
		int value5 = 51117;
		System.out.println(value5);
		int value6 = 61117;
		System.out.println(value6);
		int value7 = 71117;
		System.out.println(value7);
		int value8 = 81117;
		System.out.println(value8);
		int value9 = 91117;
		System.out.println(value9);
		int value10 = 101117;
		System.out.println(value10);
		int value11 = 111117;
		System.out.println(value11);
		int value12 = 121117;
		System.out.println(value12);
		int value13 = 131117;
		System.out.println(value13);
		int value14 = 141117;
		System.out.println(value14);
		int value15 = 151117;
		System.out.println(value15);
	}
}
