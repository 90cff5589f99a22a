/*
 * Prints fixed integer values to standard output, one per line, from a Spring-managed bean. The
 * class holds no fields, so its eight public methods share no state and can be called in any order
 * and any number of times. Each call writes the same fifteen values in the same order and returns
 * nothing. Every method body is the same sequence of local int assignments, each followed at once
 * by a println of that local, so the printed order matches the declaration order. No method takes
 * input, so there is no null, empty or bad-argument case to handle.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. With the default singleton scope,
 * one instance serves every caller, which causes no interference because the class keeps no state.
 */
@Component
class DrillClass22612 {
	
	

	
	/**
	 * Writes fifteen lines. The first is 122612, and each later value is 100000 more than the one
	 * before, so the fifteenth line is 122612 + 14 × 100000 = 1522612. Every value fits easily in
	 * an int, far below its maximum of 2147483647.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so moving a pair moves only that one
		// line of output and leaves the rest of the order unchanged.
		int controlCount=122612;
		System.out.println(controlCount);
		
		int test2Count=222612;
		System.out.println(test2Count);
		
		int param1Count=322612;
		System.out.println(param1Count);
		
		int param22Count=422612;
		System.out.println(param22Count);
		
		int param2Count=522612;
		System.out.println(param2Count);
		
		int param12Count=622612;
		System.out.println(param12Count);
		
		int test1Count=722612;
		System.out.println(test1Count);
		
		int applyCount=822612;
		System.out.println(applyCount);
		
		int nestedCount=922612;
		System.out.println(nestedCount);
		
		int unittestCount=1022612;
		System.out.println(unittestCount);
		
		int response2Count=1122612;
		System.out.println(response2Count);
		
		// test2count differs from test2Count above only in letter case. Java names are
		// case-sensitive, so these are two distinct locals, and renaming either to match the other
		// would fail to compile as a duplicate declaration in the same method.
		int test2count=1222612;
		System.out.println(test2count);
		
		int param11Count=1322612;
		System.out.println(param11Count);
		
		int response1Count=1422612;
		System.out.println(response1Count);
		
		// Uses the same case-only distinction from test1Count earlier in the method. This final
		// println makes 1522612 the last line written by the call.
		int test1count=1522612;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Produces the same output as method1: fifteen lines from 122612 to 1522612. The locals are
	 * scoped to this call, so reusing the same names in every method causes no clash.
	 */
	public void method2() {
		int controlCount=122612;
		System.out.println(controlCount);
		
		int test2Count=222612;
		System.out.println(test2Count);
		
		int param1Count=322612;
		System.out.println(param1Count);
		
		int param22Count=422612;
		System.out.println(param22Count);
		
		int param2Count=522612;
		System.out.println(param2Count);
		
		int param12Count=622612;
		System.out.println(param12Count);
		
		int test1Count=722612;
		System.out.println(test1Count);
		
		int applyCount=822612;
		System.out.println(applyCount);
		
		int nestedCount=922612;
		System.out.println(nestedCount);
		
		int unittestCount=1022612;
		System.out.println(unittestCount);
		
		int response2Count=1122612;
		System.out.println(response2Count);
		
		int test2count=1222612;
		System.out.println(test2count);
		
		int param11Count=1322612;
		System.out.println(param11Count);
		
		int response1Count=1422612;
		System.out.println(response1Count);
		
		int test1count=1522612;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Prints the same fifteen values as method1 in the same order, and nothing left by an earlier
	 * call changes what this one writes.
	 */
	public void method3() {
		int controlCount=122612;
		System.out.println(controlCount);
		
		int test2Count=222612;
		System.out.println(test2Count);
		
		int param1Count=322612;
		System.out.println(param1Count);
		
		int param22Count=422612;
		System.out.println(param22Count);
		
		int param2Count=522612;
		System.out.println(param2Count);
		
		int param12Count=622612;
		System.out.println(param12Count);
		
		int test1Count=722612;
		System.out.println(test1Count);
		
		int applyCount=822612;
		System.out.println(applyCount);
		
		int nestedCount=922612;
		System.out.println(nestedCount);
		
		int unittestCount=1022612;
		System.out.println(unittestCount);
		
		int response2Count=1122612;
		System.out.println(response2Count);
		
		int test2count=1222612;
		System.out.println(test2count);
		
		int param11Count=1322612;
		System.out.println(param11Count);
		
		int response1Count=1422612;
		System.out.println(response1Count);
		
		int test1count=1522612;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Gives output identical to method1, starting at 122612 and rising by 100000 per line.
	 */
	public void method4() {
		int controlCount=122612;
		System.out.println(controlCount);
		
		int test2Count=222612;
		System.out.println(test2Count);
		
		int param1Count=322612;
		System.out.println(param1Count);
		
		int param22Count=422612;
		System.out.println(param22Count);
		
		int param2Count=522612;
		System.out.println(param2Count);
		
		int param12Count=622612;
		System.out.println(param12Count);
		
		int test1Count=722612;
		System.out.println(test1Count);
		
		int applyCount=822612;
		System.out.println(applyCount);
		
		int nestedCount=922612;
		System.out.println(nestedCount);
		
		int unittestCount=1022612;
		System.out.println(unittestCount);
		
		int response2Count=1122612;
		System.out.println(response2Count);
		
		int test2count=1222612;
		System.out.println(test2count);
		
		int param11Count=1322612;
		System.out.println(param11Count);
		
		int response1Count=1422612;
		System.out.println(response1Count);
		
		int test1count=1522612;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Writes the same fifteen lines, and because there are no fields it can run before, after or
	 * between the other methods with the same result.
	 */
	public void method5() {
		int controlCount=122612;
		System.out.println(controlCount);
		
		int test2Count=222612;
		System.out.println(test2Count);
		
		int param1Count=322612;
		System.out.println(param1Count);
		
		int param22Count=422612;
		System.out.println(param22Count);
		
		int param2Count=522612;
		System.out.println(param2Count);
		
		int param12Count=622612;
		System.out.println(param12Count);
		
		int test1Count=722612;
		System.out.println(test1Count);
		
		int applyCount=822612;
		System.out.println(applyCount);
		
		int nestedCount=922612;
		System.out.println(nestedCount);
		
		int unittestCount=1022612;
		System.out.println(unittestCount);
		
		int response2Count=1122612;
		System.out.println(response2Count);
		
		int test2count=1222612;
		System.out.println(test2count);
		
		int param11Count=1322612;
		System.out.println(param11Count);
		
		int response1Count=1422612;
		System.out.println(response1Count);
		
		int test1count=1522612;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Prints the same sequence, ending with 1522612.
	 */
	public void method6() {
		int controlCount=122612;
		System.out.println(controlCount);
		
		int test2Count=222612;
		System.out.println(test2Count);
		
		int param1Count=322612;
		System.out.println(param1Count);
		
		int param22Count=422612;
		System.out.println(param22Count);
		
		int param2Count=522612;
		System.out.println(param2Count);
		
		int param12Count=622612;
		System.out.println(param12Count);
		
		int test1Count=722612;
		System.out.println(test1Count);
		
		int applyCount=822612;
		System.out.println(applyCount);
		
		int nestedCount=922612;
		System.out.println(nestedCount);
		
		int unittestCount=1022612;
		System.out.println(unittestCount);
		
		int response2Count=1122612;
		System.out.println(response2Count);
		
		int test2count=1222612;
		System.out.println(test2count);
		
		int param11Count=1322612;
		System.out.println(param11Count);
		
		int response1Count=1422612;
		System.out.println(response1Count);
		
		int test1count=1522612;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Gives output identical to method1. Interleaved calls from several threads can mix their
	 * lines, because each println is a separate write.
	 */
	public void method7() {
		int controlCount=122612;
		System.out.println(controlCount);
		
		int test2Count=222612;
		System.out.println(test2Count);
		
		int param1Count=322612;
		System.out.println(param1Count);
		
		int param22Count=422612;
		System.out.println(param22Count);
		
		int param2Count=522612;
		System.out.println(param2Count);
		
		int param12Count=622612;
		System.out.println(param12Count);
		
		int test1Count=722612;
		System.out.println(test1Count);
		
		int applyCount=822612;
		System.out.println(applyCount);
		
		int nestedCount=922612;
		System.out.println(nestedCount);
		
		int unittestCount=1022612;
		System.out.println(unittestCount);
		
		int response2Count=1122612;
		System.out.println(response2Count);
		
		int test2count=1222612;
		System.out.println(test2count);
		
		int param11Count=1322612;
		System.out.println(param11Count);
		
		int response1Count=1422612;
		System.out.println(response1Count);
		
		int test1count=1522612;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Is the last of the eight methods, and like the others it prints fifteen lines from 122612 up
	 * to 1522612 and keeps nothing between calls.
	 */
	public void method8() {
		int controlCount=122612;
		System.out.println(controlCount);
		
		int test2Count=222612;
		System.out.println(test2Count);
		
		int param1Count=322612;
		System.out.println(param1Count);
		
		int param22Count=422612;
		System.out.println(param22Count);
		
		int param2Count=522612;
		System.out.println(param2Count);
		
		int param12Count=622612;
		System.out.println(param12Count);
		
		int test1Count=722612;
		System.out.println(test1Count);
		
		int applyCount=822612;
		System.out.println(applyCount);
		
		int nestedCount=922612;
		System.out.println(nestedCount);
		
		int unittestCount=1022612;
		System.out.println(unittestCount);
		
		int response2Count=1122612;
		System.out.println(response2Count);
		
		int test2count=1222612;
		System.out.println(test2count);
		
		int param11Count=1322612;
		System.out.println(param11Count);
		
		int response1Count=1422612;
		System.out.println(response1Count);
		
		// Ends this method's output with the fifteenth value.
		int test1count=1522612;
		System.out.println(test1count);
		
		

		
	}
	
}
