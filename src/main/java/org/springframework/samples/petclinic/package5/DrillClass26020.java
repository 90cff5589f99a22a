/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line, and return nothing. The class has no fields,
 * so the methods share no state, need no call order, and can be called any number of times with
 * the same lines printed each time. Each value is its step number, 1 to 15, written in front of
 * the digits 26020, so the first is 126020 and the fifteenth is 1526020.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * With this stereotype annotation, component scanning registers one instance of this
 * package-private class when the scan covers this package. Spring builds it through the implicit
 * no-argument constructor, since the class declares no constructor of its own.
 */
@Component
class DrillClass26020 {

	/**
	 * Prints 126020 up to 1526020 in ascending order, fifteen lines in all. No argument or field
	 * is read, so the printed values do not depend on any input or on earlier calls.
	 */
	public void method1() {
		// Each value is assigned and printed straight away, so the printed order follows the
		// source order. Moving one assign-and-print pair moves its line in the output that a
		// caller or test sees.
		int marker126020 = 126020;
		// println(int) writes the decimal digits and then the platform line separator, so this
		// call puts 126020 on a line of its own.
		System.out.println(marker126020);
		int marker226020 = 226020;
		System.out.println(marker226020);
		int marker326020 = 326020;
		System.out.println(marker326020);
		int marker426020 = 426020;
		System.out.println(marker426020);
		int marker526020 = 526020;
		System.out.println(marker526020);
		int marker626020 = 626020;
		System.out.println(marker626020);
		int marker726020 = 726020;
		System.out.println(marker726020);
		int marker826020 = 826020;
		System.out.println(marker826020);
		int marker926020 = 926020;
		System.out.println(marker926020);
		// From step 10 on, the step number has two digits, so the values grow from six to seven
		// digits. For example, step 10 gives 1026020. All fifteen values stay far below the int
		// limit of 2147483647, so none overflows.
		int marker1026020 = 1026020;
		System.out.println(marker1026020);
		int marker1126020 = 1126020;
		System.out.println(marker1126020);
		int marker1226020 = 1226020;
		System.out.println(marker1226020);
		int marker1326020 = 1326020;
		System.out.println(marker1326020);
		int marker1426020 = 1426020;
		System.out.println(marker1426020);
		int marker1526020 = 1526020;
		// The last of the fifteen prints. The method then returns without a value, and its own
		// statements throw nothing.
		System.out.println(marker1526020);

	}
	
	/**
	 * Prints the same fifteen lines as method1. The locals reuse the same names, which is legal
	 * because each method has its own scope. The output alone does not show which of the eight
	 * methods ran.
	 */
	public void method2() {
		int marker126020 = 126020;
		System.out.println(marker126020);
		int marker226020 = 226020;
		System.out.println(marker226020);
		int marker326020 = 326020;
		System.out.println(marker326020);
		int marker426020 = 426020;
		System.out.println(marker426020);
		int marker526020 = 526020;
		System.out.println(marker526020);
		int marker626020 = 626020;
		System.out.println(marker626020);
		int marker726020 = 726020;
		System.out.println(marker726020);
		int marker826020 = 826020;
		System.out.println(marker826020);
		int marker926020 = 926020;
		System.out.println(marker926020);
		int marker1026020 = 1026020;
		System.out.println(marker1026020);
		int marker1126020 = 1126020;
		System.out.println(marker1126020);
		int marker1226020 = 1226020;
		System.out.println(marker1226020);
		int marker1326020 = 1326020;
		System.out.println(marker1326020);
		int marker1426020 = 1426020;
		System.out.println(marker1426020);
		int marker1526020 = 1526020;
		System.out.println(marker1526020);

	}
	
	public void method3() {
		int marker126020 = 126020;
		System.out.println(marker126020);
		int marker226020 = 226020;
		System.out.println(marker226020);
		int marker326020 = 326020;
		System.out.println(marker326020);
		int marker426020 = 426020;
		System.out.println(marker426020);
		int marker526020 = 526020;
		System.out.println(marker526020);
		int marker626020 = 626020;
		System.out.println(marker626020);
		int marker726020 = 726020;
		System.out.println(marker726020);
		int marker826020 = 826020;
		System.out.println(marker826020);
		int marker926020 = 926020;
		System.out.println(marker926020);
		int marker1026020 = 1026020;
		System.out.println(marker1026020);
		int marker1126020 = 1126020;
		System.out.println(marker1126020);
		int marker1226020 = 1226020;
		System.out.println(marker1226020);
		int marker1326020 = 1326020;
		System.out.println(marker1326020);
		int marker1426020 = 1426020;
		System.out.println(marker1426020);
		int marker1526020 = 1526020;
		System.out.println(marker1526020);

	}
	
	public void method4() {
		int marker126020 = 126020;
		System.out.println(marker126020);
		int marker226020 = 226020;
		System.out.println(marker226020);
		int marker326020 = 326020;
		System.out.println(marker326020);
		int marker426020 = 426020;
		System.out.println(marker426020);
		int marker526020 = 526020;
		System.out.println(marker526020);
		int marker626020 = 626020;
		System.out.println(marker626020);
		int marker726020 = 726020;
		System.out.println(marker726020);
		int marker826020 = 826020;
		System.out.println(marker826020);
		int marker926020 = 926020;
		System.out.println(marker926020);
		int marker1026020 = 1026020;
		System.out.println(marker1026020);
		int marker1126020 = 1126020;
		System.out.println(marker1126020);
		int marker1226020 = 1226020;
		System.out.println(marker1226020);
		int marker1326020 = 1326020;
		System.out.println(marker1326020);
		int marker1426020 = 1426020;
		System.out.println(marker1426020);
		int marker1526020 = 1526020;
		System.out.println(marker1526020);

	}
	
	/**
	 * Every call works only on its own locals, but the fifteen println calls are separate. If two
	 * threads call these methods at the same time, their lines can interleave on the shared
	 * System.out stream.
	 */
	public void method5() {
		int marker126020 = 126020;
		System.out.println(marker126020);
		int marker226020 = 226020;
		System.out.println(marker226020);
		int marker326020 = 326020;
		System.out.println(marker326020);
		int marker426020 = 426020;
		System.out.println(marker426020);
		int marker526020 = 526020;
		System.out.println(marker526020);
		int marker626020 = 626020;
		System.out.println(marker626020);
		int marker726020 = 726020;
		System.out.println(marker726020);
		int marker826020 = 826020;
		System.out.println(marker826020);
		int marker926020 = 926020;
		System.out.println(marker926020);
		int marker1026020 = 1026020;
		System.out.println(marker1026020);
		int marker1126020 = 1126020;
		System.out.println(marker1126020);
		int marker1226020 = 1226020;
		System.out.println(marker1226020);
		int marker1326020 = 1326020;
		System.out.println(marker1326020);
		int marker1426020 = 1426020;
		System.out.println(marker1426020);
		int marker1526020 = 1526020;
		System.out.println(marker1526020);

	}
	
	public void method6() {
		int marker126020 = 126020;
		System.out.println(marker126020);
		int marker226020 = 226020;
		System.out.println(marker226020);
		int marker326020 = 326020;
		System.out.println(marker326020);
		int marker426020 = 426020;
		System.out.println(marker426020);
		int marker526020 = 526020;
		System.out.println(marker526020);
		int marker626020 = 626020;
		System.out.println(marker626020);
		int marker726020 = 726020;
		System.out.println(marker726020);
		int marker826020 = 826020;
		System.out.println(marker826020);
		int marker926020 = 926020;
		System.out.println(marker926020);
		int marker1026020 = 1026020;
		System.out.println(marker1026020);
		int marker1126020 = 1126020;
		System.out.println(marker1126020);
		int marker1226020 = 1226020;
		System.out.println(marker1226020);
		int marker1326020 = 1326020;
		System.out.println(marker1326020);
		int marker1426020 = 1426020;
		System.out.println(marker1426020);
		int marker1526020 = 1526020;
		System.out.println(marker1526020);

	}
	
	public void method7() {
		int marker126020 = 126020;
		System.out.println(marker126020);
		int marker226020 = 226020;
		System.out.println(marker226020);
		int marker326020 = 326020;
		System.out.println(marker326020);
		int marker426020 = 426020;
		System.out.println(marker426020);
		int marker526020 = 526020;
		System.out.println(marker526020);
		int marker626020 = 626020;
		System.out.println(marker626020);
		int marker726020 = 726020;
		System.out.println(marker726020);
		int marker826020 = 826020;
		System.out.println(marker826020);
		int marker926020 = 926020;
		System.out.println(marker926020);
		int marker1026020 = 1026020;
		System.out.println(marker1026020);
		int marker1126020 = 1126020;
		System.out.println(marker1126020);
		int marker1226020 = 1226020;
		System.out.println(marker1226020);
		int marker1326020 = 1326020;
		System.out.println(marker1326020);
		int marker1426020 = 1426020;
		System.out.println(marker1426020);
		int marker1526020 = 1526020;
		System.out.println(marker1526020);

	}
	
	/**
	 * The last of the eight methods, printing 126020 up to 1526020 like the others. The methods
	 * share no code, so a sequence kept in step across them has to be edited in each method
	 * separately.
	 */
	public void method8() {
		int marker126020 = 126020;
		System.out.println(marker126020);
		int marker226020 = 226020;
		System.out.println(marker226020);
		int marker326020 = 326020;
		System.out.println(marker326020);
		int marker426020 = 426020;
		System.out.println(marker426020);
		int marker526020 = 526020;
		System.out.println(marker526020);
		int marker626020 = 626020;
		System.out.println(marker626020);
		int marker726020 = 726020;
		System.out.println(marker726020);
		int marker826020 = 826020;
		System.out.println(marker826020);
		int marker926020 = 926020;
		System.out.println(marker926020);
		int marker1026020 = 1026020;
		System.out.println(marker1026020);
		int marker1126020 = 1126020;
		System.out.println(marker1126020);
		int marker1226020 = 1226020;
		System.out.println(marker1226020);
		int marker1326020 = 1326020;
		System.out.println(marker1326020);
		int marker1426020 = 1426020;
		System.out.println(marker1426020);
		int marker1526020 = 1526020;
		// The final line printed by method8. After it the method ends and leaves nothing behind in
		// the instance.
		System.out.println(marker1526020);

	}
	
}
