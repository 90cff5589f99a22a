/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class is
 * marked for component scanning, so Spring can create an instance of it. Each of its eight public
 * methods prints the same fifteen values, 129423 up to 1529423 in steps of 100000, one per line.
 * The methods share no fields and call nothing but System.out, so they may be called in any order
 * and any number of times, and no call changes what a later call prints.
 */
package org.springframework.samples.petclinic.package26.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick this class up even though it is package-private; it has no fields
 * and no constructor arguments, so Spring needs no dependencies to build it.
 */
@Component
class DrillClass29423 {

	/**
	 * Writes fifteen lines, each the decimal form of one local. The k-th value is k times 100000
	 * plus 29423, so the first is 129423 and the fifteenth is 1529423.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so moving a pair changes only the order
		// of the output lines, never a value.
		int bugDrill2205 = 129423;
		System.out.println(bugDrill2205);
		int bugDrill2277 = 229423;
		System.out.println(bugDrill2277);
		int bugDrill3463 = 329423;
		System.out.println(bugDrill3463);
		int bugDrill5341 = 429423;
		System.out.println(bugDrill5341);
		int bugDrill7420 = 529423;
		System.out.println(bugDrill7420);
		int bugDrill3314 = 629423;
		System.out.println(bugDrill3314);
		int bugDrill2065 = 729423;
		System.out.println(bugDrill2065);
		int bugDrill2132 = 829423;
		System.out.println(bugDrill2132);
		int bugDrill8120 = 929423;
		System.out.println(bugDrill8120);
		// The tenth value is the first with seven digits: 10 times 100000 plus 29423 gives
		// 1029423.
		int bugDrill9444 = 1029423;
		System.out.println(bugDrill9444);
		int bugDrill3362 = 1129423;
		System.out.println(bugDrill3362);
		int bugDrill8105 = 1229423;
		System.out.println(bugDrill8105);
		int bugDrill7121 = 1329423;
		System.out.println(bugDrill7121);
		int bugDrill5859 = 1429423;
		System.out.println(bugDrill5859);
		int bugDrill3461 = 1529423;
		// The largest value, 1529423, is far below Integer.MAX_VALUE, so this sequence cannot
		// overflow an int.
		System.out.println(bugDrill3461);

	}

	/**
	 * Prints the same fifteen-value sequence as method1; its locals differ only in name, so both
	 * calls produce equal output.
	 */
	public void method2() {
		int bugDrill7320 = 129423;
		System.out.println(bugDrill7320);
		int bugDrill6386 = 229423;
		System.out.println(bugDrill6386);
		int bugDrill4804 = 329423;
		System.out.println(bugDrill4804);
		int bugDrill5634 = 429423;
		System.out.println(bugDrill5634);
		int bugDrill7970 = 529423;
		System.out.println(bugDrill7970);
		int bugDrill2664 = 629423;
		System.out.println(bugDrill2664);
		int bugDrill2177 = 729423;
		System.out.println(bugDrill2177);
		int bugDrill7520 = 829423;
		System.out.println(bugDrill7520);
		int bugDrill3553 = 929423;
		System.out.println(bugDrill3553);
		int bugDrill5029 = 1029423;
		System.out.println(bugDrill5029);
		int bugDrill2581 = 1129423;
		System.out.println(bugDrill2581);
		int bugDrill7498 = 1229423;
		System.out.println(bugDrill7498);
		int bugDrill7931 = 1329423;
		System.out.println(bugDrill7931);
		int bugDrill3252 = 1429423;
		System.out.println(bugDrill3252);
		int bugDrill9454 = 1529423;
		System.out.println(bugDrill9454);

	}

	/**
	 * Gives the same output as method1. Nothing here reads or changes state, so calling it before
	 * or after the other methods does not alter what it prints.
	 */
	public void method3() {
		int bugDrill8911 = 129423;
		System.out.println(bugDrill8911);
		int bugDrill7050 = 229423;
		System.out.println(bugDrill7050);
		int bugDrill4780 = 329423;
		System.out.println(bugDrill4780);
		int bugDrill3615 = 429423;
		System.out.println(bugDrill3615);
		int bugDrill8219 = 529423;
		System.out.println(bugDrill8219);
		int bugDrill3519 = 629423;
		System.out.println(bugDrill3519);
		int bugDrill4254 = 729423;
		System.out.println(bugDrill4254);
		int bugDrill6985 = 829423;
		System.out.println(bugDrill6985);
		int bugDrill6170 = 929423;
		System.out.println(bugDrill6170);
		int bugDrill4042 = 1029423;
		System.out.println(bugDrill4042);
		int bugDrill5129 = 1129423;
		System.out.println(bugDrill5129);
		int bugDrill9990 = 1229423;
		System.out.println(bugDrill9990);
		int bugDrill7334 = 1329423;
		System.out.println(bugDrill7334);
		int bugDrill8343 = 1429423;
		System.out.println(bugDrill8343);
		int bugDrill4912 = 1529423;
		System.out.println(bugDrill4912);

	}

	/**
	 * Another copy of the fifteen-line sequence; a caller that counts output lines gets exactly
	 * fifteen per call.
	 */
	public void method4() {
		int bugDrill2700 = 129423;
		System.out.println(bugDrill2700);
		int bugDrill4632 = 229423;
		System.out.println(bugDrill4632);
		int bugDrill3572 = 329423;
		System.out.println(bugDrill3572);
		int bugDrill5765 = 429423;
		System.out.println(bugDrill5765);
		int bugDrill9902 = 529423;
		System.out.println(bugDrill9902);
		int bugDrill6456 = 629423;
		System.out.println(bugDrill6456);
		int bugDrill5809 = 729423;
		System.out.println(bugDrill5809);
		int bugDrill4770 = 829423;
		System.out.println(bugDrill4770);
		int bugDrill4129 = 929423;
		System.out.println(bugDrill4129);
		int bugDrill9079 = 1029423;
		System.out.println(bugDrill9079);
		int bugDrill2078 = 1129423;
		System.out.println(bugDrill2078);
		int bugDrill2433 = 1229423;
		System.out.println(bugDrill2433);
		int bugDrill6807 = 1329423;
		System.out.println(bugDrill6807);
		int bugDrill4603 = 1429423;
		System.out.println(bugDrill4603);
		int bugDrill6858 = 1529423;
		System.out.println(bugDrill6858);

	}

	/**
	 * Prints the same values in ascending order; editing any one literal here would make its
	 * output differ from the other seven methods.
	 */
	public void method5() {
		int bugDrill8324 = 129423;
		System.out.println(bugDrill8324);
		int bugDrill6357 = 229423;
		System.out.println(bugDrill6357);
		int bugDrill6494 = 329423;
		System.out.println(bugDrill6494);
		int bugDrill6157 = 429423;
		System.out.println(bugDrill6157);
		int bugDrill8277 = 529423;
		System.out.println(bugDrill8277);
		int bugDrill7886 = 629423;
		System.out.println(bugDrill7886);
		int bugDrill3790 = 729423;
		System.out.println(bugDrill3790);
		int bugDrill6040 = 829423;
		System.out.println(bugDrill6040);
		int bugDrill6145 = 929423;
		System.out.println(bugDrill6145);
		int bugDrill6019 = 1029423;
		System.out.println(bugDrill6019);
		int bugDrill2434 = 1129423;
		System.out.println(bugDrill2434);
		int bugDrill8364 = 1229423;
		System.out.println(bugDrill8364);
		int bugDrill8268 = 1329423;
		System.out.println(bugDrill8268);
		int bugDrill5481 = 1429423;
		System.out.println(bugDrill5481);
		int bugDrill7868 = 1529423;
		System.out.println(bugDrill7868);

	}

	/**
	 * Same fifteen-line sequence. No lock spans a whole method, so concurrent calls on the shared
	 * bean may interleave their lines on the console.
	 */
	public void method6() {
		int bugDrill7101 = 129423;
		System.out.println(bugDrill7101);
		int bugDrill9631 = 229423;
		System.out.println(bugDrill9631);
		int bugDrill2603 = 329423;
		System.out.println(bugDrill2603);
		int bugDrill2404 = 429423;
		System.out.println(bugDrill2404);
		int bugDrill2245 = 529423;
		System.out.println(bugDrill2245);
		int bugDrill9003 = 629423;
		System.out.println(bugDrill9003);
		int bugDrill7569 = 729423;
		System.out.println(bugDrill7569);
		int bugDrill5758 = 829423;
		System.out.println(bugDrill5758);
		int bugDrill6001 = 929423;
		System.out.println(bugDrill6001);
		int bugDrill9082 = 1029423;
		System.out.println(bugDrill9082);
		int bugDrill6904 = 1129423;
		System.out.println(bugDrill6904);
		int bugDrill2189 = 1229423;
		System.out.println(bugDrill2189);
		int bugDrill9020 = 1329423;
		System.out.println(bugDrill9020);
		int bugDrill8448 = 1429423;
		System.out.println(bugDrill8448);
		int bugDrill5459 = 1529423;
		System.out.println(bugDrill5459);

	}

	/**
	 * Repeats the sequence. Output goes to whatever stream System.out holds at the time of the
	 * call, so a test that redirects System.out captures these lines.
	 */
	public void method7() {
		int bugDrill3734 = 129423;
		System.out.println(bugDrill3734);
		int bugDrill3031 = 229423;
		System.out.println(bugDrill3031);
		int bugDrill5702 = 329423;
		System.out.println(bugDrill5702);
		int bugDrill6604 = 429423;
		System.out.println(bugDrill6604);
		int bugDrill6781 = 529423;
		System.out.println(bugDrill6781);
		int bugDrill7092 = 629423;
		System.out.println(bugDrill7092);
		int bugDrill7465 = 729423;
		System.out.println(bugDrill7465);
		int bugDrill3003 = 829423;
		System.out.println(bugDrill3003);
		int bugDrill9545 = 929423;
		System.out.println(bugDrill9545);
		int bugDrill8783 = 1029423;
		System.out.println(bugDrill8783);
		int bugDrill8357 = 1129423;
		System.out.println(bugDrill8357);
		int bugDrill3905 = 1229423;
		System.out.println(bugDrill3905);
		int bugDrill2800 = 1329423;
		System.out.println(bugDrill2800);
		int bugDrill7136 = 1429423;
		System.out.println(bugDrill7136);
		int bugDrill6319 = 1529423;
		System.out.println(bugDrill6319);

	}

	/**
	 * Last of the eight identical printers. It returns nothing, so its only observable effect is
	 * the fifteen printed lines.
	 */
	public void method8() {
		int bugDrill4953 = 129423;
		System.out.println(bugDrill4953);
		int bugDrill3223 = 229423;
		System.out.println(bugDrill3223);
		int bugDrill6734 = 329423;
		System.out.println(bugDrill6734);
		int bugDrill4880 = 429423;
		System.out.println(bugDrill4880);
		int bugDrill7132 = 529423;
		System.out.println(bugDrill7132);
		int bugDrill6048 = 629423;
		System.out.println(bugDrill6048);
		int bugDrill4003 = 729423;
		System.out.println(bugDrill4003);
		int bugDrill8064 = 829423;
		System.out.println(bugDrill8064);
		int bugDrill9319 = 929423;
		System.out.println(bugDrill9319);
		int bugDrill2394 = 1029423;
		System.out.println(bugDrill2394);
		int bugDrill8029 = 1129423;
		System.out.println(bugDrill8029);
		int bugDrill9965 = 1229423;
		System.out.println(bugDrill9965);
		int bugDrill6518 = 1329423;
		System.out.println(bugDrill6518);
		int bugDrill2136 = 1429423;
		System.out.println(bugDrill2136);
		// Final pair: 15 times 100000 plus 29423 gives 1529423.
		int bugDrill6084 = 1529423;
		System.out.println(bugDrill6084);

	}
}
