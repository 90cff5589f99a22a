/*
 * Defines a Spring bean with eight public methods that each write the same fifteen integers to
 * standard output, one per line, and return nothing. All values live in two local variables per
 * call. The methods therefore share no state, depend on no call order and print the same lines on
 * every call. The run starts at 121838 and ends at 1521838.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass21838 {


	/**
	 * i and j take turns, and each step prints a value 100000 above the previous one: 121838,
	 * 221838, 321838 and so on for fifteen lines.
	 */
	public void method1(){
		int i = 121838;
		System.out.println(i);

		// j first appears here, so any use of it above this declaration would fail to compile.
		int j = 221838;
		System.out.println(j);

		// i is overwritten only after its earlier value has been printed, so the output order
		// follows the assignments exactly.
		i = 321838;
		System.out.println(i);

		j = 421838;
		System.out.println(j);

		i = 521838;
		System.out.println(i);

		j = 621838;
		System.out.println(j);

		i = 721838;
		System.out.println(i);

		j = 821838;
		System.out.println(j);

		i = 921838;
		System.out.println(i);

		// The tenth value, 1021838, is 121838 plus nine steps of 100000 and the first with seven
		// digits, so lines widen by one character from here.
		j = 1021838;
		System.out.println(j);

		i = 1121838;
		System.out.println(i);

		j = 1221838;
		System.out.println(j);

		i = 1321838;
		System.out.println(i);

		j = 1421838;
		System.out.println(j);

		// The last value, 1521838, is 121838 plus 1400000, well inside the int range, so no
		// overflow occurs.
		i = 1521838;
		System.out.println(i);

	}

	/**
	 * Identical body to method1; each method carries its own constants, so a change in one does
	 * not affect the rest.
	 */
	public void method2(){
		int i = 121838;
		System.out.println(i);

		int j = 221838;
		System.out.println(j);

		i = 321838;
		System.out.println(i);

		j = 421838;
		System.out.println(j);

		i = 521838;
		System.out.println(i);

		j = 621838;
		System.out.println(j);

		i = 721838;
		System.out.println(i);

		j = 821838;
		System.out.println(j);

		i = 921838;
		System.out.println(i);

		j = 1021838;
		System.out.println(j);

		i = 1121838;
		System.out.println(i);

		j = 1221838;
		System.out.println(j);

		i = 1321838;
		System.out.println(i);

		j = 1421838;
		System.out.println(j);

		i = 1521838;
		System.out.println(i);

	}

	public void method3(){
		int i = 121838;
		System.out.println(i);

		int j = 221838;
		System.out.println(j);

		i = 321838;
		System.out.println(i);

		j = 421838;
		System.out.println(j);

		i = 521838;
		System.out.println(i);

		j = 621838;
		System.out.println(j);

		i = 721838;
		System.out.println(i);

		j = 821838;
		System.out.println(j);

		i = 921838;
		System.out.println(i);

		j = 1021838;
		System.out.println(j);

		i = 1121838;
		System.out.println(i);

		j = 1221838;
		System.out.println(j);

		i = 1321838;
		System.out.println(i);

		j = 1421838;
		System.out.println(j);

		i = 1521838;
		System.out.println(i);

	}

	public void method4(){
		int i = 121838;
		System.out.println(i);

		int j = 221838;
		System.out.println(j);

		i = 321838;
		System.out.println(i);

		j = 421838;
		System.out.println(j);

		i = 521838;
		System.out.println(i);

		j = 621838;
		System.out.println(j);

		i = 721838;
		System.out.println(i);

		j = 821838;
		System.out.println(j);

		i = 921838;
		System.out.println(i);

		j = 1021838;
		System.out.println(j);

		i = 1121838;
		System.out.println(i);

		j = 1221838;
		System.out.println(j);

		i = 1321838;
		System.out.println(i);

		j = 1421838;
		System.out.println(j);

		i = 1521838;
		System.out.println(i);

	}

	public void method5(){
		int i = 121838;
		System.out.println(i);

		int j = 221838;
		System.out.println(j);

		i = 321838;
		System.out.println(i);

		j = 421838;
		System.out.println(j);

		i = 521838;
		System.out.println(i);

		j = 621838;
		System.out.println(j);

		i = 721838;
		System.out.println(i);

		j = 821838;
		System.out.println(j);

		i = 921838;
		System.out.println(i);

		j = 1021838;
		System.out.println(j);

		i = 1121838;
		System.out.println(i);

		j = 1221838;
		System.out.println(j);

		i = 1321838;
		System.out.println(i);

		j = 1421838;
		System.out.println(j);

		i = 1521838;
		System.out.println(i);

	}

	/**
	 * method6 repeats the sequence with fresh locals, so earlier calls have no effect on what it
	 * prints.
	 */
	public void method6(){
		int i = 121838;
		System.out.println(i);

		int j = 221838;
		System.out.println(j);

		i = 321838;
		System.out.println(i);

		j = 421838;
		System.out.println(j);

		i = 521838;
		System.out.println(i);

		j = 621838;
		System.out.println(j);

		i = 721838;
		System.out.println(i);

		j = 821838;
		System.out.println(j);

		i = 921838;
		System.out.println(i);

		j = 1021838;
		System.out.println(j);

		i = 1121838;
		System.out.println(i);

		j = 1221838;
		System.out.println(j);

		i = 1321838;
		System.out.println(i);

		j = 1421838;
		System.out.println(j);

		i = 1521838;
		System.out.println(i);

	}

	public void method7(){
		int i = 121838;
		System.out.println(i);

		int j = 221838;
		System.out.println(j);

		i = 321838;
		System.out.println(i);

		j = 421838;
		System.out.println(j);

		i = 521838;
		System.out.println(i);

		j = 621838;
		System.out.println(j);

		i = 721838;
		System.out.println(i);

		j = 821838;
		System.out.println(j);

		i = 921838;
		System.out.println(i);

		j = 1021838;
		System.out.println(j);

		i = 1121838;
		System.out.println(i);

		j = 1221838;
		System.out.println(j);

		i = 1321838;
		System.out.println(i);

		j = 1421838;
		System.out.println(j);

		i = 1521838;
		System.out.println(i);

	}

	/**
	 * method8 closes the class; once 1521838 is printed it returns, leaving the printed lines as
	 * its only effect.
	 */
	public void method8(){
		int i = 121838;
		System.out.println(i);

		int j = 221838;
		System.out.println(j);

		i = 321838;
		System.out.println(i);

		j = 421838;
		System.out.println(j);

		i = 521838;
		System.out.println(i);

		j = 621838;
		System.out.println(j);

		i = 721838;
		System.out.println(i);

		j = 821838;
		System.out.println(j);

		i = 921838;
		System.out.println(i);

		j = 1021838;
		System.out.println(j);

		i = 1121838;
		System.out.println(i);

		j = 1221838;
		System.out.println(j);

		i = 1321838;
		System.out.println(i);

		j = 1421838;
		System.out.println(j);

		i = 1521838;
		System.out.println(i);

	}

}
