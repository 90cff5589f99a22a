/*
 * Prints fixed integer values to standard output through eight public methods that keep no state
 * and share only the console stream. Each method assigns fifteen local int values in sequence and
 * prints each at once, so one call writes fifteen lines rising from 113407 to 1513407. The eight
 * methods produce the same lines, so any call order works and repeated calls repeat the output.
 * Spring creates the instance when its component scanning covers this package; nothing here reads
 * input or returns a value.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets the Spring container build one instance with the implicit
 * no-argument constructor; package-private visibility keeps other packages from naming the type
 * but does not block the container.
 */
@Component

class DrillClass13407 {
	
	/**
	 * Each literal is its index times 100000 plus 13407, so index 1 gives 113407 and index 15
	 * gives 1513407, comfortably inside int range.
	 */
	public void method1(){
		// Printing directly after each assignment makes the output order equal the declaration
		// order.
		int lastPassengerId=113407;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213407;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313407;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413407;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513407;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613407;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713407;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813407;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913407;
		System.out.println(lastPassengerId9);
		// Literals reach seven digits from the tenth value on, so output lines become one
		// character wider here; parsers of this output by fixed width must handle both widths.
		int lastPassengerId10=1013407;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113407;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213407;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313407;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413407;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513407;
		// Last line of the call; the method returns nothing, leaving the printed text as its only
		// effect.
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Writes the same fifteen lines as method1 in the same order; literals are repeated per
	 * method, so editing one method does not change the others.
	 */
	public void method2(){
		int lastPassengerId=113407;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213407;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313407;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413407;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513407;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613407;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713407;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813407;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913407;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013407;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113407;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213407;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313407;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413407;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513407;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Locals last only for a single call, so nothing persists and every invocation prints the same
	 * sequence.
	 */
	public void method3(){
		int lastPassengerId=113407;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213407;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313407;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413407;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513407;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613407;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713407;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813407;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913407;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013407;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113407;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213407;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313407;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413407;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513407;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Writes to whatever System.out holds at call time, so a caller using System.setOut receives
	 * these lines in its own stream.
	 */
	public void method4(){
		int lastPassengerId=113407;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213407;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313407;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413407;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513407;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613407;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713407;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813407;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913407;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013407;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113407;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213407;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313407;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413407;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513407;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Identical to method1 line for line; captured output is fifteen lines, each ended by the
	 * platform line separator println appends.
	 */
	public void method5(){
		int lastPassengerId=113407;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213407;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313407;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413407;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513407;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613407;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713407;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813407;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913407;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013407;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113407;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213407;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313407;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413407;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513407;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Each int is printed as plain decimal digits with no grouping or padding, so 1313407 appears
	 * as seven characters.
	 */
	public void method6(){
		int lastPassengerId=113407;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213407;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313407;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413407;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513407;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613407;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713407;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813407;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913407;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013407;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113407;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213407;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313407;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413407;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513407;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Also prints 113407 through 1513407; because the methods are identical, two calls yield the
	 * same thirty lines whichever methods are chosen.
	 */
	public void method7(){
		int lastPassengerId=113407;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213407;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313407;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413407;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513407;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613407;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713407;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813407;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913407;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013407;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113407;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213407;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313407;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413407;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513407;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Final method with the same fifteen values; adding a value needs both a declaration and a
	 * println to keep one line per value.
	 */
	public void method8(){
		int lastPassengerId=113407;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213407;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313407;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413407;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513407;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613407;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713407;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813407;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913407;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013407;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113407;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213407;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313407;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413407;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513407;
		// Fifteenth line; this code throws nothing itself, so the call returns after writing it.
		System.out.println(lastPassengerId15);
	} 
	
}
