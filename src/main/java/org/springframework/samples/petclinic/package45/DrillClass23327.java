/*
 * Prints fixed integer values to standard output, one per line, from a Spring-managed bean. The
 * class has no fields, so its eight public methods share no state and can be called in any order
 * with the same effect each time. Every method assigns fifteen int locals one after another and
 * prints each right away, so the output lines follow the declaration order. There are no
 * parameters or return values, so no null, empty or failing input can reach this code.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean. The default
 * single instance is shared by every caller, which is harmless because nothing is stored on it.
 */
@Component
class DrillClass23327 {
	
	

	
	/**
	 * Writes fifteen lines. The first is 123327, and each next value is 100000 larger, so the
	 * fifteenth is 123327 + 14 × 100000 = 1523327. Every value stays far below the int maximum of
	 * 2147483647.
	 */
	public void method1() {
		// Because each value is printed immediately after its assignment, reordering these pairs
		// reorders the output one line at a time.
		int controlCount=123327;
		System.out.println(controlCount);
		
		int test2Count=223327;
		System.out.println(test2Count);
		
		int param1Count=323327;
		System.out.println(param1Count);
		
		int param22Count=423327;
		System.out.println(param22Count);
		
		int param2Count=523327;
		System.out.println(param2Count);
		
		int param12Count=623327;
		System.out.println(param12Count);
		
		int test1Count=723327;
		System.out.println(test1Count);
		
		int applyCount=823327;
		System.out.println(applyCount);
		
		int nestedCount=923327;
		System.out.println(nestedCount);
		
		// 1023327 is the tenth value and the first with seven digits, so printed lines are wider
		// from here on.
		int unittestCount=1023327;
		System.out.println(unittestCount);
		
		int response2Count=1123327;
		System.out.println(response2Count);
		
		// test2count and test2Count differ only in case. Java names are case-sensitive, so they
		// are two locals, and making the names equal would not compile as a duplicate declaration.
		int test2count=1223327;
		System.out.println(test2count);
		
		int param11Count=1323327;
		System.out.println(param11Count);
		
		int response1Count=1423327;
		System.out.println(response1Count);
		
		// Is a separate variable from test1Count for the same case-sensitivity reason. This last
		// println makes 1523327 the final line of the call.
		int test1count=1523327;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Gives output identical to method1, fifteen lines from 123327 to 1523327. Each method's
	 * locals exist only during its call, so the repeated names never collide.
	 */
	public void method2() {
		int controlCount=123327;
		System.out.println(controlCount);
		
		int test2Count=223327;
		System.out.println(test2Count);
		
		int param1Count=323327;
		System.out.println(param1Count);
		
		int param22Count=423327;
		System.out.println(param22Count);
		
		int param2Count=523327;
		System.out.println(param2Count);
		
		int param12Count=623327;
		System.out.println(param12Count);
		
		int test1Count=723327;
		System.out.println(test1Count);
		
		int applyCount=823327;
		System.out.println(applyCount);
		
		int nestedCount=923327;
		System.out.println(nestedCount);
		
		int unittestCount=1023327;
		System.out.println(unittestCount);
		
		int response2Count=1123327;
		System.out.println(response2Count);
		
		int test2count=1223327;
		System.out.println(test2count);
		
		int param11Count=1323327;
		System.out.println(param11Count);
		
		int response1Count=1423327;
		System.out.println(response1Count);
		
		int test1count=1523327;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Prints the same fifteen values in the same order regardless of earlier calls.
	 */
	public void method3() {
		int controlCount=123327;
		System.out.println(controlCount);
		
		int test2Count=223327;
		System.out.println(test2Count);
		
		int param1Count=323327;
		System.out.println(param1Count);
		
		int param22Count=423327;
		System.out.println(param22Count);
		
		int param2Count=523327;
		System.out.println(param2Count);
		
		int param12Count=623327;
		System.out.println(param12Count);
		
		int test1Count=723327;
		System.out.println(test1Count);
		
		int applyCount=823327;
		System.out.println(applyCount);
		
		int nestedCount=923327;
		System.out.println(nestedCount);
		
		int unittestCount=1023327;
		System.out.println(unittestCount);
		
		int response2Count=1123327;
		System.out.println(response2Count);
		
		int test2count=1223327;
		System.out.println(test2count);
		
		int param11Count=1323327;
		System.out.println(param11Count);
		
		int response1Count=1423327;
		System.out.println(response1Count);
		
		int test1count=1523327;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Writes the same sequence, rising by 100000 per line.
	 */
	public void method4() {
		int controlCount=123327;
		System.out.println(controlCount);
		
		int test2Count=223327;
		System.out.println(test2Count);
		
		int param1Count=323327;
		System.out.println(param1Count);
		
		int param22Count=423327;
		System.out.println(param22Count);
		
		int param2Count=523327;
		System.out.println(param2Count);
		
		int param12Count=623327;
		System.out.println(param12Count);
		
		int test1Count=723327;
		System.out.println(test1Count);
		
		int applyCount=823327;
		System.out.println(applyCount);
		
		int nestedCount=923327;
		System.out.println(nestedCount);
		
		int unittestCount=1023327;
		System.out.println(unittestCount);
		
		int response2Count=1123327;
		System.out.println(response2Count);
		
		int test2count=1223327;
		System.out.println(test2count);
		
		int param11Count=1323327;
		System.out.println(param11Count);
		
		int response1Count=1423327;
		System.out.println(response1Count);
		
		int test1count=1523327;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Reads no fields, so every call gives the same output.
	 */
	public void method5() {
		int controlCount=123327;
		System.out.println(controlCount);
		
		int test2Count=223327;
		System.out.println(test2Count);
		
		int param1Count=323327;
		System.out.println(param1Count);
		
		int param22Count=423327;
		System.out.println(param22Count);
		
		int param2Count=523327;
		System.out.println(param2Count);
		
		int param12Count=623327;
		System.out.println(param12Count);
		
		int test1Count=723327;
		System.out.println(test1Count);
		
		int applyCount=823327;
		System.out.println(applyCount);
		
		int nestedCount=923327;
		System.out.println(nestedCount);
		
		int unittestCount=1023327;
		System.out.println(unittestCount);
		
		int response2Count=1123327;
		System.out.println(response2Count);
		
		int test2count=1223327;
		System.out.println(test2count);
		
		int param11Count=1323327;
		System.out.println(param11Count);
		
		int response1Count=1423327;
		System.out.println(response1Count);
		
		int test1count=1523327;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Produces output identical to method1, ending with 1523327.
	 */
	public void method6() {
		int controlCount=123327;
		System.out.println(controlCount);
		
		int test2Count=223327;
		System.out.println(test2Count);
		
		int param1Count=323327;
		System.out.println(param1Count);
		
		int param22Count=423327;
		System.out.println(param22Count);
		
		int param2Count=523327;
		System.out.println(param2Count);
		
		int param12Count=623327;
		System.out.println(param12Count);
		
		int test1Count=723327;
		System.out.println(test1Count);
		
		int applyCount=823327;
		System.out.println(applyCount);
		
		int nestedCount=923327;
		System.out.println(nestedCount);
		
		int unittestCount=1023327;
		System.out.println(unittestCount);
		
		int response2Count=1123327;
		System.out.println(response2Count);
		
		int test2count=1223327;
		System.out.println(test2count);
		
		int param11Count=1323327;
		System.out.println(param11Count);
		
		int response1Count=1423327;
		System.out.println(response1Count);
		
		int test1count=1523327;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Prints the same fifteen lines. Concurrent calls can interleave lines, since each println is
	 * a separate write.
	 */
	public void method7() {
		int controlCount=123327;
		System.out.println(controlCount);
		
		int test2Count=223327;
		System.out.println(test2Count);
		
		int param1Count=323327;
		System.out.println(param1Count);
		
		int param22Count=423327;
		System.out.println(param22Count);
		
		int param2Count=523327;
		System.out.println(param2Count);
		
		int param12Count=623327;
		System.out.println(param12Count);
		
		int test1Count=723327;
		System.out.println(test1Count);
		
		int applyCount=823327;
		System.out.println(applyCount);
		
		int nestedCount=923327;
		System.out.println(nestedCount);
		
		int unittestCount=1023327;
		System.out.println(unittestCount);
		
		int response2Count=1123327;
		System.out.println(response2Count);
		
		int test2count=1223327;
		System.out.println(test2count);
		
		int param11Count=1323327;
		System.out.println(param11Count);
		
		int response1Count=1423327;
		System.out.println(response1Count);
		
		int test1count=1523327;
		System.out.println(test1count);
		
		

		
	}
	

	
	/**
	 * Is the last of the eight methods and prints the same sequence from 123327 up to 1523327,
	 * keeping nothing between calls.
	 */
	public void method8() {
		int controlCount=123327;
		System.out.println(controlCount);
		
		int test2Count=223327;
		System.out.println(test2Count);
		
		int param1Count=323327;
		System.out.println(param1Count);
		
		int param22Count=423327;
		System.out.println(param22Count);
		
		int param2Count=523327;
		System.out.println(param2Count);
		
		int param12Count=623327;
		System.out.println(param12Count);
		
		int test1Count=723327;
		System.out.println(test1Count);
		
		int applyCount=823327;
		System.out.println(applyCount);
		
		int nestedCount=923327;
		System.out.println(nestedCount);
		
		int unittestCount=1023327;
		System.out.println(unittestCount);
		
		int response2Count=1123327;
		System.out.println(response2Count);
		
		int test2count=1223327;
		System.out.println(test2count);
		
		int param11Count=1323327;
		System.out.println(param11Count);
		
		int response1Count=1423327;
		System.out.println(response1Count);
		
		// Ends this method's output with the fifteenth value.
		int test1count=1523327;
		System.out.println(test1count);
		
		

		
	}
	
}
