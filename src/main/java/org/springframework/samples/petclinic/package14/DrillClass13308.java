/*
 * A Spring-managed class whose eight public methods each print one fixed list of fifteen integer
 * constants to standard output, one value per line, v first and v15 last. The methods take no
 * input, return nothing and use no fields. No call can influence another, and repeated calls print
 * the same lines. Each value is its position times 100000 plus 13308, topping out at 1513308, far
 * below the int limit.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning includes this package, so the container
 * builds one instance by default even though the class is package-private.
 */
@Component
class DrillClass13308 {
	/**
	 * Writes fifteen lines in declaration order, each local assigned once and printed on the next
	 * line, so the sequence of statements fixes the sequence of output.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 13308 = 113308, and each later local uses its index the
		// same way, for example v7 is 7 × 100000 + 13308 = 713308.
		int v=113308;
		System.out.println(v);
		int v2=213308;
		System.out.println(v2);
		int v3=313308;
		System.out.println(v3);
		int v4=413308;
		System.out.println(v4);
		int v5=513308;
		System.out.println(v5);
		int v6=613308;
		System.out.println(v6);
		int v7=713308;
		System.out.println(v7);
		int v8=813308;
		System.out.println(v8);
		int v9=913308;
		System.out.println(v9);
		// Two-digit indices push the values to seven digits: 10 × 100000 + 13308 = 1013308.
		int v10=1013308;
		System.out.println(v10);
		int v11=1113308;
		System.out.println(v11);
		int v12=1213308;
		System.out.println(v12);
		int v13=1313308;
		System.out.println(v13);
		int v14=1413308;
		System.out.println(v14);
		int v15=1513308;
		// The method ends here; println on System.out signals write errors only through the
		// stream's error flag, so control always returns to the caller.
		System.out.println(v15);
	}
	/**
	 * Same fifteen constants in the same order as method1, so the output of the two cannot be told
	 * apart.
	 */
	public void method2() {
		int v=113308;
		System.out.println(v);
		int v2=213308;
		System.out.println(v2);
		int v3=313308;
		System.out.println(v3);
		int v4=413308;
		System.out.println(v4);
		int v5=513308;
		System.out.println(v5);
		int v6=613308;
		System.out.println(v6);
		int v7=713308;
		System.out.println(v7);
		int v8=813308;
		System.out.println(v8);
		int v9=913308;
		System.out.println(v9);
		int v10=1013308;
		System.out.println(v10);
		int v11=1113308;
		System.out.println(v11);
		int v12=1213308;
		System.out.println(v12);
		int v13=1313308;
		System.out.println(v13);
		int v14=1413308;
		System.out.println(v14);
		int v15=1513308;
		System.out.println(v15);
	}
	/**
	 * Prints the identical list; all values are literals, so the result never depends on prior
	 * calls.
	 */
	public void method3() {
		int v=113308;
		System.out.println(v);
		int v2=213308;
		System.out.println(v2);
		int v3=313308;
		System.out.println(v3);
		int v4=413308;
		System.out.println(v4);
		int v5=513308;
		System.out.println(v5);
		int v6=613308;
		System.out.println(v6);
		int v7=713308;
		System.out.println(v7);
		int v8=813308;
		System.out.println(v8);
		int v9=913308;
		System.out.println(v9);
		int v10=1013308;
		System.out.println(v10);
		int v11=1113308;
		System.out.println(v11);
		int v12=1213308;
		System.out.println(v12);
		int v13=1313308;
		System.out.println(v13);
		int v14=1413308;
		System.out.println(v14);
		int v15=1513308;
		System.out.println(v15);
	}
	/**
	 * Repeats the run from 113308 to 1513308, one line per value.
	 */
	public void method4() {
		int v=113308;
		System.out.println(v);
		int v2=213308;
		System.out.println(v2);
		int v3=313308;
		System.out.println(v3);
		int v4=413308;
		System.out.println(v4);
		int v5=513308;
		System.out.println(v5);
		int v6=613308;
		System.out.println(v6);
		int v7=713308;
		System.out.println(v7);
		int v8=813308;
		System.out.println(v8);
		int v9=913308;
		System.out.println(v9);
		int v10=1013308;
		System.out.println(v10);
		int v11=1113308;
		System.out.println(v11);
		int v12=1213308;
		System.out.println(v12);
		int v13=1313308;
		System.out.println(v13);
		int v14=1413308;
		System.out.println(v14);
		int v15=1513308;
		System.out.println(v15);
	}
	/**
	 * Identical printout again, unaffected by the order in which the other methods are invoked.
	 */
	public void method5() {
		int v=113308;
		System.out.println(v);
		int v2=213308;
		System.out.println(v2);
		int v3=313308;
		System.out.println(v3);
		int v4=413308;
		System.out.println(v4);
		int v5=513308;
		System.out.println(v5);
		int v6=613308;
		System.out.println(v6);
		int v7=713308;
		System.out.println(v7);
		int v8=813308;
		System.out.println(v8);
		int v9=913308;
		System.out.println(v9);
		int v10=1013308;
		System.out.println(v10);
		int v11=1113308;
		System.out.println(v11);
		int v12=1213308;
		System.out.println(v12);
		int v13=1313308;
		System.out.println(v13);
		int v14=1413308;
		System.out.println(v14);
		int v15=1513308;
		System.out.println(v15);
	}
	/**
	 * Prints the same fifteen values; the bean holds no fields, so nothing is read or modified.
	 */
	public void method6() {
		int v=113308;
		System.out.println(v);
		int v2=213308;
		System.out.println(v2);
		int v3=313308;
		System.out.println(v3);
		int v4=413308;
		System.out.println(v4);
		int v5=513308;
		System.out.println(v5);
		int v6=613308;
		System.out.println(v6);
		int v7=713308;
		System.out.println(v7);
		int v8=813308;
		System.out.println(v8);
		int v9=913308;
		System.out.println(v9);
		int v10=1013308;
		System.out.println(v10);
		int v11=1113308;
		System.out.println(v11);
		int v12=1213308;
		System.out.println(v12);
		int v13=1313308;
		System.out.println(v13);
		int v14=1413308;
		System.out.println(v14);
		int v15=1513308;
		System.out.println(v15);
	}
	/**
	 * Another unchanged run of the list; lines from parallel calls all go to the one System.out
	 * stream.
	 */
	public void method7() {
		int v=113308;
		System.out.println(v);
		int v2=213308;
		System.out.println(v2);
		int v3=313308;
		System.out.println(v3);
		int v4=413308;
		System.out.println(v4);
		int v5=513308;
		System.out.println(v5);
		int v6=613308;
		System.out.println(v6);
		int v7=713308;
		System.out.println(v7);
		int v8=813308;
		System.out.println(v8);
		int v9=913308;
		System.out.println(v9);
		int v10=1013308;
		System.out.println(v10);
		int v11=1113308;
		System.out.println(v11);
		int v12=1213308;
		System.out.println(v12);
		int v13=1313308;
		System.out.println(v13);
		int v14=1413308;
		System.out.println(v14);
		int v15=1513308;
		System.out.println(v15);
	}
	/**
	 * Final method, whose fifteen lines match every other method in this class.
	 */
	public void method8() {
		int v=113308;
		System.out.println(v);
		int v2=213308;
		System.out.println(v2);
		int v3=313308;
		System.out.println(v3);
		int v4=413308;
		System.out.println(v4);
		int v5=513308;
		System.out.println(v5);
		int v6=613308;
		System.out.println(v6);
		int v7=713308;
		System.out.println(v7);
		int v8=813308;
		System.out.println(v8);
		int v9=913308;
		System.out.println(v9);
		int v10=1013308;
		System.out.println(v10);
		int v11=1113308;
		System.out.println(v11);
		int v12=1213308;
		System.out.println(v12);
		int v13=1313308;
		System.out.println(v13);
		int v14=1413308;
		System.out.println(v14);
		int v15=1513308;
		System.out.println(v15);
	}
}
