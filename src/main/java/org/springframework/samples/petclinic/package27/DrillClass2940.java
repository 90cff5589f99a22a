/*
 * A Spring-managed bean whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The class has no fields, takes no input and returns
 * nothing. The methods therefore share no state, and they can be called in any order or any number
 * of times with the same output. Each printed value is its one-based position in the sequence
 * times 10000 plus 2940, so the first is 12940 and the last is 152940.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean only when its package lies under a scanned
 * base package. The class is package-private, so code in other packages cannot refer to the type
 * by name.
 */
@Component
class DrillClass2940 {

	/**
	 * Prints fifteen lines in ascending order. For example, the seventh is 7 * 10000 + 2940 =
	 * 72940. Every value stays far below Integer.MAX_VALUE, so no arithmetic or literal here can
	 * overflow an int.
	 */
	public void method1() { 
		// Each local is read only by the println right after it, so one literal can be edited
		// without affecting the other fourteen lines.
		int value1 = 12940; 
		System.out.println(value1); 
		int value2 = 22940; 
		System.out.println(value2); 
		int value3 = 32940; 
		System.out.println(value3); 
		int value4 = 42940; 
		System.out.println(value4); 
		int value5 = 52940; 
		System.out.println(value5); 
		int value6 = 62940; 
		System.out.println(value6); 
		int value7 = 72940; 
		System.out.println(value7); 
		int value8 = 82940; 
		System.out.println(value8); 
		int value9 = 92940; 
		System.out.println(value9); 
		int value10 = 102940; 
		System.out.println(value10); 
		int value11 = 112940; 
		System.out.println(value11); 
		int value12 = 122940; 
		System.out.println(value12); 
		int value13 = 132940; 
		System.out.println(value13); 
		int value14 = 142940; 
		System.out.println(value14); 
		int value15 = 152940; 
		// This is the last line this method prints, 15 * 10000 + 2940 = 152940. Nothing is
		// returned, so a caller sees the effect only on System.out.
		System.out.println(value15); 
	}

	/**
	 * Emits exactly the same fifteen lines as method1, in the same order. Each method keeps its
	 * own locals, so changing a literal here leaves method1 untouched.
	 */
	public void method2() { 
		int value1 = 12940; 
		System.out.println(value1); 
		int value2 = 22940; 
		System.out.println(value2); 
		int value3 = 32940; 
		System.out.println(value3); 
		int value4 = 42940; 
		System.out.println(value4); 
		int value5 = 52940; 
		System.out.println(value5); 
		int value6 = 62940; 
		System.out.println(value6); 
		int value7 = 72940; 
		System.out.println(value7); 
		int value8 = 82940; 
		System.out.println(value8); 
		int value9 = 92940; 
		System.out.println(value9); 
		int value10 = 102940; 
		System.out.println(value10); 
		int value11 = 112940; 
		System.out.println(value11); 
		int value12 = 122940; 
		System.out.println(value12); 
		int value13 = 132940; 
		System.out.println(value13); 
		int value14 = 142940; 
		System.out.println(value14); 
		int value15 = 152940; 
		System.out.println(value15); 
	}

	/**
	 * Same output as method1. With no shared fields, calling this before or after any other method
	 * leaves every method's output unchanged.
	 */
	public void method3() { 
		int value1 = 12940; 
		System.out.println(value1); 
		int value2 = 22940; 
		System.out.println(value2); 
		int value3 = 32940; 
		System.out.println(value3); 
		int value4 = 42940; 
		System.out.println(value4); 
		int value5 = 52940; 
		System.out.println(value5); 
		int value6 = 62940; 
		System.out.println(value6); 
		int value7 = 72940; 
		System.out.println(value7); 
		int value8 = 82940; 
		System.out.println(value8); 
		int value9 = 92940; 
		System.out.println(value9); 
		int value10 = 102940; 
		System.out.println(value10); 
		int value11 = 112940; 
		System.out.println(value11); 
		int value12 = 122940; 
		System.out.println(value12); 
		int value13 = 132940; 
		System.out.println(value13); 
		int value14 = 142940; 
		System.out.println(value14); 
		int value15 = 152940; 
		System.out.println(value15); 
	}

	/**
	 * Prints 12940 through 152940 in steps of 10000, fifteen lines per call.
	 */
	public void method4() { 
		int value1 = 12940; 
		System.out.println(value1); 
		int value2 = 22940; 
		System.out.println(value2); 
		int value3 = 32940; 
		System.out.println(value3); 
		int value4 = 42940; 
		System.out.println(value4); 
		int value5 = 52940; 
		System.out.println(value5); 
		int value6 = 62940; 
		System.out.println(value6); 
		int value7 = 72940; 
		System.out.println(value7); 
		int value8 = 82940; 
		System.out.println(value8); 
		int value9 = 92940; 
		System.out.println(value9); 
		int value10 = 102940; 
		System.out.println(value10); 
		int value11 = 112940; 
		System.out.println(value11); 
		int value12 = 122940; 
		System.out.println(value12); 
		int value13 = 132940; 
		System.out.println(value13); 
		int value14 = 142940; 
		System.out.println(value14); 
		int value15 = 152940; 
		System.out.println(value15); 
	}

	/**
	 * Output matches method1 line for line. System.out is the process-wide stream, so lines from
	 * separate calls on different threads can interleave with each other and with any other
	 * console output.
	 */
	public void method5() { 
		int value1 = 12940; 
		System.out.println(value1); 
		int value2 = 22940; 
		System.out.println(value2); 
		int value3 = 32940; 
		System.out.println(value3); 
		int value4 = 42940; 
		System.out.println(value4); 
		int value5 = 52940; 
		System.out.println(value5); 
		int value6 = 62940; 
		System.out.println(value6); 
		int value7 = 72940; 
		System.out.println(value7); 
		int value8 = 82940; 
		System.out.println(value8); 
		int value9 = 92940; 
		System.out.println(value9); 
		int value10 = 102940; 
		System.out.println(value10); 
		int value11 = 112940; 
		System.out.println(value11); 
		int value12 = 122940; 
		System.out.println(value12); 
		int value13 = 132940; 
		System.out.println(value13); 
		int value14 = 142940; 
		System.out.println(value14); 
		int value15 = 152940; 
		System.out.println(value15); 
	}

	/**
	 * The same fifteen values again. The tenth line, for instance, is 10 * 10000 + 2940 = 102940.
	 */
	public void method6() { 
		int value1 = 12940; 
		System.out.println(value1); 
		int value2 = 22940; 
		System.out.println(value2); 
		int value3 = 32940; 
		System.out.println(value3); 
		int value4 = 42940; 
		System.out.println(value4); 
		int value5 = 52940; 
		System.out.println(value5); 
		int value6 = 62940; 
		System.out.println(value6); 
		int value7 = 72940; 
		System.out.println(value7); 
		int value8 = 82940; 
		System.out.println(value8); 
		int value9 = 92940; 
		System.out.println(value9); 
		int value10 = 102940; 
		System.out.println(value10); 
		int value11 = 112940; 
		System.out.println(value11); 
		int value12 = 122940; 
		System.out.println(value12); 
		int value13 = 132940; 
		System.out.println(value13); 
		int value14 = 142940; 
		System.out.println(value14); 
		int value15 = 152940; 
		System.out.println(value15); 
	}

	/**
	 * The body is identical to method1, so its fifteen output lines equal those of every other
	 * method in this class.
	 */
	public void method7() { 
		int value1 = 12940; 
		System.out.println(value1); 
		int value2 = 22940; 
		System.out.println(value2); 
		int value3 = 32940; 
		System.out.println(value3); 
		int value4 = 42940; 
		System.out.println(value4); 
		int value5 = 52940; 
		System.out.println(value5); 
		int value6 = 62940; 
		System.out.println(value6); 
		int value7 = 72940; 
		System.out.println(value7); 
		int value8 = 82940; 
		System.out.println(value8); 
		int value9 = 92940; 
		System.out.println(value9); 
		int value10 = 102940; 
		System.out.println(value10); 
		int value11 = 112940; 
		System.out.println(value11); 
		int value12 = 122940; 
		System.out.println(value12); 
		int value13 = 132940; 
		System.out.println(value13); 
		int value14 = 142940; 
		System.out.println(value14); 
		int value15 = 152940; 
		System.out.println(value15); 
	}

	/**
	 * The final method of the class. Like the others, it has no parameters and no return value,
	 * and its only effect is writing fifteen lines to standard output.
	 */
	public void method8() { 
		int value1 = 12940; 
		System.out.println(value1); 
		int value2 = 22940; 
		System.out.println(value2); 
		int value3 = 32940; 
		System.out.println(value3); 
		int value4 = 42940; 
		System.out.println(value4); 
		int value5 = 52940; 
		System.out.println(value5); 
		int value6 = 62940; 
		System.out.println(value6); 
		int value7 = 72940; 
		System.out.println(value7); 
		int value8 = 82940; 
		System.out.println(value8); 
		int value9 = 92940; 
		System.out.println(value9); 
		int value10 = 102940; 
		System.out.println(value10); 
		int value11 = 112940; 
		System.out.println(value11); 
		int value12 = 122940; 
		System.out.println(value12); 
		int value13 = 132940; 
		System.out.println(value13); 
		int value14 = 142940; 
		System.out.println(value14); 
		int value15 = 152940; 
		// The largest value this class prints, 152940, comes last in every method.
		System.out.println(value15); 
	}

}
