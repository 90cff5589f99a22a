/*
 * Prints constant integers to standard output and has no other effect. The class is a Spring
 * component offering eight public methods without parameters, and every one of them writes the
 * same fifteen int values, from 118523 up to 1518523, one per line in ascending order. There are
 * no fields, no inputs and no calls between the methods, so nothing is shared and no call order is
 * required. Running all eight one after another produces 120 lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor
 * when component scanning reaches the package. Since it holds no state, a single instance can be
 * shared by all callers.
 */
@Component
class DrillClass18523 {

	/**
	 * Every local is written once and printed on the next line, so the output matches the literals
	 * exactly: 118523 comes out first, 1518523 last.
	 */
	public void method1() {

	// Each literal is the step number with the digits 18523 appended, so step 1 gives 118523 and
	// step 15 gives 1518523. That is well inside int range, so no value overflows.
	int localValue118523 = 118523;
	System.out.println(localValue118523);

	int localValue218523 = 218523;
	System.out.println(localValue218523);

	int localValue318523 = 318523;
	System.out.println(localValue318523);

	int localValue418523 = 418523;
	System.out.println(localValue418523);

	int localValue518523 = 518523;
	System.out.println(localValue518523);

	int localValue618523 = 618523;
	System.out.println(localValue618523);

	int localValue718523 = 718523;
	System.out.println(localValue718523);

	int localValue818523 = 818523;
	System.out.println(localValue818523);

	int localValue918523 = 918523;
	System.out.println(localValue918523);

	// Step 10 is where the values reach seven digits. The 918523 above prints as six characters
	// and 1018523 here as seven, each followed by a line separator.
	int localValue1018523 = 1018523;
	System.out.println(localValue1018523);

	int localValue1118523 = 1118523;
	System.out.println(localValue1118523);

	int localValue1218523 = 1218523;
	System.out.println(localValue1218523);

	int localValue1318523 = 1318523;
	System.out.println(localValue1318523);

	int localValue1418523 = 1418523;
	System.out.println(localValue1418523);

	// Each literal is exactly 100000 more than the one before it, so this last one is 118523 plus
	// 14 times 100000, giving 1518523.
	int localValue1518523 = 1518523;
	System.out.println(localValue1518523);

	}

	/**
	 * Same statements as method1, so the two methods are interchangeable. The repeated local names
	 * do not clash because a local's scope ends with its method.
	 */
	public void method2() {

	int localValue118523 = 118523;
	System.out.println(localValue118523);

	int localValue218523 = 218523;
	System.out.println(localValue218523);

	int localValue318523 = 318523;
	System.out.println(localValue318523);

	int localValue418523 = 418523;
	System.out.println(localValue418523);

	int localValue518523 = 518523;
	System.out.println(localValue518523);

	int localValue618523 = 618523;
	System.out.println(localValue618523);

	int localValue718523 = 718523;
	System.out.println(localValue718523);

	int localValue818523 = 818523;
	System.out.println(localValue818523);

	int localValue918523 = 918523;
	System.out.println(localValue918523);

	int localValue1018523 = 1018523;
	System.out.println(localValue1018523);

	int localValue1118523 = 1118523;
	System.out.println(localValue1118523);

	int localValue1218523 = 1218523;
	System.out.println(localValue1218523);

	int localValue1318523 = 1318523;
	System.out.println(localValue1318523);

	int localValue1418523 = 1418523;
	System.out.println(localValue1418523);

	int localValue1518523 = 1518523;
	System.out.println(localValue1518523);

	}

	/**
	 * All eight methods print one shared sequence. Editing a literal only here would make this
	 * method's output differ from the rest.
	 */
	public void method3() {

	int localValue118523 = 118523;
	System.out.println(localValue118523);

	int localValue218523 = 218523;
	System.out.println(localValue218523);

	int localValue318523 = 318523;
	System.out.println(localValue318523);

	int localValue418523 = 418523;
	System.out.println(localValue418523);

	int localValue518523 = 518523;
	System.out.println(localValue518523);

	int localValue618523 = 618523;
	System.out.println(localValue618523);

	int localValue718523 = 718523;
	System.out.println(localValue718523);

	int localValue818523 = 818523;
	System.out.println(localValue818523);

	int localValue918523 = 918523;
	System.out.println(localValue918523);

	int localValue1018523 = 1018523;
	System.out.println(localValue1018523);

	int localValue1118523 = 1118523;
	System.out.println(localValue1118523);

	int localValue1218523 = 1218523;
	System.out.println(localValue1218523);

	int localValue1318523 = 1318523;
	System.out.println(localValue1318523);

	int localValue1418523 = 1418523;
	System.out.println(localValue1418523);

	int localValue1518523 = 1518523;
	System.out.println(localValue1518523);

	}

	/**
	 * Nothing synchronises the fifteen println calls as a group. Two threads calling into this
	 * bean at once can therefore have their output lines mixed together.
	 */
	public void method4() {

	int localValue118523 = 118523;
	System.out.println(localValue118523);

	int localValue218523 = 218523;
	System.out.println(localValue218523);

	int localValue318523 = 318523;
	System.out.println(localValue318523);

	int localValue418523 = 418523;
	System.out.println(localValue418523);

	int localValue518523 = 518523;
	System.out.println(localValue518523);

	int localValue618523 = 618523;
	System.out.println(localValue618523);

	int localValue718523 = 718523;
	System.out.println(localValue718523);

	int localValue818523 = 818523;
	System.out.println(localValue818523);

	int localValue918523 = 918523;
	System.out.println(localValue918523);

	int localValue1018523 = 1018523;
	System.out.println(localValue1018523);

	int localValue1118523 = 1118523;
	System.out.println(localValue1118523);

	int localValue1218523 = 1218523;
	System.out.println(localValue1218523);

	int localValue1318523 = 1318523;
	System.out.println(localValue1318523);

	int localValue1418523 = 1418523;
	System.out.println(localValue1418523);

	int localValue1518523 = 1518523;
	System.out.println(localValue1518523);

	}

	/**
	 * With no parameters there is no null, empty or out-of-range case to check. PrintStream keeps
	 * write failures in an internal flag rather than throwing, so no checked exception escapes.
	 */
	public void method5() {

	int localValue118523 = 118523;
	System.out.println(localValue118523);

	int localValue218523 = 218523;
	System.out.println(localValue218523);

	int localValue318523 = 318523;
	System.out.println(localValue318523);

	int localValue418523 = 418523;
	System.out.println(localValue418523);

	int localValue518523 = 518523;
	System.out.println(localValue518523);

	int localValue618523 = 618523;
	System.out.println(localValue618523);

	int localValue718523 = 718523;
	System.out.println(localValue718523);

	int localValue818523 = 818523;
	System.out.println(localValue818523);

	int localValue918523 = 918523;
	System.out.println(localValue918523);

	int localValue1018523 = 1018523;
	System.out.println(localValue1018523);

	int localValue1118523 = 1118523;
	System.out.println(localValue1118523);

	int localValue1218523 = 1218523;
	System.out.println(localValue1218523);

	int localValue1318523 = 1318523;
	System.out.println(localValue1318523);

	int localValue1418523 = 1418523;
	System.out.println(localValue1418523);

	int localValue1518523 = 1518523;
	System.out.println(localValue1518523);

	}

	/**
	 * One call emits nine six-digit numbers and six seven-digit numbers: 96 digits in total, plus
	 * fifteen line separators.
	 */
	public void method6() {

	int localValue118523 = 118523;
	System.out.println(localValue118523);

	int localValue218523 = 218523;
	System.out.println(localValue218523);

	int localValue318523 = 318523;
	System.out.println(localValue318523);

	int localValue418523 = 418523;
	System.out.println(localValue418523);

	int localValue518523 = 518523;
	System.out.println(localValue518523);

	int localValue618523 = 618523;
	System.out.println(localValue618523);

	int localValue718523 = 718523;
	System.out.println(localValue718523);

	int localValue818523 = 818523;
	System.out.println(localValue818523);

	int localValue918523 = 918523;
	System.out.println(localValue918523);

	int localValue1018523 = 1018523;
	System.out.println(localValue1018523);

	int localValue1118523 = 1118523;
	System.out.println(localValue1118523);

	int localValue1218523 = 1218523;
	System.out.println(localValue1218523);

	int localValue1318523 = 1318523;
	System.out.println(localValue1318523);

	int localValue1418523 = 1418523;
	System.out.println(localValue1418523);

	int localValue1518523 = 1518523;
	System.out.println(localValue1518523);

	}

	/**
	 * The output does not depend on arguments, time or prior calls, so every invocation prints the
	 * same fifteen lines.
	 */
	public void method7() {

	int localValue118523 = 118523;
	System.out.println(localValue118523);

	int localValue218523 = 218523;
	System.out.println(localValue218523);

	int localValue318523 = 318523;
	System.out.println(localValue318523);

	int localValue418523 = 418523;
	System.out.println(localValue418523);

	int localValue518523 = 518523;
	System.out.println(localValue518523);

	int localValue618523 = 618523;
	System.out.println(localValue618523);

	int localValue718523 = 718523;
	System.out.println(localValue718523);

	int localValue818523 = 818523;
	System.out.println(localValue818523);

	int localValue918523 = 918523;
	System.out.println(localValue918523);

	int localValue1018523 = 1018523;
	System.out.println(localValue1018523);

	int localValue1118523 = 1118523;
	System.out.println(localValue1118523);

	int localValue1218523 = 1218523;
	System.out.println(localValue1218523);

	int localValue1318523 = 1318523;
	System.out.println(localValue1318523);

	int localValue1418523 = 1418523;
	System.out.println(localValue1418523);

	int localValue1518523 = 1518523;
	System.out.println(localValue1518523);

	}

	/**
	 * This is the eighth and last copy of the printer. With method1 through method7 it forms every
	 * public method the bean exposes.
	 */
	public void method8() {

	int localValue118523 = 118523;
	System.out.println(localValue118523);

	int localValue218523 = 218523;
	System.out.println(localValue218523);

	int localValue318523 = 318523;
	System.out.println(localValue318523);

	int localValue418523 = 418523;
	System.out.println(localValue418523);

	int localValue518523 = 518523;
	System.out.println(localValue518523);

	int localValue618523 = 618523;
	System.out.println(localValue618523);

	int localValue718523 = 718523;
	System.out.println(localValue718523);

	int localValue818523 = 818523;
	System.out.println(localValue818523);

	int localValue918523 = 918523;
	System.out.println(localValue918523);

	int localValue1018523 = 1018523;
	System.out.println(localValue1018523);

	int localValue1118523 = 1118523;
	System.out.println(localValue1118523);

	int localValue1218523 = 1218523;
	System.out.println(localValue1218523);

	int localValue1318523 = 1318523;
	System.out.println(localValue1318523);

	int localValue1418523 = 1418523;
	System.out.println(localValue1418523);

	// This is the last line this method writes. It returns nothing, so the printed text is all a
	// caller can observe of the call.
	int localValue1518523 = 1518523;
	System.out.println(localValue1518523);

	}

}
