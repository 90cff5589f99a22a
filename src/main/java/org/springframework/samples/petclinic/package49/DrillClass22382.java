/*
 * A Spring-managed bean whose eight public methods each write a fixed run of fifteen integers to
 * standard output, one per line. The methods share no fields and take no arguments, so none
 * depends on another having run first, and they can be called in any order or more than once with
 * the same output. Each value goes into a local variable and is printed straight away, so nothing
 * outlives a call.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning. With
 * no constructor declared, Spring uses the implicit no-argument one, and without a scope
 * annotation the container keeps a single shared instance. That sharing is harmless because the
 * class holds no state.
 */
@Component
class DrillClass22382 {

	/**
	 * Prints fifteen lines whose values follow the pattern 100000 * k + 22382 for k running 1
	 * through 15, in ascending order. The method returns nothing and catches nothing, so a caller
	 * only sees its effect on System.out.
	 */
	public void method1(){
		// The first value is k = 1: 1 * 100000 + 22382 = 122382. Each later pair of lines raises k
		// by one, so each printed number is exactly 100000 more than the one before it.
		int int122382 = 122382;
		System.out.println(int122382);
		int int222382 = 222382;
		System.out.println(int222382);
		int int322382 = 322382;
		System.out.println(int322382);
		int int422382 = 422382;
		System.out.println(int422382);
		int int522382 = 522382;
		System.out.println(int522382);
		int int622382 = 622382;
		System.out.println(int622382);
		int int722382 = 722382;
		System.out.println(int722382);
		int int822382 = 822382;
		System.out.println(int822382);
		int int922382 = 922382;
		System.out.println(int922382);
		// At k = 10 the value reaches seven digits (1022382), so output from here on is one
		// character wider. Anything parsing these lines by fixed width would need to allow for
		// that.
		int int1022382 = 1022382;
		System.out.println(int1022382);
		int int1122382 = 1122382;
		System.out.println(int1122382);
		int int1222382 = 1222382;
		System.out.println(int1222382);
		int int1322382 = 1322382;
		System.out.println(int1322382);
		int int1422382 = 1422382;
		System.out.println(int1422382);
		int int1522382 = 1522382;
		// The largest value, 1522382, is far below Integer.MAX_VALUE (2147483647), so no value in
		// this sequence can overflow an int.
		System.out.println(int1522382);
	}

	/**
	 * Repeats method1 line for line, printing the same fifteen values in the same order. The local
	 * names match those in method1, which is legal only because each method body is its own scope.
	 */
	public void method2(){
		int int122382 = 122382;
		System.out.println(int122382);
		int int222382 = 222382;
		System.out.println(int222382);
		int int322382 = 322382;
		System.out.println(int322382);
		int int422382 = 422382;
		System.out.println(int422382);
		int int522382 = 522382;
		System.out.println(int522382);
		int int622382 = 622382;
		System.out.println(int622382);
		int int722382 = 722382;
		System.out.println(int722382);
		int int822382 = 822382;
		System.out.println(int822382);
		int int922382 = 922382;
		System.out.println(int922382);
		int int1022382 = 1022382;
		System.out.println(int1022382);
		int int1122382 = 1122382;
		System.out.println(int1122382);
		int int1222382 = 1222382;
		System.out.println(int1222382);
		int int1322382 = 1322382;
		System.out.println(int1322382);
		int int1422382 = 1422382;
		System.out.println(int1422382);
		int int1522382 = 1522382;
		System.out.println(int1522382);
	}

	public void method3(){
		int int122382 = 122382;
		System.out.println(int122382);
		int int222382 = 222382;
		System.out.println(int222382);
		int int322382 = 322382;
		System.out.println(int322382);
		int int422382 = 422382;
		System.out.println(int422382);
		int int522382 = 522382;
		System.out.println(int522382);
		int int622382 = 622382;
		System.out.println(int622382);
		int int722382 = 722382;
		System.out.println(int722382);
		int int822382 = 822382;
		System.out.println(int822382);
		int int922382 = 922382;
		System.out.println(int922382);
		int int1022382 = 1022382;
		System.out.println(int1022382);
		int int1122382 = 1122382;
		System.out.println(int1122382);
		int int1222382 = 1222382;
		System.out.println(int1222382);
		int int1322382 = 1322382;
		System.out.println(int1322382);
		int int1422382 = 1422382;
		System.out.println(int1422382);
		int int1522382 = 1522382;
		System.out.println(int1522382);
	}

	/**
	 * Same fifteen-line output as the methods above. A caller cannot tell from standard output
	 * alone which of these eight methods produced a given block.
	 */
	public void method4(){
		int int122382 = 122382;
		System.out.println(int122382);
		int int222382 = 222382;
		System.out.println(int222382);
		int int322382 = 322382;
		System.out.println(int322382);
		int int422382 = 422382;
		System.out.println(int422382);
		int int522382 = 522382;
		System.out.println(int522382);
		int int622382 = 622382;
		System.out.println(int622382);
		int int722382 = 722382;
		System.out.println(int722382);
		int int822382 = 822382;
		System.out.println(int822382);
		int int922382 = 922382;
		System.out.println(int922382);
		int int1022382 = 1022382;
		System.out.println(int1022382);
		int int1122382 = 1122382;
		System.out.println(int1122382);
		int int1222382 = 1222382;
		System.out.println(int1222382);
		int int1322382 = 1322382;
		System.out.println(int1322382);
		int int1422382 = 1422382;
		System.out.println(int1422382);
		int int1522382 = 1522382;
		System.out.println(int1522382);
	}

	public void method5(){
		int int122382 = 122382;
		System.out.println(int122382);
		int int222382 = 222382;
		System.out.println(int222382);
		int int322382 = 322382;
		System.out.println(int322382);
		int int422382 = 422382;
		System.out.println(int422382);
		int int522382 = 522382;
		System.out.println(int522382);
		int int622382 = 622382;
		System.out.println(int622382);
		int int722382 = 722382;
		System.out.println(int722382);
		int int822382 = 822382;
		System.out.println(int822382);
		int int922382 = 922382;
		System.out.println(int922382);
		int int1022382 = 1022382;
		System.out.println(int1022382);
		int int1122382 = 1122382;
		System.out.println(int1122382);
		int int1222382 = 1222382;
		System.out.println(int1222382);
		int int1322382 = 1322382;
		System.out.println(int1322382);
		int int1422382 = 1422382;
		System.out.println(int1422382);
		int int1522382 = 1522382;
		System.out.println(int1522382);
	}

	/**
	 * Prints the identical ascending sequence, 122382 through 1522382. A change to the pattern
	 * here would not carry over to the other seven methods, so every copy has to be edited by
	 * hand.
	 */
	public void method6(){
		int int122382 = 122382;
		System.out.println(int122382);
		int int222382 = 222382;
		System.out.println(int222382);
		int int322382 = 322382;
		System.out.println(int322382);
		int int422382 = 422382;
		System.out.println(int422382);
		int int522382 = 522382;
		System.out.println(int522382);
		int int622382 = 622382;
		System.out.println(int622382);
		int int722382 = 722382;
		System.out.println(int722382);
		int int822382 = 822382;
		System.out.println(int822382);
		int int922382 = 922382;
		System.out.println(int922382);
		int int1022382 = 1022382;
		System.out.println(int1022382);
		int int1122382 = 1122382;
		System.out.println(int1122382);
		int int1222382 = 1222382;
		System.out.println(int1222382);
		int int1322382 = 1322382;
		System.out.println(int1322382);
		int int1422382 = 1422382;
		System.out.println(int1422382);
		int int1522382 = 1522382;
		System.out.println(int1522382);
	}

	public void method7(){
		int int122382 = 122382;
		System.out.println(int122382);
		int int222382 = 222382;
		System.out.println(int222382);
		int int322382 = 322382;
		System.out.println(int322382);
		int int422382 = 422382;
		System.out.println(int422382);
		int int522382 = 522382;
		System.out.println(int522382);
		int int622382 = 622382;
		System.out.println(int622382);
		int int722382 = 722382;
		System.out.println(int722382);
		int int822382 = 822382;
		System.out.println(int822382);
		int int922382 = 922382;
		System.out.println(int922382);
		int int1022382 = 1022382;
		System.out.println(int1022382);
		int int1122382 = 1122382;
		System.out.println(int1122382);
		int int1222382 = 1222382;
		System.out.println(int1222382);
		int int1322382 = 1322382;
		System.out.println(int1322382);
		int int1422382 = 1422382;
		System.out.println(int1422382);
		int int1522382 = 1522382;
		System.out.println(int1522382);
	}

	/**
	 * The last of the eight identical printers. Because none of them reads or writes shared data,
	 * two threads calling any of them at once share nothing but System.out, and their output lines
	 * may interleave.
	 */
	public void method8(){
		int int122382 = 122382;
		System.out.println(int122382);
		int int222382 = 222382;
		System.out.println(int222382);
		int int322382 = 322382;
		System.out.println(int322382);
		int int422382 = 422382;
		System.out.println(int422382);
		int int522382 = 522382;
		System.out.println(int522382);
		int int622382 = 622382;
		System.out.println(int622382);
		int int722382 = 722382;
		System.out.println(int722382);
		int int822382 = 822382;
		System.out.println(int822382);
		int int922382 = 922382;
		System.out.println(int922382);
		int int1022382 = 1022382;
		System.out.println(int1022382);
		int int1122382 = 1122382;
		System.out.println(int1122382);
		int int1222382 = 1222382;
		System.out.println(int1222382);
		int int1322382 = 1322382;
		System.out.println(int1322382);
		int int1422382 = 1422382;
		System.out.println(int1422382);
		int int1522382 = 1522382;
		// Last line of the block, leaving fifteen lines written per call and 120 if all eight
		// methods each run once.
		System.out.println(int1522382);
	}

}
