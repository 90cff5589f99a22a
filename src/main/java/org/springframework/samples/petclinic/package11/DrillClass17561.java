/*
 * Writes a fixed list of integers to standard output and holds no state between calls. When
 * Spring's component scan covers this package, it registers the class as a bean. With no fields,
 * the eight methods share nothing and may be called in any order or any number of times. Each
 * method assigns fifteen int locals and prints each one immediately after assigning it, so one
 * call yields fifteen lines. Every method prints the same fifteen values in the same order and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so the container can create and inject it. The class declares no
 * constructor, so the container uses the implicit no-argument constructor.
 */
@Component
class DrillClass17561 {

	/**
	 * Prints fifteen decimal lines. Each value is k times 100000 plus 17561, with k running from 1
	 * to 15. This gives 117561 first, then 217561, and so on up to 1517561.
	 */
	public void method1() {
		// Assignment and print alternate pair by pair, so the output order is exactly the
		// declaration order. Moving a pair moves its line.
		int delivery = 117561;
		System.out.println(delivery);
		int interest = 217561;
		System.out.println(interest);
		int evict = 317561;
		System.out.println(evict);
		int punishment = 417561;
		System.out.println(punishment);
		int starter = 517561;
		System.out.println(starter);
		int something = 617561;
		System.out.println(something);
		int guzzle = 717561;
		System.out.println(guzzle);
		int unable = 817561;
		System.out.println(unable);
		int standpoint = 917561;
		System.out.println(standpoint);
		// The 02 names start the second group of six values. They need names distinct from the
		// nine above because locals in one method share one scope, though the same names are
		// reused freely in the other methods.
		int delivery02 = 1017561;
		System.out.println(delivery02);
		int recoil02 = 1117561;
		System.out.println(recoil02);
		int excellent02 = 1217561;
		System.out.println(excellent02);
		int eyestrain02 = 1317561;
		System.out.println(eyestrain02);
		int introduce02 = 1417561;
		System.out.println(introduce02);
		// The largest value, 1517561, stays far below Integer.MAX_VALUE, so no literal wraps
		// around.
		int abbot02 = 1517561;
		System.out.println(abbot02);
	}
	
	/**
	 * Repeats method1 line for line. Each method holds its own literals, so editing one leaves the
	 * other seven unchanged.
	 */
	public void method2() {
		int delivery = 117561;
		System.out.println(delivery);
		int interest = 217561;
		System.out.println(interest);
		int evict = 317561;
		System.out.println(evict);
		int punishment = 417561;
		System.out.println(punishment);
		int starter = 517561;
		System.out.println(starter);
		int something = 617561;
		System.out.println(something);
		int guzzle = 717561;
		System.out.println(guzzle);
		int unable = 817561;
		System.out.println(unable);
		int standpoint = 917561;
		System.out.println(standpoint);
		int delivery02 = 1017561;
		System.out.println(delivery02);
		int recoil02 = 1117561;
		System.out.println(recoil02);
		int excellent02 = 1217561;
		System.out.println(excellent02);
		int eyestrain02 = 1317561;
		System.out.println(eyestrain02);
		int introduce02 = 1417561;
		System.out.println(introduce02);
		int abbot02 = 1517561;
		System.out.println(abbot02);
	}
	
	/**
	 * Prints the same fifteen lines again. Each println is a separate call, so output from another
	 * thread can fall between two of these lines.
	 */
	public void method3() {
		int delivery = 117561;
		System.out.println(delivery);
		int interest = 217561;
		System.out.println(interest);
		int evict = 317561;
		System.out.println(evict);
		int punishment = 417561;
		System.out.println(punishment);
		int starter = 517561;
		System.out.println(starter);
		int something = 617561;
		System.out.println(something);
		int guzzle = 717561;
		System.out.println(guzzle);
		int unable = 817561;
		System.out.println(unable);
		int standpoint = 917561;
		System.out.println(standpoint);
		int delivery02 = 1017561;
		System.out.println(delivery02);
		int recoil02 = 1117561;
		System.out.println(recoil02);
		int excellent02 = 1217561;
		System.out.println(excellent02);
		int eyestrain02 = 1317561;
		System.out.println(eyestrain02);
		int introduce02 = 1417561;
		System.out.println(introduce02);
		int abbot02 = 1517561;
		System.out.println(abbot02);
	}
	
	/**
	 * Copy of method1's body. Where the text ends up depends on System.out at call time, which
	 * System.setOut can redirect, for example in a test that captures output.
	 */
	public void method4() {
		int delivery = 117561;
		System.out.println(delivery);
		int interest = 217561;
		System.out.println(interest);
		int evict = 317561;
		System.out.println(evict);
		int punishment = 417561;
		System.out.println(punishment);
		int starter = 517561;
		System.out.println(starter);
		int something = 617561;
		System.out.println(something);
		int guzzle = 717561;
		System.out.println(guzzle);
		int unable = 817561;
		System.out.println(unable);
		int standpoint = 917561;
		System.out.println(standpoint);
		int delivery02 = 1017561;
		System.out.println(delivery02);
		int recoil02 = 1117561;
		System.out.println(recoil02);
		int excellent02 = 1217561;
		System.out.println(excellent02);
		int eyestrain02 = 1317561;
		System.out.println(eyestrain02);
		int introduce02 = 1417561;
		System.out.println(introduce02);
		int abbot02 = 1517561;
		System.out.println(abbot02);
	}
	
	/**
	 * Prints 117561 through 1517561 in steps of 100000, the same sequence as every other method
	 * here.
	 */
	public void method5() {
		int delivery = 117561;
		System.out.println(delivery);
		int interest = 217561;
		System.out.println(interest);
		int evict = 317561;
		System.out.println(evict);
		int punishment = 417561;
		System.out.println(punishment);
		int starter = 517561;
		System.out.println(starter);
		int something = 617561;
		System.out.println(something);
		int guzzle = 717561;
		System.out.println(guzzle);
		int unable = 817561;
		System.out.println(unable);
		int standpoint = 917561;
		System.out.println(standpoint);
		int delivery02 = 1017561;
		System.out.println(delivery02);
		int recoil02 = 1117561;
		System.out.println(recoil02);
		int excellent02 = 1217561;
		System.out.println(excellent02);
		int eyestrain02 = 1317561;
		System.out.println(eyestrain02);
		int introduce02 = 1417561;
		System.out.println(introduce02);
		int abbot02 = 1517561;
		System.out.println(abbot02);
	}
	
	/**
	 * Same fifteen lines. A repeated call prints them again, because nothing is remembered between
	 * calls.
	 */
	public void method6() {
		int delivery = 117561;
		System.out.println(delivery);
		int interest = 217561;
		System.out.println(interest);
		int evict = 317561;
		System.out.println(evict);
		int punishment = 417561;
		System.out.println(punishment);
		int starter = 517561;
		System.out.println(starter);
		int something = 617561;
		System.out.println(something);
		int guzzle = 717561;
		System.out.println(guzzle);
		int unable = 817561;
		System.out.println(unable);
		int standpoint = 917561;
		System.out.println(standpoint);
		int delivery02 = 1017561;
		System.out.println(delivery02);
		int recoil02 = 1117561;
		System.out.println(recoil02);
		int excellent02 = 1217561;
		System.out.println(excellent02);
		int eyestrain02 = 1317561;
		System.out.println(eyestrain02);
		int introduce02 = 1417561;
		System.out.println(introduce02);
		int abbot02 = 1517561;
		System.out.println(abbot02);
	}
	
	/**
	 * Identical to method1. The return type is void, so callers get no value, only console lines.
	 */
	public void method7() {
		int delivery = 117561;
		System.out.println(delivery);
		int interest = 217561;
		System.out.println(interest);
		int evict = 317561;
		System.out.println(evict);
		int punishment = 417561;
		System.out.println(punishment);
		int starter = 517561;
		System.out.println(starter);
		int something = 617561;
		System.out.println(something);
		int guzzle = 717561;
		System.out.println(guzzle);
		int unable = 817561;
		System.out.println(unable);
		int standpoint = 917561;
		System.out.println(standpoint);
		int delivery02 = 1017561;
		System.out.println(delivery02);
		int recoil02 = 1117561;
		System.out.println(recoil02);
		int excellent02 = 1217561;
		System.out.println(excellent02);
		int eyestrain02 = 1317561;
		System.out.println(eyestrain02);
		int introduce02 = 1417561;
		System.out.println(introduce02);
		int abbot02 = 1517561;
		System.out.println(abbot02);
	}
	
	/**
	 * The final method prints the same fifteen values and ends the class.
	 */
	public void method8() {
		int delivery = 117561;
		System.out.println(delivery);
		int interest = 217561;
		System.out.println(interest);
		int evict = 317561;
		System.out.println(evict);
		int punishment = 417561;
		System.out.println(punishment);
		int starter = 517561;
		System.out.println(starter);
		int something = 617561;
		System.out.println(something);
		int guzzle = 717561;
		System.out.println(guzzle);
		int unable = 817561;
		System.out.println(unable);
		int standpoint = 917561;
		System.out.println(standpoint);
		int delivery02 = 1017561;
		System.out.println(delivery02);
		int recoil02 = 1117561;
		System.out.println(recoil02);
		int excellent02 = 1217561;
		System.out.println(excellent02);
		int eyestrain02 = 1317561;
		System.out.println(eyestrain02);
		int introduce02 = 1417561;
		System.out.println(introduce02);
		int abbot02 = 1517561;
		System.out.println(abbot02);
	}
	
}
