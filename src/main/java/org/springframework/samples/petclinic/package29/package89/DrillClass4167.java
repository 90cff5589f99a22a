/*
 * Registers a Spring component whose eight public methods each print fifteen fixed int values to
 * standard output, one value per line. The methods read no fields, take no arguments and never
 * call each other, so they can be invoked in any order and any number of times, and each call
 * prints the same fifteen lines. Inside each method every value is first stored in a local
 * variable and then printed in declaration order.
 */
package org.springframework.samples.petclinic.package29.package89;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the implicit no-arg constructor, a Spring-created instance has nothing
 * to inject and keeps no state between calls; calls from several threads can still interleave
 * their lines, since each println is a separate write.
 */
@Component
class DrillClass4167 {
	
	/**
	 * Prints 14167 through 154167 in steps of 10000; no argument or field affects the output, so
	 * every call writes the same fifteen lines.
	 */
	public void method1() {
		
					// Each literal is the previous one plus 10000, e.g. 14167 + 10000 = 24167; the
					// largest, 154167, is far below Integer.MAX_VALUE (2147483647), so none of
					// these values can overflow.
					int drill415900= 14167;
					int drill415901= 24167;
					int drill415902= 34167;
					int drill415903= 44167;
					int drill415904= 54167;
					int drill415905= 64167;
					int drill415906= 74167;
					int drill415907= 84167;
					int drill415908= 94167;
					int drill415909= 104167;
					int drill415910= 114167;
					int drill415911= 124167;
					int drill415912= 134167;
					int drill415913= 144167;
					// A value declared in this block but not passed to println below is never
					// printed, and javac accepts an unused local without error, so a new value
					// needs both a declaration and a println.
					int drill415914= 154167;
					

		
		
		// println(int) writes the decimal form followed by the platform line separator, so the
		// first output line is 14167.
		System.out.println(drill415900);
		System.out.println(drill415901);
		System.out.println(drill415902);
		System.out.println(drill415903);
		System.out.println(drill415904);
		System.out.println(drill415905);
		System.out.println(drill415906);
		System.out.println(drill415907);
		System.out.println(drill415908);
		System.out.println(drill415909);
		System.out.println(drill415910);
		System.out.println(drill415911);
		System.out.println(drill415912);
		System.out.println(drill415913);
		// Last output line, 154167; after it the method returns with no effect beyond the fifteen
		// writes.
		System.out.println(drill415914);
		
		
		
	}
	
	
	
	/**
	 * Uses the same fifteen literals as method1 under different local names, so its output is
	 * identical; changing literals in one method leaves the others unchanged.
	 */
	public void method2() {
		
					// These locals are scoped to this method, so their names cannot clash with
					// those in the other methods.
					int drill425900= 14167;
					int drill425901= 24167;
					int drill425902= 34167;
					int drill425903= 44167;
					int drill425904= 54167;
					int drill425905= 64167;
					int drill425906= 74167;
					int drill425907= 84167;
					int drill425908= 94167;
					int drill425909= 104167;
					int drill425910= 114167;
					int drill425911= 124167;
					int drill425912= 134167;
					int drill425913= 144167;
					int drill425914= 154167;
					

		
		
		System.out.println(drill425900);
		System.out.println(drill425901);
		System.out.println(drill425902);
		System.out.println(drill425903);
		System.out.println(drill425904);
		System.out.println(drill425905);
		System.out.println(drill425906);
		System.out.println(drill425907);
		System.out.println(drill425908);
		System.out.println(drill425909);
		System.out.println(drill425910);
		System.out.println(drill425911);
		System.out.println(drill425912);
		System.out.println(drill425913);
		System.out.println(drill425914);
		
		
		
	}
	
	
	
	/**
	 * A third copy of the print sequence: 14167, 24167, up to 154167, one per line.
	 */
	public void method3() {
		
					// The values follow 14167 + 10000 × index for index 0 to 14; index 9 gives
					// 104167, the first six-digit value.
					int drill435900= 14167;
					int drill435901= 24167;
					int drill435902= 34167;
					int drill435903= 44167;
					int drill435904= 54167;
					int drill435905= 64167;
					int drill435906= 74167;
					int drill435907= 84167;
					int drill435908= 94167;
					int drill435909= 104167;
					int drill435910= 114167;
					int drill435911= 124167;
					int drill435912= 134167;
					int drill435913= 144167;
					int drill435914= 154167;
					

		
		
		System.out.println(drill435900);
		System.out.println(drill435901);
		System.out.println(drill435902);
		System.out.println(drill435903);
		System.out.println(drill435904);
		System.out.println(drill435905);
		System.out.println(drill435906);
		System.out.println(drill435907);
		System.out.println(drill435908);
		System.out.println(drill435909);
		System.out.println(drill435910);
		System.out.println(drill435911);
		System.out.println(drill435912);
		System.out.println(drill435913);
		System.out.println(drill435914);
		
		
		
	}
	
	
	
	/**
	 * Prints exactly what method1 prints; nothing in the class records which method ran.
	 */
	public void method4() {
		
					int drill445900= 14167;
					int drill445901= 24167;
					int drill445902= 34167;
					int drill445903= 44167;
					int drill445904= 54167;
					int drill445905= 64167;
					int drill445906= 74167;
					int drill445907= 84167;
					int drill445908= 94167;
					int drill445909= 104167;
					int drill445910= 114167;
					int drill445911= 124167;
					int drill445912= 134167;
					int drill445913= 144167;
					int drill445914= 154167;
					

		
		
		// Output order matches declaration order because the println statements run one after
		// another, top to bottom.
		System.out.println(drill445900);
		System.out.println(drill445901);
		System.out.println(drill445902);
		System.out.println(drill445903);
		System.out.println(drill445904);
		System.out.println(drill445905);
		System.out.println(drill445906);
		System.out.println(drill445907);
		System.out.println(drill445908);
		System.out.println(drill445909);
		System.out.println(drill445910);
		System.out.println(drill445911);
		System.out.println(drill445912);
		System.out.println(drill445913);
		System.out.println(drill445914);
		
		
		
	}
	
	
	
	/**
	 * Same fixed sequence again, so a caller cannot tell these methods apart by their output.
	 */
	public void method5() {
		
					int drill455900= 14167;
					int drill455901= 24167;
					int drill455902= 34167;
					int drill455903= 44167;
					int drill455904= 54167;
					int drill455905= 64167;
					int drill455906= 74167;
					int drill455907= 84167;
					int drill455908= 94167;
					int drill455909= 104167;
					int drill455910= 114167;
					int drill455911= 124167;
					int drill455912= 134167;
					int drill455913= 144167;
					// Index 14 of the run: 14167 + 10000 × 14 = 154167.
					int drill455914= 154167;
					

		
		
		System.out.println(drill455900);
		System.out.println(drill455901);
		System.out.println(drill455902);
		System.out.println(drill455903);
		System.out.println(drill455904);
		System.out.println(drill455905);
		System.out.println(drill455906);
		System.out.println(drill455907);
		System.out.println(drill455908);
		System.out.println(drill455909);
		System.out.println(drill455910);
		System.out.println(drill455911);
		System.out.println(drill455912);
		System.out.println(drill455913);
		System.out.println(drill455914);
		
		
		
	}
	
	
	
	/**
	 * Prints the same fifteen values; it reads no input and declares no checked exception, so
	 * callers need no try block.
	 */
	public void method6() {
		
					int drill465900= 14167;
					int drill465901= 24167;
					int drill465902= 34167;
					int drill465903= 44167;
					int drill465904= 54167;
					int drill465905= 64167;
					int drill465906= 74167;
					int drill465907= 84167;
					int drill465908= 94167;
					int drill465909= 104167;
					int drill465910= 114167;
					int drill465911= 124167;
					int drill465912= 134167;
					int drill465913= 144167;
					int drill465914= 154167;
					

		
		
		// Each println goes straight to System.out; if System.setOut has replaced that stream, the
		// lines go to the replacement.
		System.out.println(drill465900);
		System.out.println(drill465901);
		System.out.println(drill465902);
		System.out.println(drill465903);
		System.out.println(drill465904);
		System.out.println(drill465905);
		System.out.println(drill465906);
		System.out.println(drill465907);
		System.out.println(drill465908);
		System.out.println(drill465909);
		System.out.println(drill465910);
		System.out.println(drill465911);
		System.out.println(drill465912);
		System.out.println(drill465913);
		System.out.println(drill465914);
		
		
		
	}
	
	
	
	/**
	 * Another identical sequence of fifteen declarations and fifteen prints.
	 */
	public void method7() {
		
					int drill475900= 14167;
					int drill475901= 24167;
					int drill475902= 34167;
					int drill475903= 44167;
					int drill475904= 54167;
					int drill475905= 64167;
					int drill475906= 74167;
					int drill475907= 84167;
					int drill475908= 94167;
					int drill475909= 104167;
					int drill475910= 114167;
					int drill475911= 124167;
					int drill475912= 134167;
					int drill475913= 144167;
					int drill475914= 154167;
					

		
		
		// The first value printed is again 14167, the same as in every other method of this class.
		System.out.println(drill475900);
		System.out.println(drill475901);
		System.out.println(drill475902);
		System.out.println(drill475903);
		System.out.println(drill475904);
		System.out.println(drill475905);
		System.out.println(drill475906);
		System.out.println(drill475907);
		System.out.println(drill475908);
		System.out.println(drill475909);
		System.out.println(drill475910);
		System.out.println(drill475911);
		System.out.println(drill475912);
		System.out.println(drill475913);
		System.out.println(drill475914);
		
		
		
	}
	
	
	
	/**
	 * Last of the eight print methods; like the others it writes fifteen lines and returns
	 * nothing.
	 */
	public void method8() {
		
					int drill485900= 14167;
					int drill485901= 24167;
					int drill485902= 34167;
					int drill485903= 44167;
					int drill485904= 54167;
					int drill485905= 64167;
					int drill485906= 74167;
					int drill485907= 84167;
					int drill485908= 94167;
					int drill485909= 104167;
					int drill485910= 114167;
					int drill485911= 124167;
					int drill485912= 134167;
					int drill485913= 144167;
					int drill485914= 154167;
					

		
		
		System.out.println(drill485900);
		System.out.println(drill485901);
		System.out.println(drill485902);
		System.out.println(drill485903);
		System.out.println(drill485904);
		System.out.println(drill485905);
		System.out.println(drill485906);
		System.out.println(drill485907);
		System.out.println(drill485908);
		System.out.println(drill485909);
		System.out.println(drill485910);
		System.out.println(drill485911);
		System.out.println(drill485912);
		System.out.println(drill485913);
		// With this final println the method has written its fifteenth line, 154167.
		System.out.println(drill485914);
		
		
		
	}
	
	
}
