/*
 * Emits a fixed series of integers to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals from literals and prints each one right after assigning
 * it, one value per line. There are no fields, parameters or return values, so the methods share
 * no state and can run in any order. All bodies are identical, so any single call prints fifteen
 * lines, from 118229 up to 1518229.
 */
package org.springframework.samples.petclinic.package26.package94;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. It is
 * constructed through the implicit no-argument constructor and keeps no fields, so a single shared
 * instance is enough for every caller. The type is package-private, so code in other packages
 * cannot declare a field or parameter of it.
 */
@Component
class DrillClass18229 {

	/**
	 * Prints fifteen values in the order they are declared. Each literal is the index times 100000
	 * plus 18229, so localVariable1 is 1*100000+18229 = 118229 and localVariable15 is
	 * 15*100000+18229 = 1518229. No value comes near Integer.MAX_VALUE, so there is no overflow.
	 */
	public void method1() {
		// Each local is printed immediately after it is assigned and never read again. Moving a
		// pair changes only where its line appears in the output.
		int localVariable1 = 118229;
		System.out.println(localVariable1);
		int localVariable2 = 218229;
		System.out.println(localVariable2);
		int localVariable3 = 318229;
		System.out.println(localVariable3);
		int localVariable4 = 418229;
		System.out.println(localVariable4);
		int localVariable5 = 518229;
		System.out.println(localVariable5);
		int localVariable6 = 618229;
		System.out.println(localVariable6);
		int localVariable7 = 718229;
		System.out.println(localVariable7);
		int localVariable8 = 818229;
		System.out.println(localVariable8);
		int localVariable9 = 918229;
		System.out.println(localVariable9);
		// Here the output widens to seven digits, since 10*100000+18229 = 1018229. The first nine
		// values all have six digits.
		int localVariable10 = 1018229;
		System.out.println(localVariable10);
		int localVariable11 = 1118229;
		System.out.println(localVariable11);
		int localVariable12 = 1218229;
		System.out.println(localVariable12);
		int localVariable13 = 1318229;
		System.out.println(localVariable13);
		int localVariable14 = 1418229;
		System.out.println(localVariable14);
		// Prints the final value, 1518229. The method returns void, so the fifteen printed lines
		// are its whole effect.
		int localVariable15 = 1518229;
		System.out.println(localVariable15);
	}
	/**
	 * Has the same literals and steps as method1, so the two produce the same output. A change to
	 * one body is not reflected in the other seven.
	 */
	public void method2() {
		int localVariable1 = 118229;
		System.out.println(localVariable1);
		int localVariable2 = 218229;
		System.out.println(localVariable2);
		int localVariable3 = 318229;
		System.out.println(localVariable3);
		int localVariable4 = 418229;
		System.out.println(localVariable4);
		int localVariable5 = 518229;
		System.out.println(localVariable5);
		int localVariable6 = 618229;
		System.out.println(localVariable6);
		int localVariable7 = 718229;
		System.out.println(localVariable7);
		int localVariable8 = 818229;
		System.out.println(localVariable8);
		int localVariable9 = 918229;
		System.out.println(localVariable9);
		int localVariable10 = 1018229;
		System.out.println(localVariable10);
		int localVariable11 = 1118229;
		System.out.println(localVariable11);
		int localVariable12 = 1218229;
		System.out.println(localVariable12);
		int localVariable13 = 1318229;
		System.out.println(localVariable13);
		int localVariable14 = 1418229;
		System.out.println(localVariable14);
		int localVariable15 = 1518229;
		System.out.println(localVariable15);
	}
	/**
	 * Runs the fifteen assign-and-print steps again, printing 118229 through 1518229 in rising
	 * order.
	 */
	public void method3() {
		int localVariable1 = 118229;
		System.out.println(localVariable1);
		int localVariable2 = 218229;
		System.out.println(localVariable2);
		int localVariable3 = 318229;
		System.out.println(localVariable3);
		int localVariable4 = 418229;
		System.out.println(localVariable4);
		int localVariable5 = 518229;
		System.out.println(localVariable5);
		int localVariable6 = 618229;
		System.out.println(localVariable6);
		int localVariable7 = 718229;
		System.out.println(localVariable7);
		int localVariable8 = 818229;
		System.out.println(localVariable8);
		int localVariable9 = 918229;
		System.out.println(localVariable9);
		int localVariable10 = 1018229;
		System.out.println(localVariable10);
		int localVariable11 = 1118229;
		System.out.println(localVariable11);
		int localVariable12 = 1218229;
		System.out.println(localVariable12);
		int localVariable13 = 1318229;
		System.out.println(localVariable13);
		int localVariable14 = 1418229;
		System.out.println(localVariable14);
		int localVariable15 = 1518229;
		System.out.println(localVariable15);
	}
	/**
	 * Prints the same sequence. No state carries over between calls, so earlier calls to any
	 * method do not affect its output.
	 */
	public void method4() {
		int localVariable1 = 118229;
		System.out.println(localVariable1);
		int localVariable2 = 218229;
		System.out.println(localVariable2);
		int localVariable3 = 318229;
		System.out.println(localVariable3);
		int localVariable4 = 418229;
		System.out.println(localVariable4);
		int localVariable5 = 518229;
		System.out.println(localVariable5);
		int localVariable6 = 618229;
		System.out.println(localVariable6);
		int localVariable7 = 718229;
		System.out.println(localVariable7);
		int localVariable8 = 818229;
		System.out.println(localVariable8);
		int localVariable9 = 918229;
		System.out.println(localVariable9);
		int localVariable10 = 1018229;
		System.out.println(localVariable10);
		int localVariable11 = 1118229;
		System.out.println(localVariable11);
		int localVariable12 = 1218229;
		System.out.println(localVariable12);
		int localVariable13 = 1318229;
		System.out.println(localVariable13);
		int localVariable14 = 1418229;
		System.out.println(localVariable14);
		int localVariable15 = 1518229;
		System.out.println(localVariable15);
	}
	/**
	 * Prints the fifteen values once more. Threads calling concurrently share System.out, and no
	 * lock covers the whole sequence, so their lines can interleave.
	 */
	public void method5() {
		int localVariable1 = 118229;
		System.out.println(localVariable1);
		int localVariable2 = 218229;
		System.out.println(localVariable2);
		int localVariable3 = 318229;
		System.out.println(localVariable3);
		int localVariable4 = 418229;
		System.out.println(localVariable4);
		int localVariable5 = 518229;
		System.out.println(localVariable5);
		int localVariable6 = 618229;
		System.out.println(localVariable6);
		int localVariable7 = 718229;
		System.out.println(localVariable7);
		int localVariable8 = 818229;
		System.out.println(localVariable8);
		int localVariable9 = 918229;
		System.out.println(localVariable9);
		int localVariable10 = 1018229;
		System.out.println(localVariable10);
		int localVariable11 = 1118229;
		System.out.println(localVariable11);
		int localVariable12 = 1218229;
		System.out.println(localVariable12);
		int localVariable13 = 1318229;
		System.out.println(localVariable13);
		int localVariable14 = 1418229;
		System.out.println(localVariable14);
		int localVariable15 = 1518229;
		System.out.println(localVariable15);
	}
	/**
	 * Declares its own locals. Names shared with the other methods refer to separate variables,
	 * because each method body has its own scope.
	 */
	public void method6() {
		int localVariable1 = 118229;
		System.out.println(localVariable1);
		int localVariable2 = 218229;
		System.out.println(localVariable2);
		int localVariable3 = 318229;
		System.out.println(localVariable3);
		int localVariable4 = 418229;
		System.out.println(localVariable4);
		int localVariable5 = 518229;
		System.out.println(localVariable5);
		int localVariable6 = 618229;
		System.out.println(localVariable6);
		int localVariable7 = 718229;
		System.out.println(localVariable7);
		int localVariable8 = 818229;
		System.out.println(localVariable8);
		int localVariable9 = 918229;
		System.out.println(localVariable9);
		int localVariable10 = 1018229;
		System.out.println(localVariable10);
		int localVariable11 = 1118229;
		System.out.println(localVariable11);
		int localVariable12 = 1218229;
		System.out.println(localVariable12);
		int localVariable13 = 1318229;
		System.out.println(localVariable13);
		int localVariable14 = 1418229;
		System.out.println(localVariable14);
		int localVariable15 = 1518229;
		System.out.println(localVariable15);
	}
	/**
	 * Produces the same fifteen lines. println(int) writes each value in decimal with no padding
	 * or digit grouping.
	 */
	public void method7() {
		int localVariable1 = 118229;
		System.out.println(localVariable1);
		int localVariable2 = 218229;
		System.out.println(localVariable2);
		int localVariable3 = 318229;
		System.out.println(localVariable3);
		int localVariable4 = 418229;
		System.out.println(localVariable4);
		int localVariable5 = 518229;
		System.out.println(localVariable5);
		int localVariable6 = 618229;
		System.out.println(localVariable6);
		int localVariable7 = 718229;
		System.out.println(localVariable7);
		int localVariable8 = 818229;
		System.out.println(localVariable8);
		int localVariable9 = 918229;
		System.out.println(localVariable9);
		int localVariable10 = 1018229;
		System.out.println(localVariable10);
		int localVariable11 = 1118229;
		System.out.println(localVariable11);
		int localVariable12 = 1218229;
		System.out.println(localVariable12);
		int localVariable13 = 1318229;
		System.out.println(localVariable13);
		int localVariable14 = 1418229;
		System.out.println(localVariable14);
		int localVariable15 = 1518229;
		System.out.println(localVariable15);
	}
	/**
	 * Last of the eight methods; it prints the same fifteen values, ending with 1518229.
	 */
	public void method8() {
		int localVariable1 = 118229;
		System.out.println(localVariable1);
		int localVariable2 = 218229;
		System.out.println(localVariable2);
		int localVariable3 = 318229;
		System.out.println(localVariable3);
		int localVariable4 = 418229;
		System.out.println(localVariable4);
		int localVariable5 = 518229;
		System.out.println(localVariable5);
		int localVariable6 = 618229;
		System.out.println(localVariable6);
		int localVariable7 = 718229;
		System.out.println(localVariable7);
		int localVariable8 = 818229;
		System.out.println(localVariable8);
		int localVariable9 = 918229;
		System.out.println(localVariable9);
		int localVariable10 = 1018229;
		System.out.println(localVariable10);
		int localVariable11 = 1118229;
		System.out.println(localVariable11);
		int localVariable12 = 1218229;
		System.out.println(localVariable12);
		int localVariable13 = 1318229;
		System.out.println(localVariable13);
		int localVariable14 = 1418229;
		System.out.println(localVariable14);
		int localVariable15 = 1518229;
		System.out.println(localVariable15);
	}
}
