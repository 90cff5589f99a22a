/*
 * Sends a fixed list of integers to standard output, one per line. Any of eight public methods
 * that take no input and return nothing can do this. Each method holds fifteen locals computed as
 * n times 100000 plus 32271, running from 132271 for count1 to 1532271 for count15, and prints
 * them as it goes. No fields exist, so calls neither depend on nor affect one another, and every
 * call yields the same lines. The @Component annotation lets Spring register this package-private
 * class as a bean during component scanning.
 */
package org.springframework.samples.petclinic.package28.package10;

import org.springframework.stereotype.Component;

/**
 * The annotation takes effect only if the application scans this package. The class injects
 * nothing and has no fields, so any instance Spring creates has no state to configure.
 */
@Component
class DrillClass32271{

	/**
	 * Assigns each local and then immediately prints it, giving fifteen lines from 132271 upward
	 * in steps of 100000.
	 */
	public void method1(){
		// Worked value: 1 * 100000 + 32271 = 132271; count2 follows at 232271.
		int count1 = 132271;
		System.out.println(count1);
		int count2 = 232271;
		System.out.println(count2);
		int count3 = 332271;
		System.out.println(count3);
		int count4 = 432271;
		System.out.println(count4);
		int count5 = 532271;
		System.out.println(count5);
		int count6 = 632271;
		System.out.println(count6);
		int count7 = 732271;
		System.out.println(count7);
		int count8 = 832271;
		System.out.println(count8);
		int count9 = 932271;
		System.out.println(count9);
		// Here the multiplier reaches 10: 10 * 100000 + 32271 = 1032271, and the sequence
		// continues upward without approaching the int limit.
		int count10 = 1032271;
		System.out.println(count10);
		int count11 = 1132271;
		System.out.println(count11);
		int count12 = 1232271;
		System.out.println(count12);
		int count13 = 1332271;
		System.out.println(count13);
		int count14 = 1432271;
		System.out.println(count14);
		int count15 = 1532271;
		System.out.println(count15);
	}

	/**
	 * Identical statements to method1. The literals are duplicated rather than shared, so the
	 * methods print the same text only while all copies are kept in step.
	 */
	public void method2(){
		int count1 = 132271;
		System.out.println(count1);
		int count2 = 232271;
		System.out.println(count2);
		int count3 = 332271;
		System.out.println(count3);
		int count4 = 432271;
		System.out.println(count4);
		int count5 = 532271;
		System.out.println(count5);
		int count6 = 632271;
		System.out.println(count6);
		int count7 = 732271;
		System.out.println(count7);
		int count8 = 832271;
		System.out.println(count8);
		int count9 = 932271;
		System.out.println(count9);
		int count10 = 1032271;
		System.out.println(count10);
		int count11 = 1132271;
		System.out.println(count11);
		int count12 = 1232271;
		System.out.println(count12);
		int count13 = 1332271;
		System.out.println(count13);
		int count14 = 1432271;
		System.out.println(count14);
		int count15 = 1532271;
		System.out.println(count15);
	}

	public void method3(){
		int count1 = 132271;
		System.out.println(count1);
		int count2 = 232271;
		System.out.println(count2);
		int count3 = 332271;
		System.out.println(count3);
		int count4 = 432271;
		System.out.println(count4);
		int count5 = 532271;
		System.out.println(count5);
		int count6 = 632271;
		System.out.println(count6);
		int count7 = 732271;
		System.out.println(count7);
		int count8 = 832271;
		System.out.println(count8);
		int count9 = 932271;
		System.out.println(count9);
		int count10 = 1032271;
		System.out.println(count10);
		int count11 = 1132271;
		System.out.println(count11);
		int count12 = 1232271;
		System.out.println(count12);
		int count13 = 1332271;
		System.out.println(count13);
		int count14 = 1432271;
		System.out.println(count14);
		int count15 = 1532271;
		System.out.println(count15);
	}

	/**
	 * Prints the same fifteen values as the other methods; call order between the eight methods
	 * makes no difference to what appears.
	 */
	public void method4(){
		int count1 = 132271;
		System.out.println(count1);
		int count2 = 232271;
		System.out.println(count2);
		int count3 = 332271;
		System.out.println(count3);
		int count4 = 432271;
		System.out.println(count4);
		int count5 = 532271;
		System.out.println(count5);
		int count6 = 632271;
		System.out.println(count6);
		int count7 = 732271;
		System.out.println(count7);
		int count8 = 832271;
		System.out.println(count8);
		int count9 = 932271;
		System.out.println(count9);
		int count10 = 1032271;
		System.out.println(count10);
		int count11 = 1132271;
		System.out.println(count11);
		int count12 = 1232271;
		System.out.println(count12);
		int count13 = 1332271;
		System.out.println(count13);
		int count14 = 1432271;
		System.out.println(count14);
		int count15 = 1532271;
		System.out.println(count15);
	}

	public void method5(){
		int count1 = 132271;
		System.out.println(count1);
		int count2 = 232271;
		System.out.println(count2);
		int count3 = 332271;
		System.out.println(count3);
		int count4 = 432271;
		System.out.println(count4);
		int count5 = 532271;
		System.out.println(count5);
		int count6 = 632271;
		System.out.println(count6);
		int count7 = 732271;
		System.out.println(count7);
		int count8 = 832271;
		System.out.println(count8);
		int count9 = 932271;
		System.out.println(count9);
		int count10 = 1032271;
		System.out.println(count10);
		int count11 = 1132271;
		System.out.println(count11);
		int count12 = 1232271;
		System.out.println(count12);
		int count13 = 1332271;
		System.out.println(count13);
		int count14 = 1432271;
		System.out.println(count14);
		int count15 = 1532271;
		System.out.println(count15);
	}

	/**
	 * Its locals exist only during this call, so the repeated count names do not clash with or
	 * reuse values from the other methods.
	 */
	public void method6(){
		int count1 = 132271;
		System.out.println(count1);
		int count2 = 232271;
		System.out.println(count2);
		int count3 = 332271;
		System.out.println(count3);
		int count4 = 432271;
		System.out.println(count4);
		int count5 = 532271;
		System.out.println(count5);
		int count6 = 632271;
		System.out.println(count6);
		int count7 = 732271;
		System.out.println(count7);
		int count8 = 832271;
		System.out.println(count8);
		int count9 = 932271;
		System.out.println(count9);
		int count10 = 1032271;
		System.out.println(count10);
		int count11 = 1132271;
		System.out.println(count11);
		int count12 = 1232271;
		System.out.println(count12);
		int count13 = 1332271;
		System.out.println(count13);
		int count14 = 1432271;
		System.out.println(count14);
		int count15 = 1532271;
		System.out.println(count15);
	}

	public void method7(){
		int count1 = 132271;
		System.out.println(count1);
		int count2 = 232271;
		System.out.println(count2);
		int count3 = 332271;
		System.out.println(count3);
		int count4 = 432271;
		System.out.println(count4);
		int count5 = 532271;
		System.out.println(count5);
		int count6 = 632271;
		System.out.println(count6);
		int count7 = 732271;
		System.out.println(count7);
		int count8 = 832271;
		System.out.println(count8);
		int count9 = 932271;
		System.out.println(count9);
		int count10 = 1032271;
		System.out.println(count10);
		int count11 = 1132271;
		System.out.println(count11);
		int count12 = 1232271;
		System.out.println(count12);
		int count13 = 1332271;
		System.out.println(count13);
		int count14 = 1432271;
		System.out.println(count14);
		int count15 = 1532271;
		System.out.println(count15);
	}

	/**
	 * Closing method of the class; like the rest, it ends by printing count15, which is 15 *
	 * 100000 + 32271 = 1532271.
	 */
	public void method8(){
		int count1 = 132271;
		System.out.println(count1);
		int count2 = 232271;
		System.out.println(count2);
		int count3 = 332271;
		System.out.println(count3);
		int count4 = 432271;
		System.out.println(count4);
		int count5 = 532271;
		System.out.println(count5);
		int count6 = 632271;
		System.out.println(count6);
		int count7 = 732271;
		System.out.println(count7);
		int count8 = 832271;
		System.out.println(count8);
		int count9 = 932271;
		System.out.println(count9);
		int count10 = 1032271;
		System.out.println(count10);
		int count11 = 1132271;
		System.out.println(count11);
		int count12 = 1232271;
		System.out.println(count12);
		int count13 = 1332271;
		System.out.println(count13);
		int count14 = 1432271;
		System.out.println(count14);
		int count15 = 1532271;
		System.out.println(count15);
	}
}
