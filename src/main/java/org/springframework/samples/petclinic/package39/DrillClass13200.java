/*
 * Prints fixed integer values to standard output through eight public methods that hold no state
 * and share nothing but the console stream. Each method declares fifteen local int values in turn
 * and prints each one on its own line right after assigning it, so one call writes fifteen lines
 * rising from 113200 to 1513200. All eight methods write the same lines, so they can be called in
 * any order and any number of times. Spring builds the instance when component scanning covers
 * this package; nothing here reads input or returns a value.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets the container create one instance through the
 * implicit no-argument constructor; the class is package-private, which does not stop the
 * container, but code outside this package cannot name the type.
 */
@Component

class DrillClass13200 {
	
	/**
	 * Each literal is its index times 100000 plus 13200, so index 1 gives 113200 and index 15
	 * gives 1513200, far inside int range, so no overflow can occur.
	 */
	public void method1(){
		// Printing straight after each assignment keeps output order equal to declaration order;
		// moving a pair of lines reorders the console output and nothing else.
		int lastPassengerId=113200;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213200;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313200;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413200;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513200;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613200;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713200;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813200;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913200;
		System.out.println(lastPassengerId9);
		// From the tenth value on the literals have seven digits instead of six, so each printed
		// line is one character longer from here; anything reading the output by fixed width must
		// allow for both lengths.
		int lastPassengerId10=1013200;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113200;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213200;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313200;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413200;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513200;
		// Fifteenth and final line; the method returns nothing, so a caller sees only the text
		// written to the stream.
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Writes the same fifteen lines as method1 in the same order; each method keeps its own
	 * literals, so editing one method leaves the others' output unchanged.
	 */
	public void method2(){
		int lastPassengerId=113200;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213200;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313200;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413200;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513200;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613200;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713200;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813200;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913200;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013200;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113200;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213200;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313200;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413200;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513200;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Locals exist only for the duration of a call, so nothing carries over between invocations
	 * and repeated calls repeat the same fifteen lines.
	 */
	public void method3(){
		int lastPassengerId=113200;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213200;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313200;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413200;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513200;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613200;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713200;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813200;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913200;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013200;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113200;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213200;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313200;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413200;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513200;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Writes to whatever System.out refers to at call time, so a caller that swapped the stream
	 * with System.setOut captures these lines there instead of on the console.
	 */
	public void method4(){
		int lastPassengerId=113200;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213200;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313200;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413200;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513200;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613200;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713200;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813200;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913200;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013200;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113200;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213200;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313200;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413200;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513200;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Output matches method1 line for line; a test capturing it can expect fifteen lines, each
	 * ended by the platform line separator that println appends.
	 */
	public void method5(){
		int lastPassengerId=113200;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213200;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313200;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413200;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513200;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613200;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713200;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813200;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913200;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013200;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113200;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213200;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313200;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413200;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513200;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * println renders each int as plain decimal text with no grouping or padding, so 1013200
	 * prints as exactly those seven characters.
	 */
	public void method6(){
		int lastPassengerId=113200;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213200;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313200;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413200;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513200;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613200;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713200;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813200;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913200;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013200;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113200;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213200;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313200;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413200;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513200;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Also prints 113200 through 1513200; because every method here is identical, calling any one
	 * of them twice yields the same thirty lines as calling two different ones.
	 */
	public void method7(){
		int lastPassengerId=113200;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213200;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313200;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413200;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513200;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613200;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713200;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813200;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913200;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013200;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113200;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213200;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313200;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413200;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513200;
		System.out.println(lastPassengerId15);
	} 
	
	/**
	 * Last of the eight methods, with the same fifteen values as the others; adding a value means
	 * adding both the declaration and its println to keep one line per value.
	 */
	public void method8(){
		int lastPassengerId=113200;
		System.out.println(lastPassengerId);
		int lastPassengerId2=213200;
		System.out.println(lastPassengerId2);
		int lastPassengerId3=313200;
		System.out.println(lastPassengerId3);
		int lastPassengerId4=413200;
		System.out.println(lastPassengerId4);
		int lastPassengerId5=513200;
		System.out.println(lastPassengerId5);
		int lastPassengerId6=613200;
		System.out.println(lastPassengerId6);
		int lastPassengerId7=713200;
		System.out.println(lastPassengerId7);
		int lastPassengerId8=813200;
		System.out.println(lastPassengerId8);
		int lastPassengerId9=913200;
		System.out.println(lastPassengerId9);
		int lastPassengerId10=1013200;
		System.out.println(lastPassengerId10);
		int lastPassengerId11=1113200;
		System.out.println(lastPassengerId11);
		int lastPassengerId12=1213200;
		System.out.println(lastPassengerId12);
		int lastPassengerId13=1313200;
		System.out.println(lastPassengerId13);
		int lastPassengerId14=1413200;
		System.out.println(lastPassengerId14);
		int lastPassengerId15=1513200;
		// Ends the final method; no exception is thrown by this code itself, so a call completes
		// once the fifteenth line is written.
		System.out.println(lastPassengerId15);
	} 
	
}
