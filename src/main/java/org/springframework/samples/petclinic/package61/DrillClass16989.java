/*
 * Writes constant integers to standard output. The eight public methods take no arguments, return
 * nothing and share no fields, so their call order never affects the result. Each method prints
 * the same fifteen values, one per line. Each value is N * 100000 + 16989 for N from 1 to 15,
 * running from 116989 to 1516989.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan covering this package can create it as a bean,
 * a singleton by default. The class keeps no state, so that single shared instance prints the same
 * output for every caller.
 */
@Component
class DrillClass16989 {

	/**
	 * Each println(int) call writes the value in decimal followed by a line separator, so one call
	 * to this method yields fifteen lines and nothing else.
	 */
	public void method1() { 
        // With N = 1 the pattern gives 100000 + 16989 = 116989, and each following local raises N
        // by one, adding 100000.
        int value1 = 116989; 
        System.out.println(value1);
        int value2 = 216989; 
        System.out.println(value2);
        int value3 = 316989; 
        System.out.println(value3);
        int value4 = 416989; 
        System.out.println(value4);
        int value5 = 516989; 
        System.out.println(value5);
        int value6 = 616989; 
        System.out.println(value6);
        int value7 = 716989; 
        System.out.println(value7);
        int value8 = 816989; 
        System.out.println(value8);
        int value9 = 916989; 
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 16989 = 1016989. Any consumer that
        // expects six-digit lines must allow for the longer ones from here on.
        int value10 = 1016989; 
        System.out.println(value10);
        int value11 = 1116989; 
        System.out.println(value11);
        int value12 = 1216989; 
        System.out.println(value12);
        int value13 = 1316989; 
        System.out.println(value13);
        int value14 = 1416989; 
        System.out.println(value14);
        // 15 * 100000 + 16989 = 1516989, the largest literal in the class, well inside the int
        // range, so no overflow is possible.
        int value15 = 1516989; 
        System.out.println(value15);
    } 

	/**
	 * Prints output identical to method1's. The locals are declared inside the method, so their
	 * values are rebuilt on every call, and editing one method's literals does not affect
	 * another's.
	 */
	public void method2() { 
        int value1 = 116989; 
        System.out.println(value1);
        int value2 = 216989; 
        System.out.println(value2);
        int value3 = 316989; 
        System.out.println(value3);
        int value4 = 416989; 
        System.out.println(value4);
        int value5 = 516989; 
        System.out.println(value5);
        int value6 = 616989; 
        System.out.println(value6);
        int value7 = 716989; 
        System.out.println(value7);
        int value8 = 816989; 
        System.out.println(value8);
        int value9 = 916989; 
        System.out.println(value9);
        int value10 = 1016989; 
        System.out.println(value10);
        int value11 = 1116989; 
        System.out.println(value11);
        int value12 = 1216989; 
        System.out.println(value12);
        int value13 = 1316989; 
        System.out.println(value13);
        int value14 = 1416989; 
        System.out.println(value14);
        int value15 = 1516989; 
        System.out.println(value15);
    } 

	/**
	 * Prints the same fifteen values. Concurrent callers write to the one shared System.out, so
	 * lines from different calls may be mixed together in the output.
	 */
	public void method3() { 
        int value1 = 116989; 
        System.out.println(value1);
        int value2 = 216989; 
        System.out.println(value2);
        int value3 = 316989; 
        System.out.println(value3);
        int value4 = 416989; 
        System.out.println(value4);
        int value5 = 516989; 
        System.out.println(value5);
        int value6 = 616989; 
        System.out.println(value6);
        int value7 = 716989; 
        System.out.println(value7);
        int value8 = 816989; 
        System.out.println(value8);
        int value9 = 916989; 
        System.out.println(value9);
        int value10 = 1016989; 
        System.out.println(value10);
        int value11 = 1116989; 
        System.out.println(value11);
        int value12 = 1216989; 
        System.out.println(value12);
        int value13 = 1316989; 
        System.out.println(value13);
        int value14 = 1416989; 
        System.out.println(value14);
        int value15 = 1516989; 
        System.out.println(value15);
    } 

	/**
	 * The values are printed in declaration order, value1 to value15, because each local is
	 * printed immediately after it is assigned and is never read again.
	 */
	public void method4() { 
        int value1 = 116989; 
        System.out.println(value1);
        int value2 = 216989; 
        System.out.println(value2);
        int value3 = 316989; 
        System.out.println(value3);
        int value4 = 416989; 
        System.out.println(value4);
        int value5 = 516989; 
        System.out.println(value5);
        int value6 = 616989; 
        System.out.println(value6);
        int value7 = 716989; 
        System.out.println(value7);
        int value8 = 816989; 
        System.out.println(value8);
        int value9 = 916989; 
        System.out.println(value9);
        int value10 = 1016989; 
        System.out.println(value10);
        int value11 = 1116989; 
        System.out.println(value11);
        int value12 = 1216989; 
        System.out.println(value12);
        int value13 = 1316989; 
        System.out.println(value13);
        int value14 = 1416989; 
        System.out.println(value14);
        int value15 = 1516989; 
        System.out.println(value15);
    } 

	/**
	 * Prints the same sequence. Where System.setOut has replaced standard output, each line goes
	 * to the stream that is current when its println executes.
	 */
	public void method5() { 
        int value1 = 116989; 
        System.out.println(value1);
        int value2 = 216989; 
        System.out.println(value2);
        int value3 = 316989; 
        System.out.println(value3);
        int value4 = 416989; 
        System.out.println(value4);
        int value5 = 516989; 
        System.out.println(value5);
        int value6 = 616989; 
        System.out.println(value6);
        int value7 = 716989; 
        System.out.println(value7);
        int value8 = 816989; 
        System.out.println(value8);
        int value9 = 916989; 
        System.out.println(value9);
        int value10 = 1016989; 
        System.out.println(value10);
        int value11 = 1116989; 
        System.out.println(value11);
        int value12 = 1216989; 
        System.out.println(value12);
        int value13 = 1316989; 
        System.out.println(value13);
        int value14 = 1416989; 
        System.out.println(value14);
        int value15 = 1516989; 
        System.out.println(value15);
    } 

	/**
	 * Whether it runs first or last among the class's methods, the output is the same fifteen
	 * lines, since nothing is stored between calls.
	 */
	public void method6() { 
        int value1 = 116989; 
        System.out.println(value1);
        int value2 = 216989; 
        System.out.println(value2);
        int value3 = 316989; 
        System.out.println(value3);
        int value4 = 416989; 
        System.out.println(value4);
        int value5 = 516989; 
        System.out.println(value5);
        int value6 = 616989; 
        System.out.println(value6);
        int value7 = 716989; 
        System.out.println(value7);
        int value8 = 816989; 
        System.out.println(value8);
        int value9 = 916989; 
        System.out.println(value9);
        int value10 = 1016989; 
        System.out.println(value10);
        int value11 = 1116989; 
        System.out.println(value11);
        int value12 = 1216989; 
        System.out.println(value12);
        int value13 = 1316989; 
        System.out.println(value13);
        int value14 = 1416989; 
        System.out.println(value14);
        int value15 = 1516989; 
        System.out.println(value15);
    } 

	/**
	 * A write failure on System.out does not surface as an exception from println; PrintStream
	 * only sets its error flag, so the method still completes.
	 */
	public void method7() { 
        int value1 = 116989; 
        System.out.println(value1);
        int value2 = 216989; 
        System.out.println(value2);
        int value3 = 316989; 
        System.out.println(value3);
        int value4 = 416989; 
        System.out.println(value4);
        int value5 = 516989; 
        System.out.println(value5);
        int value6 = 616989; 
        System.out.println(value6);
        int value7 = 716989; 
        System.out.println(value7);
        int value8 = 816989; 
        System.out.println(value8);
        int value9 = 916989; 
        System.out.println(value9);
        int value10 = 1016989; 
        System.out.println(value10);
        int value11 = 1116989; 
        System.out.println(value11);
        int value12 = 1216989; 
        System.out.println(value12);
        int value13 = 1316989; 
        System.out.println(value13);
        int value14 = 1416989; 
        System.out.println(value14);
        int value15 = 1516989; 
        System.out.println(value15);
    } 

	/**
	 * The final method repeats 116989 through 1516989 in steps of 100000, so invoking every method
	 * once writes 8 * 15 = 120 lines in total.
	 */
	public void method8() { 
        int value1 = 116989; 
        System.out.println(value1);
        int value2 = 216989; 
        System.out.println(value2);
        int value3 = 316989; 
        System.out.println(value3);
        int value4 = 416989; 
        System.out.println(value4);
        int value5 = 516989; 
        System.out.println(value5);
        int value6 = 616989; 
        System.out.println(value6);
        int value7 = 716989; 
        System.out.println(value7);
        int value8 = 816989; 
        System.out.println(value8);
        int value9 = 916989; 
        System.out.println(value9);
        int value10 = 1016989; 
        System.out.println(value10);
        int value11 = 1116989; 
        System.out.println(value11);
        int value12 = 1216989; 
        System.out.println(value12);
        int value13 = 1316989; 
        System.out.println(value13);
        int value14 = 1416989; 
        System.out.println(value14);
        int value15 = 1516989; 
        System.out.println(value15);
    } 
}
