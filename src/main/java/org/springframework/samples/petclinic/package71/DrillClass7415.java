/*
 * Prints fixed integer constants to standard output and does nothing else. It is a Spring
 * component with eight public no-argument methods, each declaring fifteen int locals and printing
 * every one with System.out.println right after it is set, so each call writes fifteen lines. The
 * methods share no field or other state, none calls another and none returns a value, so they may
 * be called in any order and any number of times and give the same output.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package makes Spring create one instance of this
 * package-private class, a singleton under Spring's default scope; with no fields, that shared
 * instance keeps nothing between calls.
 */
@Component
class DrillClass7415 {
	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or bad-input case; its
	 * whole effect is the fifteen lines written to System.out, the same on every call.
	 */
	public void method1() {
		// The values rise by 10000 per step, 17415, 27415 and so on up to 157415, all far inside
		// the int range, so none can overflow.
		int localVar17415 = 17415;
		System.out.println(localVar17415);
		int localVar27415 = 27415;
		System.out.println(localVar27415);
		int localVar37415 = 37415;
		System.out.println(localVar37415);
		int localVar47415 = 47415;
		System.out.println(localVar47415);
		int localVar57415 = 57415;
		System.out.println(localVar57415);
		int localVar67415 = 67415;
		System.out.println(localVar67415);
		int localVar77415 = 77415;
		System.out.println(localVar77415);
		int localVar87415 = 87415;
		System.out.println(localVar87415);
		int localVar97415 = 97415;
		System.out.println(localVar97415);
		// Here the output widens from five to six digits: 97415 is followed by 107415, so the
		// printed lines are not all of equal width.
		int localVar107415 = 107415;
		System.out.println(localVar107415);
		int localVar117415 = 117415;
		System.out.println(localVar117415);
		int localVar127415 = 127415;
		System.out.println(localVar127415);
		int localVar137415 = 137415;
		System.out.println(localVar137415);
		int localVar147415 = 147415;
		System.out.println(localVar147415);
		// Fifteenth and last print; the method ends after it with nothing to clean up or return.
		int localVar157415 = 157415;
		System.out.println(localVar157415);
	}
	
	/**
	 * Repeats method1 statement for statement, so its fifteen lines match method1's exactly; a
	 * change meant to hold for all methods must be made in each of the eight bodies.
	 */
	public void method2() {
		int localVar17415 = 17415;
		System.out.println(localVar17415);
		int localVar27415 = 27415;
		System.out.println(localVar27415);
		int localVar37415 = 37415;
		System.out.println(localVar37415);
		int localVar47415 = 47415;
		System.out.println(localVar47415);
		int localVar57415 = 57415;
		System.out.println(localVar57415);
		int localVar67415 = 67415;
		System.out.println(localVar67415);
		int localVar77415 = 77415;
		// Every local is read exactly once, straight after its declaration, so a declare-and-print
		// pair can only be moved as a unit, and moving it changes the line order on the console.
		System.out.println(localVar77415);
		int localVar87415 = 87415;
		System.out.println(localVar87415);
		int localVar97415 = 97415;
		System.out.println(localVar97415);
		int localVar107415 = 107415;
		System.out.println(localVar107415);
		int localVar117415 = 117415;
		System.out.println(localVar117415);
		int localVar127415 = 127415;
		System.out.println(localVar127415);
		int localVar137415 = 137415;
		System.out.println(localVar137415);
		int localVar147415 = 147415;
		System.out.println(localVar147415);
		int localVar157415 = 157415;
		System.out.println(localVar157415);
	}
	
	/**
	 * Same fifteen values in the same order as the methods above; calling method1 and then method3
	 * writes thirty lines, the sequence twice.
	 */
	public void method3() {
		int localVar17415 = 17415;
		System.out.println(localVar17415);
		int localVar27415 = 27415;
		System.out.println(localVar27415);
		int localVar37415 = 37415;
		System.out.println(localVar37415);
		int localVar47415 = 47415;
		System.out.println(localVar47415);
		int localVar57415 = 57415;
		System.out.println(localVar57415);
		int localVar67415 = 67415;
		System.out.println(localVar67415);
		int localVar77415 = 77415;
		System.out.println(localVar77415);
		int localVar87415 = 87415;
		System.out.println(localVar87415);
		int localVar97415 = 97415;
		System.out.println(localVar97415);
		int localVar107415 = 107415;
		System.out.println(localVar107415);
		int localVar117415 = 117415;
		System.out.println(localVar117415);
		int localVar127415 = 127415;
		System.out.println(localVar127415);
		int localVar137415 = 137415;
		System.out.println(localVar137415);
		int localVar147415 = 147415;
		System.out.println(localVar147415);
		int localVar157415 = 157415;
		System.out.println(localVar157415);
	}
	
	/**
	 * Writes the same fifteen lines again; since no method touches state, calling this before or
	 * after any other method changes only where its lines fall in the output.
	 */
	public void method4() {
		int localVar17415 = 17415;
		System.out.println(localVar17415);
		int localVar27415 = 27415;
		System.out.println(localVar27415);
		int localVar37415 = 37415;
		System.out.println(localVar37415);
		int localVar47415 = 47415;
		System.out.println(localVar47415);
		int localVar57415 = 57415;
		System.out.println(localVar57415);
		int localVar67415 = 67415;
		System.out.println(localVar67415);
		int localVar77415 = 77415;
		System.out.println(localVar77415);
		int localVar87415 = 87415;
		System.out.println(localVar87415);
		int localVar97415 = 97415;
		System.out.println(localVar97415);
		int localVar107415 = 107415;
		System.out.println(localVar107415);
		int localVar117415 = 117415;
		System.out.println(localVar117415);
		int localVar127415 = 127415;
		System.out.println(localVar127415);
		int localVar137415 = 137415;
		System.out.println(localVar137415);
		int localVar147415 = 147415;
		System.out.println(localVar147415);
		int localVar157415 = 157415;
		System.out.println(localVar157415);
	}
	
	/**
	 * Depends on System.out alone, so if standard output has been redirected with System.setOut,
	 * these lines go wherever it then points.
	 */
	public void method5() {
		int localVar17415 = 17415;
		System.out.println(localVar17415);
		int localVar27415 = 27415;
		System.out.println(localVar27415);
		int localVar37415 = 37415;
		System.out.println(localVar37415);
		int localVar47415 = 47415;
		System.out.println(localVar47415);
		int localVar57415 = 57415;
		System.out.println(localVar57415);
		int localVar67415 = 67415;
		System.out.println(localVar67415);
		int localVar77415 = 77415;
		System.out.println(localVar77415);
		int localVar87415 = 87415;
		System.out.println(localVar87415);
		int localVar97415 = 97415;
		System.out.println(localVar97415);
		int localVar107415 = 107415;
		System.out.println(localVar107415);
		int localVar117415 = 117415;
		System.out.println(localVar117415);
		int localVar127415 = 127415;
		System.out.println(localVar127415);
		int localVar137415 = 137415;
		System.out.println(localVar137415);
		int localVar147415 = 147415;
		System.out.println(localVar147415);
		int localVar157415 = 157415;
		System.out.println(localVar157415);
	}
	
	/**
	 * Identical body once more; the locals are scoped to this method, so reusing the names
	 * declared in the other methods causes no clash.
	 */
	public void method6() {
		int localVar17415 = 17415;
		System.out.println(localVar17415);
		int localVar27415 = 27415;
		System.out.println(localVar27415);
		int localVar37415 = 37415;
		System.out.println(localVar37415);
		int localVar47415 = 47415;
		System.out.println(localVar47415);
		int localVar57415 = 57415;
		System.out.println(localVar57415);
		int localVar67415 = 67415;
		System.out.println(localVar67415);
		int localVar77415 = 77415;
		System.out.println(localVar77415);
		int localVar87415 = 87415;
		System.out.println(localVar87415);
		int localVar97415 = 97415;
		System.out.println(localVar97415);
		int localVar107415 = 107415;
		System.out.println(localVar107415);
		int localVar117415 = 117415;
		System.out.println(localVar117415);
		int localVar127415 = 127415;
		System.out.println(localVar127415);
		int localVar137415 = 137415;
		System.out.println(localVar137415);
		int localVar147415 = 147415;
		System.out.println(localVar147415);
		int localVar157415 = 157415;
		System.out.println(localVar157415);
	}
	
	/**
	 * Prints 17415 first and 157415 last, the same bounds as every other method in the class.
	 */
	public void method7() {
		int localVar17415 = 17415;
		System.out.println(localVar17415);
		int localVar27415 = 27415;
		System.out.println(localVar27415);
		int localVar37415 = 37415;
		System.out.println(localVar37415);
		int localVar47415 = 47415;
		System.out.println(localVar47415);
		int localVar57415 = 57415;
		System.out.println(localVar57415);
		int localVar67415 = 67415;
		System.out.println(localVar67415);
		int localVar77415 = 77415;
		System.out.println(localVar77415);
		int localVar87415 = 87415;
		System.out.println(localVar87415);
		int localVar97415 = 97415;
		System.out.println(localVar97415);
		int localVar107415 = 107415;
		System.out.println(localVar107415);
		int localVar117415 = 117415;
		System.out.println(localVar117415);
		int localVar127415 = 127415;
		System.out.println(localVar127415);
		int localVar137415 = 137415;
		System.out.println(localVar137415);
		int localVar147415 = 147415;
		System.out.println(localVar147415);
		int localVar157415 = 157415;
		System.out.println(localVar157415);
	}
	
	/**
	 * Eighth and last method; if all eight are called once, the class writes 8 × 15 = 120 lines in
	 * total.
	 */
	public void method8() {
		int localVar17415 = 17415;
		System.out.println(localVar17415);
		int localVar27415 = 27415;
		System.out.println(localVar27415);
		int localVar37415 = 37415;
		System.out.println(localVar37415);
		int localVar47415 = 47415;
		System.out.println(localVar47415);
		int localVar57415 = 57415;
		System.out.println(localVar57415);
		int localVar67415 = 67415;
		System.out.println(localVar67415);
		int localVar77415 = 77415;
		System.out.println(localVar77415);
		int localVar87415 = 87415;
		System.out.println(localVar87415);
		int localVar97415 = 97415;
		System.out.println(localVar97415);
		int localVar107415 = 107415;
		System.out.println(localVar107415);
		int localVar117415 = 117415;
		System.out.println(localVar117415);
		int localVar127415 = 127415;
		System.out.println(localVar127415);
		int localVar137415 = 137415;
		System.out.println(localVar137415);
		int localVar147415 = 147415;
		System.out.println(localVar147415);
		int localVar157415 = 157415;
		// Final print of the class; by this point every value from 17415 to 157415 has appeared
		// once for this call.
		System.out.println(localVar157415);
	}
	
}
