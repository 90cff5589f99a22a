/*
 * Prints fixed integer values to standard output, one per line, from a Spring-managed bean. No
 * fields exist, so the eight public methods share no state, need no call order, and give the same
 * result on every call. Each method assigns fifteen int locals in turn and prints each one
 * immediately after assigning it, so the lines appear in declaration order. Nothing is passed in
 * or returned, so there are no empty, null or failing inputs to consider.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean of this package-private class. A single shared
 * instance is harmless because the methods read and write no instance data.
 */
@Component
class DrillClass2262 {
	
	

	
	/**
	 * Writes fifteen lines. It starts at 12262 and adds 10000 per line, so the last line is 12262
	 * + 14 × 10000 = 152262. All values are well within int range.
	 */
	public void method1() {
		// Printing each value right after its assignment ties the output order to the order of
		// these declarations.
		int controlCount=12262;
		System.out.println(controlCount);
		
		int test2Count=22262;
		System.out.println(test2Count);
		
		int param1Count=32262;
		System.out.println(param1Count);
		
		int param22Count=42262;
		System.out.println(param22Count);
		
		int param2Count=52262;
		System.out.println(param2Count);
		
		int param12Count=62262;
		System.out.println(param12Count);
		
		int test1Count=72262;
		System.out.println(test1Count);
		
		int applyCount=82262;
		System.out.println(applyCount);
		
		int nestedCount=92262;
		System.out.println(nestedCount);
		
		// 102262 is the tenth value and the first one with six digits, so output read as text is
		// wider from this line on.
		int unittestCount=102262;
		System.out.println(unittestCount);
		
		int response2Count=112262;
		System.out.println(response2Count);
		
		// Differs from test2Count only in letter case. Java treats the two as separate locals, and
		// giving them the same name would be a compile error for redeclaring a variable in the
		// same scope.
		int test2count=122262;
		System.out.println(test2count);
		
		int param11Count=132262;
		System.out.println(param11Count);
		
		int response1Count=142262;
		System.out.println(response1Count);
		
		// Is a separate local from test1Count because of the lowercase c. This println makes
		// 152262 the final line.
		int test1count=152262;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Gives output identical to method1, fifteen lines from 12262 to 152262. Locals live only for
	 * the call, so repeating the names here causes no conflict.
	 */
	public void method2() {
		int controlCount=12262;
		System.out.println(controlCount);
		
		int test2Count=22262;
		System.out.println(test2Count);
		
		int param1Count=32262;
		System.out.println(param1Count);
		
		int param22Count=42262;
		System.out.println(param22Count);
		
		int param2Count=52262;
		System.out.println(param2Count);
		
		int param12Count=62262;
		System.out.println(param12Count);
		
		int test1Count=72262;
		System.out.println(test1Count);
		
		int applyCount=82262;
		System.out.println(applyCount);
		
		int nestedCount=92262;
		System.out.println(nestedCount);
		
		int unittestCount=102262;
		System.out.println(unittestCount);
		
		int response2Count=112262;
		System.out.println(response2Count);
		
		int test2count=122262;
		System.out.println(test2count);
		
		int param11Count=132262;
		System.out.println(param11Count);
		
		int response1Count=142262;
		System.out.println(response1Count);
		
		int test1count=152262;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Prints the same fifteen values in the same order, whatever was called before it.
	 */
	public void method3() {
		int controlCount=12262;
		System.out.println(controlCount);
		
		int test2Count=22262;
		System.out.println(test2Count);
		
		int param1Count=32262;
		System.out.println(param1Count);
		
		int param22Count=42262;
		System.out.println(param22Count);
		
		int param2Count=52262;
		System.out.println(param2Count);
		
		int param12Count=62262;
		System.out.println(param12Count);
		
		int test1Count=72262;
		System.out.println(test1Count);
		
		int applyCount=82262;
		System.out.println(applyCount);
		
		int nestedCount=92262;
		System.out.println(nestedCount);
		
		int unittestCount=102262;
		System.out.println(unittestCount);
		
		int response2Count=112262;
		System.out.println(response2Count);
		
		int test2count=122262;
		System.out.println(test2count);
		
		int param11Count=132262;
		System.out.println(param11Count);
		
		int response1Count=142262;
		System.out.println(response1Count);
		
		int test1count=152262;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Writes the same sequence, rising by 10000 per line from 12262.
	 */
	public void method4() {
		int controlCount=12262;
		System.out.println(controlCount);
		
		int test2Count=22262;
		System.out.println(test2Count);
		
		int param1Count=32262;
		System.out.println(param1Count);
		
		int param22Count=42262;
		System.out.println(param22Count);
		
		int param2Count=52262;
		System.out.println(param2Count);
		
		int param12Count=62262;
		System.out.println(param12Count);
		
		int test1Count=72262;
		System.out.println(test1Count);
		
		int applyCount=82262;
		System.out.println(applyCount);
		
		int nestedCount=92262;
		System.out.println(nestedCount);
		
		int unittestCount=102262;
		System.out.println(unittestCount);
		
		int response2Count=112262;
		System.out.println(response2Count);
		
		int test2count=122262;
		System.out.println(test2count);
		
		int param11Count=132262;
		System.out.println(param11Count);
		
		int response1Count=142262;
		System.out.println(response1Count);
		
		int test1count=152262;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Has no fields to read, so it gives the same output however often it is called.
	 */
	public void method5() {
		int controlCount=12262;
		System.out.println(controlCount);
		
		int test2Count=22262;
		System.out.println(test2Count);
		
		int param1Count=32262;
		System.out.println(param1Count);
		
		int param22Count=42262;
		System.out.println(param22Count);
		
		int param2Count=52262;
		System.out.println(param2Count);
		
		int param12Count=62262;
		System.out.println(param12Count);
		
		int test1Count=72262;
		System.out.println(test1Count);
		
		int applyCount=82262;
		System.out.println(applyCount);
		
		int nestedCount=92262;
		System.out.println(nestedCount);
		
		int unittestCount=102262;
		System.out.println(unittestCount);
		
		int response2Count=112262;
		System.out.println(response2Count);
		
		int test2count=122262;
		System.out.println(test2count);
		
		int param11Count=132262;
		System.out.println(param11Count);
		
		int response1Count=142262;
		System.out.println(response1Count);
		
		int test1count=152262;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Produces output identical to method1, ending with 152262.
	 */
	public void method6() {
		int controlCount=12262;
		System.out.println(controlCount);
		
		int test2Count=22262;
		System.out.println(test2Count);
		
		int param1Count=32262;
		System.out.println(param1Count);
		
		int param22Count=42262;
		System.out.println(param22Count);
		
		int param2Count=52262;
		System.out.println(param2Count);
		
		int param12Count=62262;
		System.out.println(param12Count);
		
		int test1Count=72262;
		System.out.println(test1Count);
		
		int applyCount=82262;
		System.out.println(applyCount);
		
		int nestedCount=92262;
		System.out.println(nestedCount);
		
		int unittestCount=102262;
		System.out.println(unittestCount);
		
		int response2Count=112262;
		System.out.println(response2Count);
		
		int test2count=122262;
		System.out.println(test2count);
		
		int param11Count=132262;
		System.out.println(param11Count);
		
		int response1Count=142262;
		System.out.println(response1Count);
		
		int test1count=152262;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Writes the same fifteen lines. If threads call these methods at the same time, their lines
	 * can interleave, because each println is its own write.
	 */
	public void method7() {
		int controlCount=12262;
		System.out.println(controlCount);
		
		int test2Count=22262;
		System.out.println(test2Count);
		
		int param1Count=32262;
		System.out.println(param1Count);
		
		int param22Count=42262;
		System.out.println(param22Count);
		
		int param2Count=52262;
		System.out.println(param2Count);
		
		int param12Count=62262;
		System.out.println(param12Count);
		
		int test1Count=72262;
		System.out.println(test1Count);
		
		int applyCount=82262;
		System.out.println(applyCount);
		
		int nestedCount=92262;
		System.out.println(nestedCount);
		
		int unittestCount=102262;
		System.out.println(unittestCount);
		
		int response2Count=112262;
		System.out.println(response2Count);
		
		int test2count=122262;
		System.out.println(test2count);
		
		int param11Count=132262;
		System.out.println(param11Count);
		
		int response1Count=142262;
		System.out.println(response1Count);
		
		int test1count=152262;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Is the last method and prints the same sequence as the other seven, from 12262 through
	 * 152262.
	 */
	public void method8() {
		int controlCount=12262;
		System.out.println(controlCount);
		
		int test2Count=22262;
		System.out.println(test2Count);
		
		int param1Count=32262;
		System.out.println(param1Count);
		
		int param22Count=42262;
		System.out.println(param22Count);
		
		int param2Count=52262;
		System.out.println(param2Count);
		
		int param12Count=62262;
		System.out.println(param12Count);
		
		int test1Count=72262;
		System.out.println(test1Count);
		
		int applyCount=82262;
		System.out.println(applyCount);
		
		int nestedCount=92262;
		System.out.println(nestedCount);
		
		int unittestCount=102262;
		System.out.println(unittestCount);
		
		int response2Count=112262;
		System.out.println(response2Count);
		
		int test2count=122262;
		System.out.println(test2count);
		
		int param11Count=132262;
		System.out.println(param11Count);
		
		int response1Count=142262;
		System.out.println(response1Count);
		
		// Ends this method's output with the fifteenth value.
		int test1count=152262;
		System.out.println(test1count);
		
		

		
	}
	
}
