/*
 * Sends fixed lists of integers to standard output, with no fields, parameters or return values.
 * The class is marked as a Spring component so scanning of this package can make it a bean. Each
 * of its eight public methods prints the same fifteen numbers, one per line, always in the same
 * order. Each method declares its own local variable, so no state is shared between methods or
 * calls, and the methods can be called in any order with identical results. Output from concurrent
 * calls may interleave line by line.
 */
package org.springframework.samples.petclinic.package54.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create this class as a bean; it has no fields or constructor
 * parameters to satisfy. The package-private type is visible by name only inside this package.
 */
@Component
class DrillClass9167 {
	/**
	 * Prints fifteen values spaced 10000 apart, from 19167 to 159167, unlike classes whose steps
	 * are 100000. Step k, counting from 1, prints k*10000 + 9167; for example, step 10 prints
	 * 109167.
	 */
	public void method1(){
			// The same local is reassigned before every print, so each println shows the value
			// assigned just before it. All values are far inside the int range.
			int number=19167;
			System.out.println(number);
			number=29167;
			System.out.println(number);
			number=39167;
			System.out.println(number);
			number=49167;
			System.out.println(number);
			number=59167;
			System.out.println(number);
			number=69167;
			System.out.println(number);
			number=79167;
			System.out.println(number);
			number=89167;
			System.out.println(number);
			number=99167;
			System.out.println(number);
			// From this step on the values have six digits instead of five, so output lines get
			// one character longer.
			number=109167;
			System.out.println(number);
			number=119167;
			System.out.println(number);
			number=129167;
			System.out.println(number);
			number=139167;
			System.out.println(number);
			number=149167;
			System.out.println(number);
			number=159167;
			System.out.println(number);

	}

	/**
	 * Writes the same fifteen lines as method1; keeping them equal requires editing every copy.
	 */
	public void method2(){
			int number=19167;
			System.out.println(number);
			number=29167;
			System.out.println(number);
			number=39167;
			System.out.println(number);
			number=49167;
			System.out.println(number);
			number=59167;
			System.out.println(number);
			number=69167;
			System.out.println(number);
			number=79167;
			System.out.println(number);
			number=89167;
			System.out.println(number);
			number=99167;
			System.out.println(number);
			number=109167;
			System.out.println(number);
			number=119167;
			System.out.println(number);
			number=129167;
			System.out.println(number);
			number=139167;
			System.out.println(number);
			number=149167;
			System.out.println(number);
			number=159167;
			System.out.println(number);

	}

	public void method3(){
			int number=19167;
			System.out.println(number);
			number=29167;
			System.out.println(number);
			number=39167;
			System.out.println(number);
			number=49167;
			System.out.println(number);
			number=59167;
			System.out.println(number);
			number=69167;
			System.out.println(number);
			number=79167;
			System.out.println(number);
			number=89167;
			System.out.println(number);
			number=99167;
			System.out.println(number);
			number=109167;
			System.out.println(number);
			number=119167;
			System.out.println(number);
			number=129167;
			System.out.println(number);
			number=139167;
			System.out.println(number);
			number=149167;
			System.out.println(number);
			number=159167;
			System.out.println(number);

	}

	/**
	 * Identical sequence; println writes each value in decimal followed by the line separator.
	 */
	public void method4(){
			int number=19167;
			System.out.println(number);
			number=29167;
			System.out.println(number);
			number=39167;
			System.out.println(number);
			number=49167;
			System.out.println(number);
			number=59167;
			System.out.println(number);
			number=69167;
			System.out.println(number);
			number=79167;
			System.out.println(number);
			number=89167;
			System.out.println(number);
			number=99167;
			System.out.println(number);
			number=109167;
			System.out.println(number);
			number=119167;
			System.out.println(number);
			number=129167;
			System.out.println(number);
			number=139167;
			System.out.println(number);
			number=149167;
			System.out.println(number);
			number=159167;
			System.out.println(number);

	}

	public void method5(){
			int number=19167;
			System.out.println(number);
			number=29167;
			System.out.println(number);
			number=39167;
			System.out.println(number);
			number=49167;
			System.out.println(number);
			number=59167;
			System.out.println(number);
			number=69167;
			System.out.println(number);
			number=79167;
			System.out.println(number);
			number=89167;
			System.out.println(number);
			number=99167;
			System.out.println(number);
			number=109167;
			System.out.println(number);
			number=119167;
			System.out.println(number);
			number=129167;
			System.out.println(number);
			number=139167;
			System.out.println(number);
			number=149167;
			System.out.println(number);
			number=159167;
			System.out.println(number);

	}

	/**
	 * Repeats the run; its only effect is the text written to System.out.
	 */
	public void method6(){
			int number=19167;
			System.out.println(number);
			number=29167;
			System.out.println(number);
			number=39167;
			System.out.println(number);
			number=49167;
			System.out.println(number);
			number=59167;
			System.out.println(number);
			number=69167;
			System.out.println(number);
			number=79167;
			System.out.println(number);
			number=89167;
			System.out.println(number);
			number=99167;
			System.out.println(number);
			number=109167;
			System.out.println(number);
			number=119167;
			System.out.println(number);
			number=129167;
			System.out.println(number);
			number=139167;
			System.out.println(number);
			number=149167;
			System.out.println(number);
			number=159167;
			System.out.println(number);

	}

	public void method7(){
			int number=19167;
			System.out.println(number);
			number=29167;
			System.out.println(number);
			number=39167;
			System.out.println(number);
			number=49167;
			System.out.println(number);
			number=59167;
			System.out.println(number);
			number=69167;
			System.out.println(number);
			number=79167;
			System.out.println(number);
			number=89167;
			System.out.println(number);
			number=99167;
			System.out.println(number);
			number=109167;
			System.out.println(number);
			number=119167;
			System.out.println(number);
			number=129167;
			System.out.println(number);
			number=139167;
			System.out.println(number);
			number=149167;
			System.out.println(number);
			number=159167;
			System.out.println(number);

	}

	/**
	 * Last of eight identical methods; calling all of them produces 120 lines.
	 */
	public void method8(){
			int number=19167;
			System.out.println(number);
			number=29167;
			System.out.println(number);
			number=39167;
			System.out.println(number);
			number=49167;
			System.out.println(number);
			number=59167;
			System.out.println(number);
			number=69167;
			System.out.println(number);
			number=79167;
			System.out.println(number);
			number=89167;
			System.out.println(number);
			number=99167;
			System.out.println(number);
			number=109167;
			System.out.println(number);
			number=119167;
			System.out.println(number);
			number=129167;
			System.out.println(number);
			number=139167;
			System.out.println(number);
			number=149167;
			System.out.println(number);
			// Final value: 19167 plus fourteen steps of 10000 equals 159167.
			number=159167;
			System.out.println(number);

	}
}
