/*
 * Writes hard-coded integers to standard output, one per line, with no inputs, fields or return
 * values involved. Each of the eight methods runs the same straight-line body: one int local is
 * set to a new constant and printed, fifteen times over. Because nothing is shared between calls,
 * the methods are independent, and calling any one of them twice simply repeats its fifteen lines.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring can create this class as a bean through component scanning; it holds no state, so one
 * shared instance serves every caller the same way.
 */
@Component
class DrillClass22392 {

	/**
	 * Emits 122392 first and then adds 100000 per step, ending at 1522392 on the fifteenth line.
	 */
	public void method1(){
		// Worked example of the pattern: 122392 plus 100000 gives the next value, 222392, and
		// after fourteen such steps the value reaches 122392 + 1400000 = 1522392.
		int value=122392;
		System.out.println(value);
		value=222392;
		System.out.println(value);
		value=322392;
		System.out.println(value);
		value=422392;
		System.out.println(value);
		value=522392;
		System.out.println(value);
		value=622392;
		System.out.println(value);
		value=722392;
		System.out.println(value);
		value=822392;
		System.out.println(value);
		value=922392;
		System.out.println(value);
		// First seven-digit value in the sequence; every earlier line of output is six digits
		// wide.
		value=1022392;
		System.out.println(value);
		value=1122392;
		System.out.println(value);
		value=1222392;
		System.out.println(value);
		value=1322392;
		System.out.println(value);
		value=1422392;
		System.out.println(value);
		value=1522392;
		// Still well inside the int range, so the whole sequence prints without wraparound or sign
		// change.
		System.out.println(value);
 	}


	/**
	 * Same body and the same fifteen printed lines as method1; an edit to one method's numbers
	 * does not reach the other copies.
	 */
	public void method2(){
		int value=122392;
		System.out.println(value);
		value=222392;
		System.out.println(value);
		value=322392;
		System.out.println(value);
		value=422392;
		System.out.println(value);
		value=522392;
		System.out.println(value);
		value=622392;
		System.out.println(value);
		value=722392;
		System.out.println(value);
		value=822392;
		System.out.println(value);
		value=922392;
		System.out.println(value);
		value=1022392;
		System.out.println(value);
		value=1122392;
		System.out.println(value);
		value=1222392;
		System.out.println(value);
		value=1322392;
		System.out.println(value);
		value=1422392;
		System.out.println(value);
		value=1522392;
		System.out.println(value);
 	}


	public void method3(){
		int value=122392;
		System.out.println(value);
		value=222392;
		System.out.println(value);
		value=322392;
		System.out.println(value);
		value=422392;
		System.out.println(value);
		value=522392;
		System.out.println(value);
		value=622392;
		System.out.println(value);
		value=722392;
		System.out.println(value);
		value=822392;
		System.out.println(value);
		value=922392;
		System.out.println(value);
		value=1022392;
		System.out.println(value);
		value=1122392;
		System.out.println(value);
		value=1222392;
		System.out.println(value);
		value=1322392;
		System.out.println(value);
		value=1422392;
		System.out.println(value);
		value=1522392;
		System.out.println(value);
 	}


	public void method4(){
		int value=122392;
		System.out.println(value);
		value=222392;
		System.out.println(value);
		value=322392;
		System.out.println(value);
		value=422392;
		System.out.println(value);
		value=522392;
		System.out.println(value);
		value=622392;
		System.out.println(value);
		value=722392;
		System.out.println(value);
		value=822392;
		System.out.println(value);
		value=922392;
		System.out.println(value);
		value=1022392;
		System.out.println(value);
		value=1122392;
		System.out.println(value);
		value=1222392;
		System.out.println(value);
		value=1322392;
		System.out.println(value);
		value=1422392;
		System.out.println(value);
		value=1522392;
		System.out.println(value);
 	}


	/**
	 * No synchronization spans these prints, so output from concurrent calls to this or any
	 * sibling method can mix line by line.
	 */
	public void method5(){
		int value=122392;
		System.out.println(value);
		value=222392;
		System.out.println(value);
		value=322392;
		System.out.println(value);
		value=422392;
		System.out.println(value);
		value=522392;
		System.out.println(value);
		value=622392;
		System.out.println(value);
		value=722392;
		System.out.println(value);
		value=822392;
		System.out.println(value);
		value=922392;
		System.out.println(value);
		value=1022392;
		System.out.println(value);
		value=1122392;
		System.out.println(value);
		value=1222392;
		System.out.println(value);
		value=1322392;
		System.out.println(value);
		value=1422392;
		System.out.println(value);
		value=1522392;
		System.out.println(value);
 	}


	public void method6(){
		int value=122392;
		System.out.println(value);
		value=222392;
		System.out.println(value);
		value=322392;
		System.out.println(value);
		value=422392;
		System.out.println(value);
		value=522392;
		System.out.println(value);
		value=622392;
		System.out.println(value);
		value=722392;
		System.out.println(value);
		value=822392;
		System.out.println(value);
		value=922392;
		System.out.println(value);
		value=1022392;
		System.out.println(value);
		value=1122392;
		System.out.println(value);
		value=1222392;
		System.out.println(value);
		value=1322392;
		System.out.println(value);
		value=1422392;
		System.out.println(value);
		value=1522392;
		System.out.println(value);
 	}


	public void method7(){
		int value=122392;
		System.out.println(value);
		value=222392;
		System.out.println(value);
		value=322392;
		System.out.println(value);
		value=422392;
		System.out.println(value);
		value=522392;
		System.out.println(value);
		value=622392;
		System.out.println(value);
		value=722392;
		System.out.println(value);
		value=822392;
		System.out.println(value);
		value=922392;
		System.out.println(value);
		value=1022392;
		System.out.println(value);
		value=1122392;
		System.out.println(value);
		value=1222392;
		System.out.println(value);
		value=1322392;
		System.out.println(value);
		value=1422392;
		System.out.println(value);
		value=1522392;
		System.out.println(value);
 	}


	/**
	 * Final copy, printing the identical sequence from 122392 up to 1522392.
	 */
	public void method8(){
		int value=122392;
		System.out.println(value);
		value=222392;
		System.out.println(value);
		value=322392;
		System.out.println(value);
		value=422392;
		System.out.println(value);
		value=522392;
		System.out.println(value);
		value=622392;
		System.out.println(value);
		value=722392;
		System.out.println(value);
		value=822392;
		System.out.println(value);
		value=922392;
		System.out.println(value);
		value=1022392;
		System.out.println(value);
		value=1122392;
		System.out.println(value);
		value=1222392;
		System.out.println(value);
		value=1322392;
		System.out.println(value);
		value=1422392;
		System.out.println(value);
		// The order of assignment before print matters even here: without this assignment, the
		// last println would repeat 1422392.
		value=1522392;
		System.out.println(value);
 	}

}
