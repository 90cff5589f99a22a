/*
 * Prints constant integer sequences to standard output, one number per line. Each of the eight
 * methods repeats the same pattern of fifteen assignments to a single local int, each followed by
 * a println, so one call yields fifteen lines. No fields, parameters or return values connect the
 * methods, so no call order is required and repeated calls give the same output.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring as a component when its package is scanned; since the class keeps no
 * fields, the bean's behaviour is the same no matter which caller uses it.
 */
@Component
class DrillClass22426 {

	/**
	 * Output runs from 122426 to 1522426 in fifteen steps of 100000, each printed as its decimal
	 * form on its own line.
	 */
	public void method1(){
		// One local serves all fifteen steps; each print shows the value from the assignment
		// directly above it, so the pairs must stay in this order.
		int value=122426;
		System.out.println(value);
		value=222426;
		System.out.println(value);
		value=322426;
		System.out.println(value);
		value=422426;
		System.out.println(value);
		value=522426;
		System.out.println(value);
		value=622426;
		System.out.println(value);
		value=722426;
		System.out.println(value);
		value=822426;
		System.out.println(value);
		value=922426;
		System.out.println(value);
		// Here the sequence moves from six to seven digits, so this and every later line is one
		// character longer than the earlier ones.
		value=1022426;
		System.out.println(value);
		value=1122426;
		System.out.println(value);
		value=1222426;
		System.out.println(value);
		value=1322426;
		System.out.println(value);
		value=1422426;
		System.out.println(value);
		value=1522426;
		// The largest value, 1522426, stays far below Integer.MAX_VALUE, so the int never
		// overflows.
		System.out.println(value);
 	}


	/**
	 * Duplicates method1 line for line, so both print the identical fifteen numbers; the copies
	 * are independent, and editing one does not change the others.
	 */
	public void method2(){
		int value=122426;
		System.out.println(value);
		value=222426;
		System.out.println(value);
		value=322426;
		System.out.println(value);
		value=422426;
		System.out.println(value);
		value=522426;
		System.out.println(value);
		value=622426;
		System.out.println(value);
		value=722426;
		System.out.println(value);
		value=822426;
		System.out.println(value);
		value=922426;
		System.out.println(value);
		value=1022426;
		System.out.println(value);
		value=1122426;
		System.out.println(value);
		value=1222426;
		System.out.println(value);
		value=1322426;
		System.out.println(value);
		value=1422426;
		System.out.println(value);
		value=1522426;
		System.out.println(value);
 	}


	public void method3(){
		int value=122426;
		System.out.println(value);
		value=222426;
		System.out.println(value);
		value=322426;
		System.out.println(value);
		value=422426;
		System.out.println(value);
		value=522426;
		System.out.println(value);
		value=622426;
		System.out.println(value);
		value=722426;
		System.out.println(value);
		value=822426;
		System.out.println(value);
		value=922426;
		System.out.println(value);
		value=1022426;
		System.out.println(value);
		value=1122426;
		System.out.println(value);
		value=1222426;
		System.out.println(value);
		value=1322426;
		System.out.println(value);
		value=1422426;
		System.out.println(value);
		value=1522426;
		System.out.println(value);
 	}


	public void method4(){
		int value=122426;
		System.out.println(value);
		value=222426;
		System.out.println(value);
		value=322426;
		System.out.println(value);
		value=422426;
		System.out.println(value);
		value=522426;
		System.out.println(value);
		value=622426;
		System.out.println(value);
		value=722426;
		System.out.println(value);
		value=822426;
		System.out.println(value);
		value=922426;
		System.out.println(value);
		value=1022426;
		System.out.println(value);
		value=1122426;
		System.out.println(value);
		value=1222426;
		System.out.println(value);
		value=1322426;
		System.out.println(value);
		value=1422426;
		System.out.println(value);
		value=1522426;
		System.out.println(value);
 	}


	/**
	 * Nothing locks standard output across these fifteen prints, so calls running concurrently on
	 * different threads may interleave their lines.
	 */
	public void method5(){
		int value=122426;
		System.out.println(value);
		value=222426;
		System.out.println(value);
		value=322426;
		System.out.println(value);
		value=422426;
		System.out.println(value);
		value=522426;
		System.out.println(value);
		value=622426;
		System.out.println(value);
		value=722426;
		System.out.println(value);
		value=822426;
		System.out.println(value);
		value=922426;
		System.out.println(value);
		value=1022426;
		System.out.println(value);
		value=1122426;
		System.out.println(value);
		value=1222426;
		System.out.println(value);
		value=1322426;
		System.out.println(value);
		value=1422426;
		System.out.println(value);
		value=1522426;
		System.out.println(value);
 	}


	public void method6(){
		int value=122426;
		System.out.println(value);
		value=222426;
		System.out.println(value);
		value=322426;
		System.out.println(value);
		value=422426;
		System.out.println(value);
		value=522426;
		System.out.println(value);
		value=622426;
		System.out.println(value);
		value=722426;
		System.out.println(value);
		value=822426;
		System.out.println(value);
		value=922426;
		System.out.println(value);
		value=1022426;
		System.out.println(value);
		value=1122426;
		System.out.println(value);
		value=1222426;
		System.out.println(value);
		value=1322426;
		System.out.println(value);
		value=1422426;
		System.out.println(value);
		value=1522426;
		System.out.println(value);
 	}


	public void method7(){
		int value=122426;
		System.out.println(value);
		value=222426;
		System.out.println(value);
		value=322426;
		System.out.println(value);
		value=422426;
		System.out.println(value);
		value=522426;
		System.out.println(value);
		value=622426;
		System.out.println(value);
		value=722426;
		System.out.println(value);
		value=822426;
		System.out.println(value);
		value=922426;
		System.out.println(value);
		value=1022426;
		System.out.println(value);
		value=1122426;
		System.out.println(value);
		value=1222426;
		System.out.println(value);
		value=1322426;
		System.out.println(value);
		value=1422426;
		System.out.println(value);
		value=1522426;
		System.out.println(value);
 	}


	/**
	 * Last of the eight identical bodies; calling it produces the same fifteen lines as any other
	 * method in this class.
	 */
	public void method8(){
		int value=122426;
		System.out.println(value);
		value=222426;
		System.out.println(value);
		value=322426;
		System.out.println(value);
		value=422426;
		System.out.println(value);
		value=522426;
		System.out.println(value);
		value=622426;
		System.out.println(value);
		value=722426;
		System.out.println(value);
		value=822426;
		System.out.println(value);
		value=922426;
		System.out.println(value);
		value=1022426;
		System.out.println(value);
		value=1122426;
		System.out.println(value);
		value=1222426;
		System.out.println(value);
		value=1322426;
		System.out.println(value);
		value=1422426;
		System.out.println(value);
		// Without this final assignment, the closing print would show 1422426 a second time
		// instead of ending the sequence at 1522426.
		value=1522426;
		System.out.println(value);
 	}

}
