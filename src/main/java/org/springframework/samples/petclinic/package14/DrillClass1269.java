/*
 * A Spring-managed class whose eight public methods each write the same fifteen integer constants
 * to standard output, one per line, in the order v, v2 through v15. The methods take no arguments,
 * return nothing and read or write no fields, so they share no state. They can be called in any
 * order, or repeatedly, and give identical output each time. Each value is its position times
 * 10000 plus 1269, and the largest, 151269, is well inside the int range.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so when component scanning covers this package the container
 * creates it, as a single instance by default; the class being package-private limits direct
 * construction to this package but does not stop Spring from instantiating it reflectively.
 */
@Component
class DrillClass1269 {
	/**
	 * Prints fifteen lines, one per local variable, in declaration order; each local is assigned
	 * once and printed straight after, so moving a pair of lines changes only the order of the
	 * output.
	 */
	public void method1() {
		// The first value is 1 × 10000 + 1269 = 11269; every later local follows the same rule
		// with its own index, for example v7 is 7 × 10000 + 1269 = 71269.
		int v=11269;
		System.out.println(v);
		int v2=21269;
		System.out.println(v2);
		int v3=31269;
		System.out.println(v3);
		int v4=41269;
		System.out.println(v4);
		int v5=51269;
		System.out.println(v5);
		int v6=61269;
		System.out.println(v6);
		int v7=71269;
		System.out.println(v7);
		int v8=81269;
		System.out.println(v8);
		int v9=91269;
		System.out.println(v9);
		// From v10 on the index has two digits, so the values widen to six digits: 10 × 10000 +
		// 1269 = 101269.
		int v10=101269;
		System.out.println(v10);
		int v11=111269;
		System.out.println(v11);
		int v12=121269;
		System.out.println(v12);
		int v13=131269;
		System.out.println(v13);
		int v14=141269;
		System.out.println(v14);
		int v15=151269;
		// Last line of output for this method; println on System.out does not throw on a write
		// failure but records it in the stream's error flag, so the method always returns
		// normally.
		System.out.println(v15);
	}
	/**
	 * Prints exactly the same fifteen values in the same order as method1, so callers see no
	 * difference between the two.
	 */
	public void method2() {
		int v=11269;
		System.out.println(v);
		int v2=21269;
		System.out.println(v2);
		int v3=31269;
		System.out.println(v3);
		int v4=41269;
		System.out.println(v4);
		int v5=51269;
		System.out.println(v5);
		int v6=61269;
		System.out.println(v6);
		int v7=71269;
		System.out.println(v7);
		int v8=81269;
		System.out.println(v8);
		int v9=91269;
		System.out.println(v9);
		int v10=101269;
		System.out.println(v10);
		int v11=111269;
		System.out.println(v11);
		int v12=121269;
		System.out.println(v12);
		int v13=131269;
		System.out.println(v13);
		int v14=141269;
		System.out.println(v14);
		int v15=151269;
		System.out.println(v15);
	}
	/**
	 * Same fifteen lines again; with no fields involved, calling this before or after any sibling
	 * leaves its output unchanged.
	 */
	public void method3() {
		int v=11269;
		System.out.println(v);
		int v2=21269;
		System.out.println(v2);
		int v3=31269;
		System.out.println(v3);
		int v4=41269;
		System.out.println(v4);
		int v5=51269;
		System.out.println(v5);
		int v6=61269;
		System.out.println(v6);
		int v7=71269;
		System.out.println(v7);
		int v8=81269;
		System.out.println(v8);
		int v9=91269;
		System.out.println(v9);
		int v10=101269;
		System.out.println(v10);
		int v11=111269;
		System.out.println(v11);
		int v12=121269;
		System.out.println(v12);
		int v13=131269;
		System.out.println(v13);
		int v14=141269;
		System.out.println(v14);
		int v15=151269;
		System.out.println(v15);
	}
	/**
	 * Another identical run of the fifteen constants, v through v15, one println each.
	 */
	public void method4() {
		int v=11269;
		System.out.println(v);
		int v2=21269;
		System.out.println(v2);
		int v3=31269;
		System.out.println(v3);
		int v4=41269;
		System.out.println(v4);
		int v5=51269;
		System.out.println(v5);
		int v6=61269;
		System.out.println(v6);
		int v7=71269;
		System.out.println(v7);
		int v8=81269;
		System.out.println(v8);
		int v9=91269;
		System.out.println(v9);
		int v10=101269;
		System.out.println(v10);
		int v11=111269;
		System.out.println(v11);
		int v12=121269;
		System.out.println(v12);
		int v13=131269;
		System.out.println(v13);
		int v14=141269;
		System.out.println(v14);
		int v15=151269;
		System.out.println(v15);
	}
	/**
	 * Prints the same sequence; since every value is a local literal, nothing here depends on
	 * earlier calls.
	 */
	public void method5() {
		int v=11269;
		System.out.println(v);
		int v2=21269;
		System.out.println(v2);
		int v3=31269;
		System.out.println(v3);
		int v4=41269;
		System.out.println(v4);
		int v5=51269;
		System.out.println(v5);
		int v6=61269;
		System.out.println(v6);
		int v7=71269;
		System.out.println(v7);
		int v8=81269;
		System.out.println(v8);
		int v9=91269;
		System.out.println(v9);
		int v10=101269;
		System.out.println(v10);
		int v11=111269;
		System.out.println(v11);
		int v12=121269;
		System.out.println(v12);
		int v13=131269;
		System.out.println(v13);
		int v14=141269;
		System.out.println(v14);
		int v15=151269;
		System.out.println(v15);
	}
	/**
	 * Same output as the other methods, fifteen lines from 11269 up to 151269.
	 */
	public void method6() {
		int v=11269;
		System.out.println(v);
		int v2=21269;
		System.out.println(v2);
		int v3=31269;
		System.out.println(v3);
		int v4=41269;
		System.out.println(v4);
		int v5=51269;
		System.out.println(v5);
		int v6=61269;
		System.out.println(v6);
		int v7=71269;
		System.out.println(v7);
		int v8=81269;
		System.out.println(v8);
		int v9=91269;
		System.out.println(v9);
		int v10=101269;
		System.out.println(v10);
		int v11=111269;
		System.out.println(v11);
		int v12=121269;
		System.out.println(v12);
		int v13=131269;
		System.out.println(v13);
		int v14=141269;
		System.out.println(v14);
		int v15=151269;
		System.out.println(v15);
	}
	/**
	 * Repeats the fifteen-value printout unchanged; concurrent calls only write to the shared
	 * System.out stream.
	 */
	public void method7() {
		int v=11269;
		System.out.println(v);
		int v2=21269;
		System.out.println(v2);
		int v3=31269;
		System.out.println(v3);
		int v4=41269;
		System.out.println(v4);
		int v5=51269;
		System.out.println(v5);
		int v6=61269;
		System.out.println(v6);
		int v7=71269;
		System.out.println(v7);
		int v8=81269;
		System.out.println(v8);
		int v9=91269;
		System.out.println(v9);
		int v10=101269;
		System.out.println(v10);
		int v11=111269;
		System.out.println(v11);
		int v12=121269;
		System.out.println(v12);
		int v13=131269;
		System.out.println(v13);
		int v14=141269;
		System.out.println(v14);
		int v15=151269;
		System.out.println(v15);
	}
	/**
	 * Final method, printing the same fifteen constants in the same order as all the others.
	 */
	public void method8() {
		int v=11269;
		System.out.println(v);
		int v2=21269;
		System.out.println(v2);
		int v3=31269;
		System.out.println(v3);
		int v4=41269;
		System.out.println(v4);
		int v5=51269;
		System.out.println(v5);
		int v6=61269;
		System.out.println(v6);
		int v7=71269;
		System.out.println(v7);
		int v8=81269;
		System.out.println(v8);
		int v9=91269;
		System.out.println(v9);
		int v10=101269;
		System.out.println(v10);
		int v11=111269;
		System.out.println(v11);
		int v12=121269;
		System.out.println(v12);
		int v13=131269;
		System.out.println(v13);
		int v14=141269;
		System.out.println(v14);
		int v15=151269;
		System.out.println(v15);
	}
}
