/*
 * Writes fixed lists of integers to standard output on request. A single Spring-managed class
 * holds eight public methods that share one body: fifteen pairs of steps, each storing an int
 * literal in a local and then printing it. No fields, parameters or return values tie the methods
 * together, so each call stands alone and its effect is fifteen printed lines. The order in which
 * callers use the methods changes only the order of those blocks of output.
 */
package org.springframework.samples.petclinic.package13.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so the container can
 * create and inject it without a public modifier. The class has no state to guard, so one shared
 * instance serves every caller the same way.
 */
@Component
class DrillClass38924 {

	/**
	 * Every line it prints comes from a literal in its own body, starting at 138924 and ending at
	 * 1538924. The sequence is fixed at compile time, and a call always prints the same fifteen
	 * lines.
	 */
	public void method1(){
		// Printing goes through println(int), which renders the number in base ten and ends the
		// line, so the console shows 138924 alone on this line.
		int mapValue138924 = 138924;
		System.out.println(mapValue138924);
		int mapValue238924 = 238924;
		System.out.println(mapValue238924);
		int mapValue338924 = 338924;
		System.out.println(mapValue338924);
		int mapValue438924 = 438924;
		System.out.println(mapValue438924);
		int mapValue538924 = 538924;
		System.out.println(mapValue538924);
		int mapValue638924 = 638924;
		System.out.println(mapValue638924);
		int mapValue738924 = 738924;
		System.out.println(mapValue738924);
		int mapValue838924 = 838924;
		System.out.println(mapValue838924);
		int mapValue938924 = 938924;
		System.out.println(mapValue938924);
		// Here the literals gain a seventh digit, with 938924 just before and 1038924 now. The
		// values still grow from one step to the next, so the printed column is in ascending
		// order.
		int mapValue1038924 = 1038924;
		System.out.println(mapValue1038924);
		int mapValue1138924 = 1138924;
		System.out.println(mapValue1138924);
		int mapValue1238924 = 1238924;
		System.out.println(mapValue1238924);
		int mapValue1338924 = 1338924;
		System.out.println(mapValue1338924);
		int mapValue1438924 = 1438924;
		System.out.println(mapValue1438924);
		// At 1538924 the biggest literal in the method stays well inside the int range, whose
		// upper bound is 2147483647, so no overflow can occur in any step.
		int mapValue1538924 = 1538924;
		System.out.println(mapValue1538924);
	}

	/**
	 * Repeats method1 line for line, so both emit an identical sequence and a reader of the output
	 * cannot distinguish them.
	 */
	public void method2(){
		int mapValue138924 = 138924;
		System.out.println(mapValue138924);
		int mapValue238924 = 238924;
		System.out.println(mapValue238924);
		int mapValue338924 = 338924;
		System.out.println(mapValue338924);
		int mapValue438924 = 438924;
		System.out.println(mapValue438924);
		int mapValue538924 = 538924;
		System.out.println(mapValue538924);
		int mapValue638924 = 638924;
		System.out.println(mapValue638924);
		int mapValue738924 = 738924;
		System.out.println(mapValue738924);
		int mapValue838924 = 838924;
		System.out.println(mapValue838924);
		int mapValue938924 = 938924;
		System.out.println(mapValue938924);
		int mapValue1038924 = 1038924;
		System.out.println(mapValue1038924);
		int mapValue1138924 = 1138924;
		System.out.println(mapValue1138924);
		int mapValue1238924 = 1238924;
		System.out.println(mapValue1238924);
		int mapValue1338924 = 1338924;
		System.out.println(mapValue1338924);
		int mapValue1438924 = 1438924;
		System.out.println(mapValue1438924);
		int mapValue1538924 = 1538924;
		System.out.println(mapValue1538924);
	}

	/**
	 * Uses nothing but its own literals. With no arguments and no instance state, earlier calls
	 * cannot change what it prints.
	 */
	public void method3(){
		int mapValue138924 = 138924;
		System.out.println(mapValue138924);
		int mapValue238924 = 238924;
		System.out.println(mapValue238924);
		int mapValue338924 = 338924;
		System.out.println(mapValue338924);
		int mapValue438924 = 438924;
		System.out.println(mapValue438924);
		int mapValue538924 = 538924;
		System.out.println(mapValue538924);
		int mapValue638924 = 638924;
		System.out.println(mapValue638924);
		int mapValue738924 = 738924;
		System.out.println(mapValue738924);
		int mapValue838924 = 838924;
		System.out.println(mapValue838924);
		int mapValue938924 = 938924;
		System.out.println(mapValue938924);
		int mapValue1038924 = 1038924;
		System.out.println(mapValue1038924);
		int mapValue1138924 = 1138924;
		System.out.println(mapValue1138924);
		int mapValue1238924 = 1238924;
		System.out.println(mapValue1238924);
		int mapValue1338924 = 1338924;
		System.out.println(mapValue1338924);
		int mapValue1438924 = 1438924;
		System.out.println(mapValue1438924);
		int mapValue1538924 = 1538924;
		System.out.println(mapValue1538924);
	}

	/**
	 * Every variable here lives only inside this method and is read once, immediately after
	 * assignment. The same names appear in the sibling methods without conflict because locals do
	 * not outlive their method.
	 */
	public void method4(){
		int mapValue138924 = 138924;
		System.out.println(mapValue138924);
		int mapValue238924 = 238924;
		System.out.println(mapValue238924);
		int mapValue338924 = 338924;
		System.out.println(mapValue338924);
		int mapValue438924 = 438924;
		System.out.println(mapValue438924);
		int mapValue538924 = 538924;
		System.out.println(mapValue538924);
		int mapValue638924 = 638924;
		System.out.println(mapValue638924);
		int mapValue738924 = 738924;
		System.out.println(mapValue738924);
		int mapValue838924 = 838924;
		System.out.println(mapValue838924);
		int mapValue938924 = 938924;
		System.out.println(mapValue938924);
		int mapValue1038924 = 1038924;
		System.out.println(mapValue1038924);
		int mapValue1138924 = 1138924;
		System.out.println(mapValue1138924);
		int mapValue1238924 = 1238924;
		System.out.println(mapValue1238924);
		int mapValue1338924 = 1338924;
		System.out.println(mapValue1338924);
		int mapValue1438924 = 1438924;
		System.out.println(mapValue1438924);
		int mapValue1538924 = 1538924;
		System.out.println(mapValue1538924);
	}

	/**
	 * From 138924 to 1538924 the values rise at every step, since the part that changes sits in
	 * the leading digits and the trailing digits never vary.
	 */
	public void method5(){
		int mapValue138924 = 138924;
		System.out.println(mapValue138924);
		int mapValue238924 = 238924;
		System.out.println(mapValue238924);
		int mapValue338924 = 338924;
		System.out.println(mapValue338924);
		int mapValue438924 = 438924;
		System.out.println(mapValue438924);
		int mapValue538924 = 538924;
		System.out.println(mapValue538924);
		int mapValue638924 = 638924;
		System.out.println(mapValue638924);
		int mapValue738924 = 738924;
		System.out.println(mapValue738924);
		int mapValue838924 = 838924;
		System.out.println(mapValue838924);
		int mapValue938924 = 938924;
		System.out.println(mapValue938924);
		int mapValue1038924 = 1038924;
		System.out.println(mapValue1038924);
		int mapValue1138924 = 1138924;
		System.out.println(mapValue1138924);
		int mapValue1238924 = 1238924;
		System.out.println(mapValue1238924);
		int mapValue1338924 = 1338924;
		System.out.println(mapValue1338924);
		int mapValue1438924 = 1438924;
		System.out.println(mapValue1438924);
		int mapValue1538924 = 1538924;
		System.out.println(mapValue1538924);
	}

	/**
	 * Output goes to the stream held in System.out when the call runs. If a caller has replaced
	 * that stream through System.setOut, the fifteen lines land there instead of on the console.
	 */
	public void method6(){
		int mapValue138924 = 138924;
		System.out.println(mapValue138924);
		int mapValue238924 = 238924;
		System.out.println(mapValue238924);
		int mapValue338924 = 338924;
		System.out.println(mapValue338924);
		int mapValue438924 = 438924;
		System.out.println(mapValue438924);
		int mapValue538924 = 538924;
		System.out.println(mapValue538924);
		int mapValue638924 = 638924;
		System.out.println(mapValue638924);
		int mapValue738924 = 738924;
		System.out.println(mapValue738924);
		int mapValue838924 = 838924;
		System.out.println(mapValue838924);
		int mapValue938924 = 938924;
		System.out.println(mapValue938924);
		int mapValue1038924 = 1038924;
		System.out.println(mapValue1038924);
		int mapValue1138924 = 1138924;
		System.out.println(mapValue1138924);
		int mapValue1238924 = 1238924;
		System.out.println(mapValue1238924);
		int mapValue1338924 = 1338924;
		System.out.println(mapValue1338924);
		int mapValue1438924 = 1438924;
		System.out.println(mapValue1438924);
		int mapValue1538924 = 1538924;
		System.out.println(mapValue1538924);
	}

	/**
	 * No checked exception is declared, and none is needed. PrintStream swallows I/O errors into a
	 * flag that checkError exposes, so all fifteen prints run even if the underlying stream fails.
	 */
	public void method7(){
		int mapValue138924 = 138924;
		System.out.println(mapValue138924);
		int mapValue238924 = 238924;
		System.out.println(mapValue238924);
		int mapValue338924 = 338924;
		System.out.println(mapValue338924);
		int mapValue438924 = 438924;
		System.out.println(mapValue438924);
		int mapValue538924 = 538924;
		System.out.println(mapValue538924);
		int mapValue638924 = 638924;
		System.out.println(mapValue638924);
		int mapValue738924 = 738924;
		System.out.println(mapValue738924);
		int mapValue838924 = 838924;
		System.out.println(mapValue838924);
		int mapValue938924 = 938924;
		System.out.println(mapValue938924);
		int mapValue1038924 = 1038924;
		System.out.println(mapValue1038924);
		int mapValue1138924 = 1138924;
		System.out.println(mapValue1138924);
		int mapValue1238924 = 1238924;
		System.out.println(mapValue1238924);
		int mapValue1338924 = 1338924;
		System.out.println(mapValue1338924);
		int mapValue1438924 = 1438924;
		System.out.println(mapValue1438924);
		int mapValue1538924 = 1538924;
		System.out.println(mapValue1538924);
	}

	/**
	 * Same fifteen steps again; running each of the eight methods once produces 120 lines in
	 * total.
	 */
	public void method8(){
		int mapValue138924 = 138924;
		System.out.println(mapValue138924);
		int mapValue238924 = 238924;
		System.out.println(mapValue238924);
		int mapValue338924 = 338924;
		System.out.println(mapValue338924);
		int mapValue438924 = 438924;
		System.out.println(mapValue438924);
		int mapValue538924 = 538924;
		System.out.println(mapValue538924);
		int mapValue638924 = 638924;
		System.out.println(mapValue638924);
		int mapValue738924 = 738924;
		System.out.println(mapValue738924);
		int mapValue838924 = 838924;
		System.out.println(mapValue838924);
		int mapValue938924 = 938924;
		System.out.println(mapValue938924);
		int mapValue1038924 = 1038924;
		System.out.println(mapValue1038924);
		int mapValue1138924 = 1138924;
		System.out.println(mapValue1138924);
		int mapValue1238924 = 1238924;
		System.out.println(mapValue1238924);
		int mapValue1338924 = 1338924;
		System.out.println(mapValue1338924);
		int mapValue1438924 = 1438924;
		System.out.println(mapValue1438924);
		int mapValue1538924 = 1538924;
		// This final print finishes the fifteen-line block, and the method then returns without
		// producing a value.
		System.out.println(mapValue1538924);
	}

}
