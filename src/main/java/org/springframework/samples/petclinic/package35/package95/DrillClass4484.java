/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares the
 * same fifteen int locals, from 14484 up to 154484 in steps of 10000, and prints them one per line
 * in declaration order, so each call writes fifteen lines. The class holds no fields, so the
 * methods share no state, take no input, return nothing and may be called in any order or any
 * number of times.
 */
package org.springframework.samples.petclinic.package35.package95;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation marks the class for detection by component scanning, which can
 * create it as a bean; nothing in the class needs injected collaborators.
 */
@Component
class DrillClass4484 {  

	
	
	/**
	 * The locals are rebuilt on each call, so repeated calls print the same fifteen lines, with
	 * 14484 first and 154484 last.
	 */
	public void method1() {
		// All fifteen values stay far below Integer.MAX_VALUE, so no overflow can arise; the
		// tenth, diamond, is the first six-digit value: 14484 + 9 × 10000 = 104484.
		int red=14484, blue=24484, green=34484, yellow=44484, purple=54484, orange=64484, silver=74484, gold=84484, bronze=94484, diamond=104484, ruby=114484, sapphire=124484, emerald=134484, pearl=144484, coral=154484;
	// println(int) writes the decimal form followed by the platform line separator, with no digit
	// grouping, so red appears as 14484.
	System.out.println(red);
	System.out.println(blue);
	System.out.println(green);
	System.out.println(yellow);
	System.out.println(purple);
	System.out.println(orange);
	System.out.println(silver);
	System.out.println(gold);
	System.out.println(bronze);
	System.out.println(diamond);
	System.out.println(ruby);
	System.out.println(sapphire);
	System.out.println(emerald);
	System.out.println(pearl);
	// Lines from concurrent callers can interleave between these statements, since each println is
	// a separate call on the shared System.out stream.
	System.out.println(coral);
	
}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int red=14484, blue=24484, green=34484, yellow=44484, purple=54484, orange=64484, silver=74484, gold=84484, bronze=94484, diamond=104484, ruby=114484, sapphire=124484, emerald=134484, pearl=144484, coral=154484;
	System.out.println(red);
	System.out.println(blue);
	System.out.println(green);
	System.out.println(yellow);
	System.out.println(purple);
	System.out.println(orange);
	System.out.println(silver);
	System.out.println(gold);
	System.out.println(bronze);
	System.out.println(diamond);
	System.out.println(ruby);
	System.out.println(sapphire);
	System.out.println(emerald);
	System.out.println(pearl);
	System.out.println(coral);
	
}

	public void method3() {
		int red=14484, blue=24484, green=34484, yellow=44484, purple=54484, orange=64484, silver=74484, gold=84484, bronze=94484, diamond=104484, ruby=114484, sapphire=124484, emerald=134484, pearl=144484, coral=154484;
	System.out.println(red);
	System.out.println(blue);
	System.out.println(green);
	System.out.println(yellow);
	System.out.println(purple);
	System.out.println(orange);
	System.out.println(silver);
	System.out.println(gold);
	System.out.println(bronze);
	System.out.println(diamond);
	System.out.println(ruby);
	System.out.println(sapphire);
	System.out.println(emerald);
	System.out.println(pearl);
	System.out.println(coral);
	
}

	public void method4() {
		int red=14484, blue=24484, green=34484, yellow=44484, purple=54484, orange=64484, silver=74484, gold=84484, bronze=94484, diamond=104484, ruby=114484, sapphire=124484, emerald=134484, pearl=144484, coral=154484;
	System.out.println(red);
	System.out.println(blue);
	System.out.println(green);
	System.out.println(yellow);
	System.out.println(purple);
	System.out.println(orange);
	System.out.println(silver);
	System.out.println(gold);
	System.out.println(bronze);
	System.out.println(diamond);
	System.out.println(ruby);
	System.out.println(sapphire);
	System.out.println(emerald);
	System.out.println(pearl);
	System.out.println(coral);
	
}

	/**
	 * Like the other methods it declares no checked exception and finishes once the fifteenth
	 * line, 154484, is written.
	 */
	public void method5() {
		int red=14484, blue=24484, green=34484, yellow=44484, purple=54484, orange=64484, silver=74484, gold=84484, bronze=94484, diamond=104484, ruby=114484, sapphire=124484, emerald=134484, pearl=144484, coral=154484;
	System.out.println(red);
	System.out.println(blue);
	System.out.println(green);
	System.out.println(yellow);
	System.out.println(purple);
	System.out.println(orange);
	System.out.println(silver);
	System.out.println(gold);
	System.out.println(bronze);
	System.out.println(diamond);
	System.out.println(ruby);
	System.out.println(sapphire);
	System.out.println(emerald);
	System.out.println(pearl);
	System.out.println(coral);
	
}

	public void method6() {
		int red=14484, blue=24484, green=34484, yellow=44484, purple=54484, orange=64484, silver=74484, gold=84484, bronze=94484, diamond=104484, ruby=114484, sapphire=124484, emerald=134484, pearl=144484, coral=154484;
	System.out.println(red);
	System.out.println(blue);
	System.out.println(green);
	System.out.println(yellow);
	System.out.println(purple);
	System.out.println(orange);
	System.out.println(silver);
	System.out.println(gold);
	System.out.println(bronze);
	System.out.println(diamond);
	System.out.println(ruby);
	System.out.println(sapphire);
	System.out.println(emerald);
	System.out.println(pearl);
	System.out.println(coral);
	
}

	public void method7() {
		int red=14484, blue=24484, green=34484, yellow=44484, purple=54484, orange=64484, silver=74484, gold=84484, bronze=94484, diamond=104484, ruby=114484, sapphire=124484, emerald=134484, pearl=144484, coral=154484;
	System.out.println(red);
	System.out.println(blue);
	System.out.println(green);
	System.out.println(yellow);
	System.out.println(purple);
	System.out.println(orange);
	System.out.println(silver);
	System.out.println(gold);
	System.out.println(bronze);
	System.out.println(diamond);
	System.out.println(ruby);
	System.out.println(sapphire);
	System.out.println(emerald);
	System.out.println(pearl);
	System.out.println(coral);
	
}

	/**
	 * The last method follows the same pattern; changing a value in one method leaves the others'
	 * output as it was, since each declares its own locals.
	 */
	public void method8() {
		int red=14484, blue=24484, green=34484, yellow=44484, purple=54484, orange=64484, silver=74484, gold=84484, bronze=94484, diamond=104484, ruby=114484, sapphire=124484, emerald=134484, pearl=144484, coral=154484;
	System.out.println(red);
	System.out.println(blue);
	System.out.println(green);
	System.out.println(yellow);
	System.out.println(purple);
	System.out.println(orange);
	System.out.println(silver);
	System.out.println(gold);
	System.out.println(bronze);
	System.out.println(diamond);
	System.out.println(ruby);
	System.out.println(sapphire);
	System.out.println(emerald);
	System.out.println(pearl);
	System.out.println(coral);
	
}


}
