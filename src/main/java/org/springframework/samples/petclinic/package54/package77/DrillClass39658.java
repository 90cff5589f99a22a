/*
 * Writes fixed runs of integers to standard output and keeps no fields, inputs or results. As a
 * Spring component the class can be picked up by component scanning of this package and created as
 * a bean. Eight public methods each print the same fifteen values, one per line, in rising order.
 * Each method uses only its own local variable, so no call affects another, call order does not
 * matter, and repeated calls repeat the output exactly. Lines from concurrent calls may
 * interleave.
 */
package org.springframework.samples.petclinic.package54.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring's component scanning; there are no dependencies to inject, so the
 * default constructor is enough. Being package-private, the type can only be named from inside
 * this package.
 */
@Component
class DrillClass39658 {
	/**
	 * Prints fifteen values that grow by 100000 per step, starting at 139658 and ending at
	 * 1539658. Step k, counting from 1, prints k*100000 + 39658; for example, step 5 prints
	 * 539658.
	 */
	public void method1(){
			// The single int is overwritten before each print, so only the latest assignment
			// reaches the output. Every value fits easily in an int.
			int number=139658;
			System.out.println(number);
			number=239658;
			System.out.println(number);
			number=339658;
			System.out.println(number);
			number=439658;
			System.out.println(number);
			number=539658;
			System.out.println(number);
			number=639658;
			System.out.println(number);
			number=739658;
			System.out.println(number);
			number=839658;
			System.out.println(number);
			number=939658;
			System.out.println(number);
			// Values from this step on have seven digits, one more character per line than the
			// steps above.
			number=1039658;
			System.out.println(number);
			number=1139658;
			System.out.println(number);
			number=1239658;
			System.out.println(number);
			number=1339658;
			System.out.println(number);
			number=1439658;
			System.out.println(number);
			number=1539658;
			System.out.println(number);

	}

	/**
	 * Produces exactly the same fifteen lines as method1; the sequences have to be edited together
	 * to stay identical.
	 */
	public void method2(){
			int number=139658;
			System.out.println(number);
			number=239658;
			System.out.println(number);
			number=339658;
			System.out.println(number);
			number=439658;
			System.out.println(number);
			number=539658;
			System.out.println(number);
			number=639658;
			System.out.println(number);
			number=739658;
			System.out.println(number);
			number=839658;
			System.out.println(number);
			number=939658;
			System.out.println(number);
			number=1039658;
			System.out.println(number);
			number=1139658;
			System.out.println(number);
			number=1239658;
			System.out.println(number);
			number=1339658;
			System.out.println(number);
			number=1439658;
			System.out.println(number);
			number=1539658;
			System.out.println(number);

	}

	public void method3(){
			int number=139658;
			System.out.println(number);
			number=239658;
			System.out.println(number);
			number=339658;
			System.out.println(number);
			number=439658;
			System.out.println(number);
			number=539658;
			System.out.println(number);
			number=639658;
			System.out.println(number);
			number=739658;
			System.out.println(number);
			number=839658;
			System.out.println(number);
			number=939658;
			System.out.println(number);
			number=1039658;
			System.out.println(number);
			number=1139658;
			System.out.println(number);
			number=1239658;
			System.out.println(number);
			number=1339658;
			System.out.println(number);
			number=1439658;
			System.out.println(number);
			number=1539658;
			System.out.println(number);

	}

	/**
	 * Same output again; each println writes the decimal form followed by the line separator.
	 */
	public void method4(){
			int number=139658;
			System.out.println(number);
			number=239658;
			System.out.println(number);
			number=339658;
			System.out.println(number);
			number=439658;
			System.out.println(number);
			number=539658;
			System.out.println(number);
			number=639658;
			System.out.println(number);
			number=739658;
			System.out.println(number);
			number=839658;
			System.out.println(number);
			number=939658;
			System.out.println(number);
			number=1039658;
			System.out.println(number);
			number=1139658;
			System.out.println(number);
			number=1239658;
			System.out.println(number);
			number=1339658;
			System.out.println(number);
			number=1439658;
			System.out.println(number);
			number=1539658;
			System.out.println(number);

	}

	public void method5(){
			int number=139658;
			System.out.println(number);
			number=239658;
			System.out.println(number);
			number=339658;
			System.out.println(number);
			number=439658;
			System.out.println(number);
			number=539658;
			System.out.println(number);
			number=639658;
			System.out.println(number);
			number=739658;
			System.out.println(number);
			number=839658;
			System.out.println(number);
			number=939658;
			System.out.println(number);
			number=1039658;
			System.out.println(number);
			number=1139658;
			System.out.println(number);
			number=1239658;
			System.out.println(number);
			number=1339658;
			System.out.println(number);
			number=1439658;
			System.out.println(number);
			number=1539658;
			System.out.println(number);

	}

	/**
	 * Repeats the run with no side effect other than writing to System.out.
	 */
	public void method6(){
			int number=139658;
			System.out.println(number);
			number=239658;
			System.out.println(number);
			number=339658;
			System.out.println(number);
			number=439658;
			System.out.println(number);
			number=539658;
			System.out.println(number);
			number=639658;
			System.out.println(number);
			number=739658;
			System.out.println(number);
			number=839658;
			System.out.println(number);
			number=939658;
			System.out.println(number);
			number=1039658;
			System.out.println(number);
			number=1139658;
			System.out.println(number);
			number=1239658;
			System.out.println(number);
			number=1339658;
			System.out.println(number);
			number=1439658;
			System.out.println(number);
			number=1539658;
			System.out.println(number);

	}

	public void method7(){
			int number=139658;
			System.out.println(number);
			number=239658;
			System.out.println(number);
			number=339658;
			System.out.println(number);
			number=439658;
			System.out.println(number);
			number=539658;
			System.out.println(number);
			number=639658;
			System.out.println(number);
			number=739658;
			System.out.println(number);
			number=839658;
			System.out.println(number);
			number=939658;
			System.out.println(number);
			number=1039658;
			System.out.println(number);
			number=1139658;
			System.out.println(number);
			number=1239658;
			System.out.println(number);
			number=1339658;
			System.out.println(number);
			number=1439658;
			System.out.println(number);
			number=1539658;
			System.out.println(number);

	}

	/**
	 * Eighth copy of the sequence; calling all eight methods writes 120 lines.
	 */
	public void method8(){
			int number=139658;
			System.out.println(number);
			number=239658;
			System.out.println(number);
			number=339658;
			System.out.println(number);
			number=439658;
			System.out.println(number);
			number=539658;
			System.out.println(number);
			number=639658;
			System.out.println(number);
			number=739658;
			System.out.println(number);
			number=839658;
			System.out.println(number);
			number=939658;
			System.out.println(number);
			number=1039658;
			System.out.println(number);
			number=1139658;
			System.out.println(number);
			number=1239658;
			System.out.println(number);
			number=1339658;
			System.out.println(number);
			number=1439658;
			System.out.println(number);
			// The last value is 139658 plus fourteen steps of 100000, i.e. 1539658.
			number=1539658;
			System.out.println(number);

	}
}
