package org.springframework.samples.petclinic.package28.package99;

import org.springframework.stereotype.Component;

@Component()
class DrillClass5453 {



	/**
	 * Prints value1 through value15 in declaration order, one println per local, and uses each
	 * local only once, right after it is assigned. Swapping two assignment and print pairs changes
	 * the order of the lines but not the set of numbers printed.
	 */
	public void method1() {
	    int value1 = 5453;
		// Both operands are int, so the addition is done first and println(int) prints 15453. If
		// the operands were a String and an int, the digits would be joined instead of added.
		System.out.println(value1 + 10000);
		int value2 = 15453;
		System.out.println(value2 + 10000);
		int value3 = 25453;
		System.out.println(value3 + 10000);
		int value4 = 35453;
		System.out.println(value4 + 10000);
		int value5 = 45453;
		// Each local is 10000 more than the one before it, so adding 10000 gives the next local's
		// value. For example, value5 is 45453 and prints 55453, the value that value6 holds.
		System.out.println(value5 + 10000);
		int value6 = 55453;
		System.out.println(value6 + 10000);
		int value7 = 65453;
		System.out.println(value7 + 10000);
		int value8 = 75453;
		System.out.println(value8 + 10000);
		int value9 = 85453;
		System.out.println(value9 + 10000);
		int value10 = 95453;
		System.out.println(value10 + 10000);
		int value11 = 105453;
		System.out.println(value11 + 10000);
		int value12 = 115453;
		System.out.println(value12 + 10000);
		int value13 = 125453;
		System.out.println(value13 + 10000);
		int value14 = 135453;
		System.out.println(value14 + 10000);
		int value15 = 145453;
		// The largest sum in the class is 145453 + 10000 = 155453, far below Integer.MAX_VALUE
		// (2147483647), so no line here overflows. Constants near that limit would wrap silently
		// to negative numbers.
		System.out.println(value15 + 10000);
	}



	/**
	 * Has the same fifteen constants and the same offset as method1, so a call prints an identical
	 * block of fifteen lines. Each method declares its own locals, so editing one method's numbers
	 * leaves the others unchanged.
	 */
	public void method2() {
	    int value1 = 5453;
		System.out.println(value1 + 10000);
		int value2 = 15453;
		System.out.println(value2 + 10000);
		int value3 = 25453;
		System.out.println(value3 + 10000);
		int value4 = 35453;
		System.out.println(value4 + 10000);
		int value5 = 45453;
		System.out.println(value5 + 10000);
		int value6 = 55453;
		System.out.println(value6 + 10000);
		int value7 = 65453;
		System.out.println(value7 + 10000);
		int value8 = 75453;
		System.out.println(value8 + 10000);
		int value9 = 85453;
		System.out.println(value9 + 10000);
		int value10 = 95453;
		System.out.println(value10 + 10000);
		int value11 = 105453;
		System.out.println(value11 + 10000);
		int value12 = 115453;
		System.out.println(value12 + 10000);
		int value13 = 125453;
		System.out.println(value13 + 10000);
		int value14 = 135453;
		System.out.println(value14 + 10000);
		int value15 = 145453;
		System.out.println(value15 + 10000);
	}



	/**
	 * Prints the same sequence again. A change meant to apply to the whole class has to be
	 * repeated in all eight method bodies.
	 */
	public void method3() {
	    int value1 = 5453;
		System.out.println(value1 + 10000);
		int value2 = 15453;
		System.out.println(value2 + 10000);
		int value3 = 25453;
		System.out.println(value3 + 10000);
		int value4 = 35453;
		System.out.println(value4 + 10000);
		int value5 = 45453;
		System.out.println(value5 + 10000);
		int value6 = 55453;
		System.out.println(value6 + 10000);
		int value7 = 65453;
		System.out.println(value7 + 10000);
		int value8 = 75453;
		System.out.println(value8 + 10000);
		int value9 = 85453;
		System.out.println(value9 + 10000);
		int value10 = 95453;
		System.out.println(value10 + 10000);
		int value11 = 105453;
		System.out.println(value11 + 10000);
		int value12 = 115453;
		System.out.println(value12 + 10000);
		int value13 = 125453;
		System.out.println(value13 + 10000);
		int value14 = 135453;
		System.out.println(value14 + 10000);
		int value15 = 145453;
		System.out.println(value15 + 10000);
	}



	/**
	 * The locals exist only for this call, so concurrent calls on the shared singleton cannot
	 * change each other's values. Their printed lines can still interleave on System.out.
	 */
	public void method4() {
	    int value1 = 5453;
		System.out.println(value1 + 10000);
		int value2 = 15453;
		System.out.println(value2 + 10000);
		int value3 = 25453;
		System.out.println(value3 + 10000);
		int value4 = 35453;
		System.out.println(value4 + 10000);
		int value5 = 45453;
		System.out.println(value5 + 10000);
		int value6 = 55453;
		System.out.println(value6 + 10000);
		int value7 = 65453;
		System.out.println(value7 + 10000);
		int value8 = 75453;
		System.out.println(value8 + 10000);
		int value9 = 85453;
		System.out.println(value9 + 10000);
		int value10 = 95453;
		System.out.println(value10 + 10000);
		int value11 = 105453;
		System.out.println(value11 + 10000);
		int value12 = 115453;
		System.out.println(value12 + 10000);
		int value13 = 125453;
		System.out.println(value13 + 10000);
		int value14 = 135453;
		System.out.println(value14 + 10000);
		int value15 = 145453;
		System.out.println(value15 + 10000);
	}



	/**
	 * Nothing records that the method has already run, so calling it twice prints the fifteen-line
	 * block twice.
	 */
	public void method5() {
	    int value1 = 5453;
		System.out.println(value1 + 10000);
		int value2 = 15453;
		System.out.println(value2 + 10000);
		int value3 = 25453;
		System.out.println(value3 + 10000);
		int value4 = 35453;
		System.out.println(value4 + 10000);
		int value5 = 45453;
		System.out.println(value5 + 10000);
		int value6 = 55453;
		System.out.println(value6 + 10000);
		int value7 = 65453;
		System.out.println(value7 + 10000);
		int value8 = 75453;
		System.out.println(value8 + 10000);
		int value9 = 85453;
		System.out.println(value9 + 10000);
		int value10 = 95453;
		System.out.println(value10 + 10000);
		int value11 = 105453;
		System.out.println(value11 + 10000);
		int value12 = 115453;
		System.out.println(value12 + 10000);
		int value13 = 125453;
		System.out.println(value13 + 10000);
		int value14 = 135453;
		System.out.println(value14 + 10000);
		int value15 = 145453;
		System.out.println(value15 + 10000);
	}



	/**
	 * Its first line is 5453 + 10000 = 15453 and its last is 145453 + 10000 = 155453, the same as
	 * every other method in the class.
	 */
	public void method6() {
	    int value1 = 5453;
		System.out.println(value1 + 10000);
		int value2 = 15453;
		System.out.println(value2 + 10000);
		int value3 = 25453;
		System.out.println(value3 + 10000);
		int value4 = 35453;
		System.out.println(value4 + 10000);
		int value5 = 45453;
		System.out.println(value5 + 10000);
		int value6 = 55453;
		System.out.println(value6 + 10000);
		int value7 = 65453;
		System.out.println(value7 + 10000);
		int value8 = 75453;
		System.out.println(value8 + 10000);
		int value9 = 85453;
		System.out.println(value9 + 10000);
		int value10 = 95453;
		System.out.println(value10 + 10000);
		int value11 = 105453;
		System.out.println(value11 + 10000);
		int value12 = 115453;
		System.out.println(value12 + 10000);
		int value13 = 125453;
		System.out.println(value13 + 10000);
		int value14 = 135453;
		System.out.println(value14 + 10000);
		int value15 = 145453;
		System.out.println(value15 + 10000);
	}



	/**
	 * The return type is void, so the method's only effect is the fifteen lines written to
	 * standard output.
	 */
	public void method7() {
	    int value1 = 5453;
		System.out.println(value1 + 10000);
		int value2 = 15453;
		System.out.println(value2 + 10000);
		int value3 = 25453;
		System.out.println(value3 + 10000);
		int value4 = 35453;
		System.out.println(value4 + 10000);
		int value5 = 45453;
		System.out.println(value5 + 10000);
		int value6 = 55453;
		System.out.println(value6 + 10000);
		int value7 = 65453;
		System.out.println(value7 + 10000);
		int value8 = 75453;
		System.out.println(value8 + 10000);
		int value9 = 85453;
		System.out.println(value9 + 10000);
		int value10 = 95453;
		System.out.println(value10 + 10000);
		int value11 = 105453;
		System.out.println(value11 + 10000);
		int value12 = 115453;
		System.out.println(value12 + 10000);
		int value13 = 125453;
		System.out.println(value13 + 10000);
		int value14 = 135453;
		System.out.println(value14 + 10000);
		int value15 = 145453;
		System.out.println(value15 + 10000);
	}



	/**
	 * This is the last of the eight identical methods. The class adds no fields or constructors
	 * beyond the implicit one.
	 */
	public void method8() {
	    int value1 = 5453;
		System.out.println(value1 + 10000);
		int value2 = 15453;
		System.out.println(value2 + 10000);
		int value3 = 25453;
		System.out.println(value3 + 10000);
		int value4 = 35453;
		System.out.println(value4 + 10000);
		int value5 = 45453;
		System.out.println(value5 + 10000);
		int value6 = 55453;
		System.out.println(value6 + 10000);
		int value7 = 65453;
		System.out.println(value7 + 10000);
		int value8 = 75453;
		System.out.println(value8 + 10000);
		int value9 = 85453;
		System.out.println(value9 + 10000);
		int value10 = 95453;
		System.out.println(value10 + 10000);
		int value11 = 105453;
		System.out.println(value11 + 10000);
		int value12 = 115453;
		System.out.println(value12 + 10000);
		int value13 = 125453;
		System.out.println(value13 + 10000);
		int value14 = 135453;
		System.out.println(value14 + 10000);
		int value15 = 145453;
		System.out.println(value15 + 10000);
	}
}
