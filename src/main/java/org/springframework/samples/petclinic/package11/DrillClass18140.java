/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods, and each of them prints the same fifteen int values,
 * 118140 through 1518140, in ascending order, one per line. No method reads input, keeps state in
 * a field or calls another, so the methods can be invoked in any order and any number of times.
 * Calling all eight in turn prints 120 lines.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring builds the bean through the implicit
 * no-argument constructor even though the class is package-private. With no fields, one instance
 * can serve every caller.
 */
@Component
class DrillClass18140 {

	/**
	 * Each local is assigned once and printed straight away, so every printed value equals the
	 * literal just above its println. A caller capturing System.out sees 118140 first and 1518140
	 * last.
	 */
	public void method1() {

	// Each literal is the step number followed by the digits 18140: step 1 gives 118140 here and
	// step 15 gives 1518140. Both are far below the int limit, so no value can overflow.
	int localValue118140 = 118140;
	System.out.println(localValue118140);

	int localValue218140 = 218140;
	System.out.println(localValue218140);

	int localValue318140 = 318140;
	System.out.println(localValue318140);

	int localValue418140 = 418140;
	System.out.println(localValue418140);

	int localValue518140 = 518140;
	System.out.println(localValue518140);

	int localValue618140 = 618140;
	System.out.println(localValue618140);

	int localValue718140 = 718140;
	System.out.println(localValue718140);

	int localValue818140 = 818140;
	System.out.println(localValue818140);

	int localValue918140 = 918140;
	System.out.println(localValue918140);

	// From step 10 the literals gain a seventh digit: 918140 above prints as six characters and
	// 1018140 here as seven, before the line separator.
	int localValue1018140 = 1018140;
	System.out.println(localValue1018140);

	int localValue1118140 = 1118140;
	System.out.println(localValue1118140);

	int localValue1218140 = 1218140;
	System.out.println(localValue1218140);

	int localValue1318140 = 1318140;
	System.out.println(localValue1318140);

	int localValue1418140 = 1418140;
	System.out.println(localValue1418140);

	// Consecutive literals always differ by 100000, so the last one is 118140 plus 14 times
	// 100000, which is 1518140.
	int localValue1518140 = 1518140;
	System.out.println(localValue1518140);

	}

	/**
	 * The body is identical to method1, so either call yields the same output. The local names can
	 * repeat those of method1 because each local is scoped to its own method.
	 */
	public void method2() {

	int localValue118140 = 118140;
	System.out.println(localValue118140);

	int localValue218140 = 218140;
	System.out.println(localValue218140);

	int localValue318140 = 318140;
	System.out.println(localValue318140);

	int localValue418140 = 418140;
	System.out.println(localValue418140);

	int localValue518140 = 518140;
	System.out.println(localValue518140);

	int localValue618140 = 618140;
	System.out.println(localValue618140);

	int localValue718140 = 718140;
	System.out.println(localValue718140);

	int localValue818140 = 818140;
	System.out.println(localValue818140);

	int localValue918140 = 918140;
	System.out.println(localValue918140);

	int localValue1018140 = 1018140;
	System.out.println(localValue1018140);

	int localValue1118140 = 1118140;
	System.out.println(localValue1118140);

	int localValue1218140 = 1218140;
	System.out.println(localValue1218140);

	int localValue1318140 = 1318140;
	System.out.println(localValue1318140);

	int localValue1418140 = 1418140;
	System.out.println(localValue1418140);

	int localValue1518140 = 1518140;
	System.out.println(localValue1518140);

	}

	/**
	 * A literal changed here alone would make this method's output differ from the other seven,
	 * which all print the same sequence.
	 */
	public void method3() {

	int localValue118140 = 118140;
	System.out.println(localValue118140);

	int localValue218140 = 218140;
	System.out.println(localValue218140);

	int localValue318140 = 318140;
	System.out.println(localValue318140);

	int localValue418140 = 418140;
	System.out.println(localValue418140);

	int localValue518140 = 518140;
	System.out.println(localValue518140);

	int localValue618140 = 618140;
	System.out.println(localValue618140);

	int localValue718140 = 718140;
	System.out.println(localValue718140);

	int localValue818140 = 818140;
	System.out.println(localValue818140);

	int localValue918140 = 918140;
	System.out.println(localValue918140);

	int localValue1018140 = 1018140;
	System.out.println(localValue1018140);

	int localValue1118140 = 1118140;
	System.out.println(localValue1118140);

	int localValue1218140 = 1218140;
	System.out.println(localValue1218140);

	int localValue1318140 = 1318140;
	System.out.println(localValue1318140);

	int localValue1418140 = 1418140;
	System.out.println(localValue1418140);

	int localValue1518140 = 1518140;
	System.out.println(localValue1518140);

	}

	/**
	 * The fifteen println calls run with no lock held across them, so when two threads call these
	 * methods at the same moment their output lines can interleave.
	 */
	public void method4() {

	int localValue118140 = 118140;
	System.out.println(localValue118140);

	int localValue218140 = 218140;
	System.out.println(localValue218140);

	int localValue318140 = 318140;
	System.out.println(localValue318140);

	int localValue418140 = 418140;
	System.out.println(localValue418140);

	int localValue518140 = 518140;
	System.out.println(localValue518140);

	int localValue618140 = 618140;
	System.out.println(localValue618140);

	int localValue718140 = 718140;
	System.out.println(localValue718140);

	int localValue818140 = 818140;
	System.out.println(localValue818140);

	int localValue918140 = 918140;
	System.out.println(localValue918140);

	int localValue1018140 = 1018140;
	System.out.println(localValue1018140);

	int localValue1118140 = 1118140;
	System.out.println(localValue1118140);

	int localValue1218140 = 1218140;
	System.out.println(localValue1218140);

	int localValue1318140 = 1318140;
	System.out.println(localValue1318140);

	int localValue1418140 = 1418140;
	System.out.println(localValue1418140);

	int localValue1518140 = 1518140;
	System.out.println(localValue1518140);

	}

	/**
	 * No parameters are read, so there is no null, empty or out-of-range input to handle.
	 * PrintStream records write errors internally instead of throwing, so no checked exception
	 * leaves this method.
	 */
	public void method5() {

	int localValue118140 = 118140;
	System.out.println(localValue118140);

	int localValue218140 = 218140;
	System.out.println(localValue218140);

	int localValue318140 = 318140;
	System.out.println(localValue318140);

	int localValue418140 = 418140;
	System.out.println(localValue418140);

	int localValue518140 = 518140;
	System.out.println(localValue518140);

	int localValue618140 = 618140;
	System.out.println(localValue618140);

	int localValue718140 = 718140;
	System.out.println(localValue718140);

	int localValue818140 = 818140;
	System.out.println(localValue818140);

	int localValue918140 = 918140;
	System.out.println(localValue918140);

	int localValue1018140 = 1018140;
	System.out.println(localValue1018140);

	int localValue1118140 = 1118140;
	System.out.println(localValue1118140);

	int localValue1218140 = 1218140;
	System.out.println(localValue1218140);

	int localValue1318140 = 1318140;
	System.out.println(localValue1318140);

	int localValue1418140 = 1418140;
	System.out.println(localValue1418140);

	int localValue1518140 = 1518140;
	System.out.println(localValue1518140);

	}

	/**
	 * Each call's output is nine six-digit values and six seven-digit ones, 96 digits in all plus
	 * fifteen line separators.
	 */
	public void method6() {

	int localValue118140 = 118140;
	System.out.println(localValue118140);

	int localValue218140 = 218140;
	System.out.println(localValue218140);

	int localValue318140 = 318140;
	System.out.println(localValue318140);

	int localValue418140 = 418140;
	System.out.println(localValue418140);

	int localValue518140 = 518140;
	System.out.println(localValue518140);

	int localValue618140 = 618140;
	System.out.println(localValue618140);

	int localValue718140 = 718140;
	System.out.println(localValue718140);

	int localValue818140 = 818140;
	System.out.println(localValue818140);

	int localValue918140 = 918140;
	System.out.println(localValue918140);

	int localValue1018140 = 1018140;
	System.out.println(localValue1018140);

	int localValue1118140 = 1118140;
	System.out.println(localValue1118140);

	int localValue1218140 = 1218140;
	System.out.println(localValue1218140);

	int localValue1318140 = 1318140;
	System.out.println(localValue1318140);

	int localValue1418140 = 1418140;
	System.out.println(localValue1418140);

	int localValue1518140 = 1518140;
	System.out.println(localValue1518140);

	}

	/**
	 * Output depends only on the literals, not on time, arguments or earlier calls, so repeated
	 * calls print the identical fifteen lines each time.
	 */
	public void method7() {

	int localValue118140 = 118140;
	System.out.println(localValue118140);

	int localValue218140 = 218140;
	System.out.println(localValue218140);

	int localValue318140 = 318140;
	System.out.println(localValue318140);

	int localValue418140 = 418140;
	System.out.println(localValue418140);

	int localValue518140 = 518140;
	System.out.println(localValue518140);

	int localValue618140 = 618140;
	System.out.println(localValue618140);

	int localValue718140 = 718140;
	System.out.println(localValue718140);

	int localValue818140 = 818140;
	System.out.println(localValue818140);

	int localValue918140 = 918140;
	System.out.println(localValue918140);

	int localValue1018140 = 1018140;
	System.out.println(localValue1018140);

	int localValue1118140 = 1118140;
	System.out.println(localValue1118140);

	int localValue1218140 = 1218140;
	System.out.println(localValue1218140);

	int localValue1318140 = 1318140;
	System.out.println(localValue1318140);

	int localValue1418140 = 1418140;
	System.out.println(localValue1418140);

	int localValue1518140 = 1518140;
	System.out.println(localValue1518140);

	}

	/**
	 * This is the last of the eight identical printers. Together with method1 to method7 it makes
	 * up the whole public surface of the bean.
	 */
	public void method8() {

	int localValue118140 = 118140;
	System.out.println(localValue118140);

	int localValue218140 = 218140;
	System.out.println(localValue218140);

	int localValue318140 = 318140;
	System.out.println(localValue318140);

	int localValue418140 = 418140;
	System.out.println(localValue418140);

	int localValue518140 = 518140;
	System.out.println(localValue518140);

	int localValue618140 = 618140;
	System.out.println(localValue618140);

	int localValue718140 = 718140;
	System.out.println(localValue718140);

	int localValue818140 = 818140;
	System.out.println(localValue818140);

	int localValue918140 = 918140;
	System.out.println(localValue918140);

	int localValue1018140 = 1018140;
	System.out.println(localValue1018140);

	int localValue1118140 = 1118140;
	System.out.println(localValue1118140);

	int localValue1218140 = 1218140;
	System.out.println(localValue1218140);

	int localValue1318140 = 1318140;
	System.out.println(localValue1318140);

	int localValue1418140 = 1418140;
	System.out.println(localValue1418140);

	// This is the final output line of the method. Nothing is returned, so this printed text is
	// the only effect a caller can observe.
	int localValue1518140 = 1518140;
	System.out.println(localValue1518140);

	}

}
