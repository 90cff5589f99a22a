/*
 * A Spring component with eight public methods, each writing the same fifteen constant integers to
 * standard output, one per line, in ascending order. No fields exist and each method keeps its
 * values in its own locals, so a call leaves no trace except its printed lines. The methods
 * therefore impose no order of calls and give the same output on every call.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. The container builds it with the
 * implicit no-argument constructor and, lacking a scope annotation, keeps one shared instance.
 * With no state to protect, that sharing needs no locking.
 */
@Component
class DrillClass22386 {

	/**
	 * Writes fifteen lines, each value being 100000 * k + 22386 for k from 1 to 15. No value is
	 * computed at run time; each is a literal assigned to a local and passed to println(int),
	 * which prints it in decimal followed by a line separator.
	 */
	public void method1(){
		// Trace of k = 1: 100000 + 22386 = 122386. The next assignment uses k = 2, giving 222386,
		// and so on, each step adding 100000.
		int int122386 = 122386;
		System.out.println(int122386);
		int int222386 = 222386;
		System.out.println(int222386);
		int int322386 = 322386;
		System.out.println(int322386);
		int int422386 = 422386;
		System.out.println(int422386);
		int int522386 = 522386;
		System.out.println(int522386);
		int int622386 = 622386;
		System.out.println(int622386);
		int int722386 = 722386;
		System.out.println(int722386);
		int int822386 = 822386;
		System.out.println(int822386);
		int int922386 = 922386;
		System.out.println(int922386);
		// From k = 10 (1022386) the numbers have seven digits instead of six. Readers of the
		// output that assume a fixed width would misalign from this line on.
		int int1022386 = 1022386;
		System.out.println(int1022386);
		int int1122386 = 1122386;
		System.out.println(int1122386);
		int int1222386 = 1222386;
		System.out.println(int1222386);
		int int1322386 = 1322386;
		System.out.println(int1322386);
		int int1422386 = 1422386;
		System.out.println(int1422386);
		int int1522386 = 1522386;
		// The top value, 1522386, stays well inside the int range (maximum 2147483647), so none of
		// these literals can overflow.
		System.out.println(int1522386);
	}

	/**
	 * Produces exactly the same fifteen lines as method1. Reusing the local names from method1
	 * compiles because locals are scoped to their own method body.
	 */
	public void method2(){
		int int122386 = 122386;
		System.out.println(int122386);
		int int222386 = 222386;
		System.out.println(int222386);
		int int322386 = 322386;
		System.out.println(int322386);
		int int422386 = 422386;
		System.out.println(int422386);
		int int522386 = 522386;
		System.out.println(int522386);
		int int622386 = 622386;
		System.out.println(int622386);
		int int722386 = 722386;
		System.out.println(int722386);
		int int822386 = 822386;
		System.out.println(int822386);
		int int922386 = 922386;
		System.out.println(int922386);
		int int1022386 = 1022386;
		System.out.println(int1022386);
		int int1122386 = 1122386;
		System.out.println(int1122386);
		int int1222386 = 1222386;
		System.out.println(int1222386);
		int int1322386 = 1322386;
		System.out.println(int1322386);
		int int1422386 = 1422386;
		System.out.println(int1422386);
		int int1522386 = 1522386;
		System.out.println(int1522386);
	}

	public void method3(){
		int int122386 = 122386;
		System.out.println(int122386);
		int int222386 = 222386;
		System.out.println(int222386);
		int int322386 = 322386;
		System.out.println(int322386);
		int int422386 = 422386;
		System.out.println(int422386);
		int int522386 = 522386;
		System.out.println(int522386);
		int int622386 = 622386;
		System.out.println(int622386);
		int int722386 = 722386;
		System.out.println(int722386);
		int int822386 = 822386;
		System.out.println(int822386);
		int int922386 = 922386;
		System.out.println(int922386);
		int int1022386 = 1022386;
		System.out.println(int1022386);
		int int1122386 = 1122386;
		System.out.println(int1122386);
		int int1222386 = 1222386;
		System.out.println(int1222386);
		int int1322386 = 1322386;
		System.out.println(int1322386);
		int int1422386 = 1422386;
		System.out.println(int1422386);
		int int1522386 = 1522386;
		System.out.println(int1522386);
	}

	/**
	 * Another copy of the same output. Its lines cannot be told apart on standard output from
	 * those of any sibling method.
	 */
	public void method4(){
		int int122386 = 122386;
		System.out.println(int122386);
		int int222386 = 222386;
		System.out.println(int222386);
		int int322386 = 322386;
		System.out.println(int322386);
		int int422386 = 422386;
		System.out.println(int422386);
		int int522386 = 522386;
		System.out.println(int522386);
		int int622386 = 622386;
		System.out.println(int622386);
		int int722386 = 722386;
		System.out.println(int722386);
		int int822386 = 822386;
		System.out.println(int822386);
		int int922386 = 922386;
		System.out.println(int922386);
		int int1022386 = 1022386;
		System.out.println(int1022386);
		int int1122386 = 1122386;
		System.out.println(int1122386);
		int int1222386 = 1222386;
		System.out.println(int1222386);
		int int1322386 = 1322386;
		System.out.println(int1322386);
		int int1422386 = 1422386;
		System.out.println(int1422386);
		int int1522386 = 1522386;
		System.out.println(int1522386);
	}

	public void method5(){
		int int122386 = 122386;
		System.out.println(int122386);
		int int222386 = 222386;
		System.out.println(int222386);
		int int322386 = 322386;
		System.out.println(int322386);
		int int422386 = 422386;
		System.out.println(int422386);
		int int522386 = 522386;
		System.out.println(int522386);
		int int622386 = 622386;
		System.out.println(int622386);
		int int722386 = 722386;
		System.out.println(int722386);
		int int822386 = 822386;
		System.out.println(int822386);
		int int922386 = 922386;
		System.out.println(int922386);
		int int1022386 = 1022386;
		System.out.println(int1022386);
		int int1122386 = 1122386;
		System.out.println(int1122386);
		int int1222386 = 1222386;
		System.out.println(int1222386);
		int int1322386 = 1322386;
		System.out.println(int1322386);
		int int1422386 = 1422386;
		System.out.println(int1422386);
		int int1522386 = 1522386;
		System.out.println(int1522386);
	}

	/**
	 * Prints 122386 up to 1522386 in steps of 100000. The eight copies are independent, so a
	 * change here leaves the others as they are.
	 */
	public void method6(){
		int int122386 = 122386;
		System.out.println(int122386);
		int int222386 = 222386;
		System.out.println(int222386);
		int int322386 = 322386;
		System.out.println(int322386);
		int int422386 = 422386;
		System.out.println(int422386);
		int int522386 = 522386;
		System.out.println(int522386);
		int int622386 = 622386;
		System.out.println(int622386);
		int int722386 = 722386;
		System.out.println(int722386);
		int int822386 = 822386;
		System.out.println(int822386);
		int int922386 = 922386;
		System.out.println(int922386);
		int int1022386 = 1022386;
		System.out.println(int1022386);
		int int1122386 = 1122386;
		System.out.println(int1122386);
		int int1222386 = 1222386;
		System.out.println(int1222386);
		int int1322386 = 1322386;
		System.out.println(int1322386);
		int int1422386 = 1422386;
		System.out.println(int1422386);
		int int1522386 = 1522386;
		System.out.println(int1522386);
	}

	public void method7(){
		int int122386 = 122386;
		System.out.println(int122386);
		int int222386 = 222386;
		System.out.println(int222386);
		int int322386 = 322386;
		System.out.println(int322386);
		int int422386 = 422386;
		System.out.println(int422386);
		int int522386 = 522386;
		System.out.println(int522386);
		int int622386 = 622386;
		System.out.println(int622386);
		int int722386 = 722386;
		System.out.println(int722386);
		int int822386 = 822386;
		System.out.println(int822386);
		int int922386 = 922386;
		System.out.println(int922386);
		int int1022386 = 1022386;
		System.out.println(int1022386);
		int int1122386 = 1122386;
		System.out.println(int1122386);
		int int1222386 = 1222386;
		System.out.println(int1222386);
		int int1322386 = 1322386;
		System.out.println(int1322386);
		int int1422386 = 1422386;
		System.out.println(int1422386);
		int int1522386 = 1522386;
		System.out.println(int1522386);
	}

	/**
	 * Final copy of the fifteen-value printer. Concurrent calls to this or any other method share
	 * only System.out, so lines from different calls may appear interleaved.
	 */
	public void method8(){
		int int122386 = 122386;
		System.out.println(int122386);
		int int222386 = 222386;
		System.out.println(int222386);
		int int322386 = 322386;
		System.out.println(int322386);
		int int422386 = 422386;
		System.out.println(int422386);
		int int522386 = 522386;
		System.out.println(int522386);
		int int622386 = 622386;
		System.out.println(int622386);
		int int722386 = 722386;
		System.out.println(int722386);
		int int822386 = 822386;
		System.out.println(int822386);
		int int922386 = 922386;
		System.out.println(int922386);
		int int1022386 = 1022386;
		System.out.println(int1022386);
		int int1122386 = 1122386;
		System.out.println(int1122386);
		int int1222386 = 1222386;
		System.out.println(int1222386);
		int int1322386 = 1322386;
		System.out.println(int1322386);
		int int1422386 = 1422386;
		System.out.println(int1422386);
		int int1522386 = 1522386;
		// Closes the run of fifteen lines, so calling all eight methods once writes 120 lines in
		// total.
		System.out.println(int1522386);
	}

}
