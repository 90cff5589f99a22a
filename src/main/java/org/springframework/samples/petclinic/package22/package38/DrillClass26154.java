/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * bean with eight public no-argument methods. Each method assigns fifteen int locals in turn and
 * prints each one right after assigning it, one value per line. The methods share no fields and
 * read no input, so they can be called in any order or alone. Every call of any of them writes the
 * same fifteen lines, from 126154 up to 1526154.
 */
package org.springframework.samples.petclinic.package22.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this class as a bean. The class has no
 * fields, so that one instance keeps nothing between calls. Package-private access limits direct
 * use in code to this package.
 */
@Component
class DrillClass26154 {

	/**
	 * Local N holds N * 100000 + 26154, so the printed lines climb by 100000 per step. The method
	 * returns nothing, and its only effect is fifteen lines on System.out.
	 */
	public void method1(){
		// For N = 1 the value is 1 * 100000 + 26154 = 126154, the smallest number this method
		// prints.
		int localVariable1 = 126154;
		System.out.println(localVariable1);

		int localVariable2 = 226154;
		System.out.println(localVariable2);

		int localVariable3 = 326154;
		System.out.println(localVariable3);

		int localVariable4 = 426154;
		System.out.println(localVariable4);

		int localVariable5 = 526154;
		System.out.println(localVariable5);

		int localVariable6 = 626154;
		System.out.println(localVariable6);

		int localVariable7 = 726154;
		System.out.println(localVariable7);

		int localVariable8 = 826154;
		System.out.println(localVariable8);

		int localVariable9 = 926154;
		System.out.println(localVariable9);

		// From N = 10 the value needs seven digits: 10 * 100000 + 26154 = 1026154, so the printed
		// lines get one character longer here.
		int localVariable10 = 1026154;
		System.out.println(localVariable10);

		int localVariable11 = 1126154;
		System.out.println(localVariable11);

		int localVariable12 = 1226154;
		System.out.println(localVariable12);

		int localVariable13 = 1326154;
		System.out.println(localVariable13);

		int localVariable14 = 1426154;
		System.out.println(localVariable14);

		// The largest value, 15 * 100000 + 26154 = 1526154, stays far below Integer.MAX_VALUE
		// (2147483647), so no step can overflow.
		int localVariable15 = 1526154;
		System.out.println(localVariable15);

	}

	/**
	 * Writes the same fifteen lines as method1 in the same order, so comparing the output cannot
	 * tell which of the two ran.
	 */
	public void method2(){
		int localVariable1 = 126154;
		System.out.println(localVariable1);

		int localVariable2 = 226154;
		System.out.println(localVariable2);

		int localVariable3 = 326154;
		System.out.println(localVariable3);

		int localVariable4 = 426154;
		System.out.println(localVariable4);

		int localVariable5 = 526154;
		System.out.println(localVariable5);

		int localVariable6 = 626154;
		System.out.println(localVariable6);

		int localVariable7 = 726154;
		System.out.println(localVariable7);

		int localVariable8 = 826154;
		System.out.println(localVariable8);

		int localVariable9 = 926154;
		System.out.println(localVariable9);

		// The locals are independent of one another: changing one constant alters exactly one
		// printed line and no later value.
		int localVariable10 = 1026154;
		System.out.println(localVariable10);

		int localVariable11 = 1126154;
		System.out.println(localVariable11);

		int localVariable12 = 1226154;
		System.out.println(localVariable12);

		int localVariable13 = 1326154;
		System.out.println(localVariable13);

		int localVariable14 = 1426154;
		System.out.println(localVariable14);

		int localVariable15 = 1526154;
		System.out.println(localVariable15);

	}

	/**
	 * Prints the same sequence again. Nothing depends on earlier calls, so running method3 before
	 * or after any other method gives identical output.
	 */
	public void method3(){
		int localVariable1 = 126154;
		System.out.println(localVariable1);

		int localVariable2 = 226154;
		System.out.println(localVariable2);

		int localVariable3 = 326154;
		System.out.println(localVariable3);

		int localVariable4 = 426154;
		System.out.println(localVariable4);

		int localVariable5 = 526154;
		System.out.println(localVariable5);

		int localVariable6 = 626154;
		System.out.println(localVariable6);

		int localVariable7 = 726154;
		System.out.println(localVariable7);

		int localVariable8 = 826154;
		System.out.println(localVariable8);

		int localVariable9 = 926154;
		System.out.println(localVariable9);

		int localVariable10 = 1026154;
		System.out.println(localVariable10);

		int localVariable11 = 1126154;
		System.out.println(localVariable11);

		int localVariable12 = 1226154;
		System.out.println(localVariable12);

		int localVariable13 = 1326154;
		System.out.println(localVariable13);

		int localVariable14 = 1426154;
		System.out.println(localVariable14);

		int localVariable15 = 1526154;
		System.out.println(localVariable15);

	}

	/**
	 * Prints the fifteen values without any branching, so no input or state can shorten or reorder
	 * the output.
	 */
	public void method4(){
		int localVariable1 = 126154;
		System.out.println(localVariable1);

		int localVariable2 = 226154;
		System.out.println(localVariable2);

		int localVariable3 = 326154;
		System.out.println(localVariable3);

		int localVariable4 = 426154;
		System.out.println(localVariable4);

		int localVariable5 = 526154;
		System.out.println(localVariable5);

		int localVariable6 = 626154;
		System.out.println(localVariable6);

		int localVariable7 = 726154;
		System.out.println(localVariable7);

		int localVariable8 = 826154;
		System.out.println(localVariable8);

		int localVariable9 = 926154;
		System.out.println(localVariable9);

		int localVariable10 = 1026154;
		System.out.println(localVariable10);

		int localVariable11 = 1126154;
		System.out.println(localVariable11);

		int localVariable12 = 1226154;
		System.out.println(localVariable12);

		int localVariable13 = 1326154;
		System.out.println(localVariable13);

		int localVariable14 = 1426154;
		System.out.println(localVariable14);

		int localVariable15 = 1526154;
		System.out.println(localVariable15);

	}

	/**
	 * Repeats the same fifteen assignments and prints. The constants are literals, so the output
	 * is fixed when the class is compiled.
	 */
	public void method5(){
		int localVariable1 = 126154;
		System.out.println(localVariable1);

		int localVariable2 = 226154;
		System.out.println(localVariable2);

		int localVariable3 = 326154;
		System.out.println(localVariable3);

		int localVariable4 = 426154;
		System.out.println(localVariable4);

		int localVariable5 = 526154;
		System.out.println(localVariable5);

		int localVariable6 = 626154;
		System.out.println(localVariable6);

		int localVariable7 = 726154;
		System.out.println(localVariable7);

		int localVariable8 = 826154;
		System.out.println(localVariable8);

		int localVariable9 = 926154;
		System.out.println(localVariable9);

		// As with localVariable10 in method1, this is where the output switches from six-digit to
		// seven-digit numbers.
		int localVariable10 = 1026154;
		System.out.println(localVariable10);

		int localVariable11 = 1126154;
		System.out.println(localVariable11);

		int localVariable12 = 1226154;
		System.out.println(localVariable12);

		int localVariable13 = 1326154;
		System.out.println(localVariable13);

		int localVariable14 = 1426154;
		System.out.println(localVariable14);

		int localVariable15 = 1526154;
		System.out.println(localVariable15);

	}

	/**
	 * Another copy of the sequence. A change to the printed values has to be made in all eight
	 * methods to keep their output matching.
	 */
	public void method6(){
		int localVariable1 = 126154;
		System.out.println(localVariable1);

		int localVariable2 = 226154;
		System.out.println(localVariable2);

		int localVariable3 = 326154;
		System.out.println(localVariable3);

		int localVariable4 = 426154;
		System.out.println(localVariable4);

		int localVariable5 = 526154;
		System.out.println(localVariable5);

		int localVariable6 = 626154;
		System.out.println(localVariable6);

		int localVariable7 = 726154;
		System.out.println(localVariable7);

		int localVariable8 = 826154;
		System.out.println(localVariable8);

		int localVariable9 = 926154;
		System.out.println(localVariable9);

		int localVariable10 = 1026154;
		System.out.println(localVariable10);

		int localVariable11 = 1126154;
		System.out.println(localVariable11);

		int localVariable12 = 1226154;
		System.out.println(localVariable12);

		int localVariable13 = 1326154;
		System.out.println(localVariable13);

		int localVariable14 = 1426154;
		System.out.println(localVariable14);

		int localVariable15 = 1526154;
		System.out.println(localVariable15);

	}

	/**
	 * Writes 126154 through 1526154 in ascending order, one println per value, as the other
	 * methods do.
	 */
	public void method7(){
		int localVariable1 = 126154;
		System.out.println(localVariable1);

		int localVariable2 = 226154;
		System.out.println(localVariable2);

		int localVariable3 = 326154;
		System.out.println(localVariable3);

		int localVariable4 = 426154;
		System.out.println(localVariable4);

		int localVariable5 = 526154;
		System.out.println(localVariable5);

		int localVariable6 = 626154;
		System.out.println(localVariable6);

		int localVariable7 = 726154;
		System.out.println(localVariable7);

		int localVariable8 = 826154;
		System.out.println(localVariable8);

		int localVariable9 = 926154;
		System.out.println(localVariable9);

		int localVariable10 = 1026154;
		System.out.println(localVariable10);

		int localVariable11 = 1126154;
		System.out.println(localVariable11);

		int localVariable12 = 1226154;
		System.out.println(localVariable12);

		int localVariable13 = 1326154;
		System.out.println(localVariable13);

		int localVariable14 = 1426154;
		System.out.println(localVariable14);

		int localVariable15 = 1526154;
		System.out.println(localVariable15);

	}

	/**
	 * Last of the eight identical printers; calling all eight in a row writes 8 * 15 = 120 lines.
	 */
	public void method8(){
		int localVariable1 = 126154;
		System.out.println(localVariable1);

		int localVariable2 = 226154;
		System.out.println(localVariable2);

		int localVariable3 = 326154;
		System.out.println(localVariable3);

		int localVariable4 = 426154;
		System.out.println(localVariable4);

		int localVariable5 = 526154;
		System.out.println(localVariable5);

		int localVariable6 = 626154;
		System.out.println(localVariable6);

		int localVariable7 = 726154;
		System.out.println(localVariable7);

		int localVariable8 = 826154;
		System.out.println(localVariable8);

		int localVariable9 = 926154;
		System.out.println(localVariable9);

		int localVariable10 = 1026154;
		System.out.println(localVariable10);

		int localVariable11 = 1126154;
		System.out.println(localVariable11);

		int localVariable12 = 1226154;
		System.out.println(localVariable12);

		int localVariable13 = 1326154;
		System.out.println(localVariable13);

		int localVariable14 = 1426154;
		System.out.println(localVariable14);

		// This final print ends the method. Nothing is returned, so callers see only the fifteen
		// lines already written.
		int localVariable15 = 1526154;
		System.out.println(localVariable15);

	}

}
