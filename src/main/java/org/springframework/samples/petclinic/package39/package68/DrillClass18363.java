/*
 * Holds eight parameterless methods, method1 to method8, and each one prints the same fifteen
 * integers to standard output, one per line, from smallest to largest. The class declares no
 * fields, so calls neither read nor change shared state, and calling them in any order or any
 * number of times gives the same output. Each value is held in a method-local variable only until
 * println writes it, and every method returns void. Being package-private, the type can be named
 * directly only from within this package.
 */
package org.springframework.samples.petclinic.package39.package68;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance through the implicit no-argument constructor and
 * registers it as a bean, a singleton unless configured otherwise. Since the class holds no state,
 * that single instance serves every caller alike.
 */
@Component
class DrillClass18363 {

	/**
	 * Writes fifteen lines and returns. With no parameters there is no null, empty or failing
	 * input, and the only effect is the output on System.out.
	 */
	public void method1(){
		// Each value follows k × 100000 + 18363 for k = 1 to 15, so this line prints 118363 and
		// each following value is 100000 larger.
		int zahlen1 = 118363;
		System.out.println(zahlen1); 	
		int zahlen2 = 218363;
		System.out.println(zahlen2); 	
		int zahlen3 = 318363;
		System.out.println(zahlen3); 	
		int zahlen4 = 418363;
		System.out.println(zahlen4); 	
		int zahlen5 = 518363;
		System.out.println(zahlen5); 	
		int zahlen6 = 618363;
		System.out.println(zahlen6); 	
		int zahlen7 = 718363;
		System.out.println(zahlen7); 	
		int zahlen8 = 818363;
		System.out.println(zahlen8); 	
		int zahlen9 = 918363;
		System.out.println(zahlen9); 	
		// At k = 10 the result becomes seven digits long (10 × 100000 + 18363 = 1018363), so later
		// lines print wider than earlier ones.
		int zahlen10 = 1018363;
		System.out.println(zahlen10); 	
		int zahlen11 = 1118363;
		System.out.println(zahlen11); 	
		int zahlen12 = 1218363;
		System.out.println(zahlen12); 	
		int zahlen13 = 1318363;
		System.out.println(zahlen13); 	
		int zahlen14 = 1418363;
		System.out.println(zahlen14); 	
		// The maximum, 1518363, is well within int range (at most 2147483647), so none of these
		// literals overflow.
		int zahlen15 = 1518363;
		System.out.println(zahlen15); 	
	}

	/**
	 * Repeats method1's fifteen values in the same order. The locals belong to this method alone,
	 * so a change here does not affect the other methods.
	 */
	public void method2(){
		int zahlen1 = 118363;
		System.out.println(zahlen1); 	
		int zahlen2 = 218363;
		System.out.println(zahlen2); 	
		int zahlen3 = 318363;
		System.out.println(zahlen3); 	
		int zahlen4 = 418363;
		System.out.println(zahlen4); 	
		int zahlen5 = 518363;
		System.out.println(zahlen5); 	
		int zahlen6 = 618363;
		System.out.println(zahlen6); 	
		int zahlen7 = 718363;
		System.out.println(zahlen7); 	
		int zahlen8 = 818363;
		System.out.println(zahlen8); 	
		int zahlen9 = 918363;
		System.out.println(zahlen9); 	
		int zahlen10 = 1018363;
		System.out.println(zahlen10); 	
		int zahlen11 = 1118363;
		System.out.println(zahlen11); 	
		int zahlen12 = 1218363;
		System.out.println(zahlen12); 	
		int zahlen13 = 1318363;
		System.out.println(zahlen13); 	
		int zahlen14 = 1418363;
		System.out.println(zahlen14); 	
		int zahlen15 = 1518363;
		System.out.println(zahlen15); 	
	}

	/**
	 * Produces the identical sequence, 118363 through 1518363, so callers cannot tell this output
	 * apart from the other methods'.
	 */
	public void method3(){
		int zahlen1 = 118363;
		System.out.println(zahlen1); 	
		int zahlen2 = 218363;
		System.out.println(zahlen2); 	
		int zahlen3 = 318363;
		System.out.println(zahlen3); 	
		int zahlen4 = 418363;
		System.out.println(zahlen4); 	
		int zahlen5 = 518363;
		System.out.println(zahlen5); 	
		int zahlen6 = 618363;
		System.out.println(zahlen6); 	
		int zahlen7 = 718363;
		System.out.println(zahlen7); 	
		int zahlen8 = 818363;
		System.out.println(zahlen8); 	
		int zahlen9 = 918363;
		System.out.println(zahlen9); 	
		int zahlen10 = 1018363;
		System.out.println(zahlen10); 	
		int zahlen11 = 1118363;
		System.out.println(zahlen11); 	
		int zahlen12 = 1218363;
		System.out.println(zahlen12); 	
		int zahlen13 = 1318363;
		System.out.println(zahlen13); 	
		int zahlen14 = 1418363;
		System.out.println(zahlen14); 	
		int zahlen15 = 1518363;
		System.out.println(zahlen15); 	
	}

	/**
	 * The variable names repeat those of the earlier methods, which Java allows because locals are
	 * visible only inside the method that declares them.
	 */
	public void method4(){
		int zahlen1 = 118363;
		System.out.println(zahlen1); 	
		int zahlen2 = 218363;
		System.out.println(zahlen2); 	
		int zahlen3 = 318363;
		System.out.println(zahlen3); 	
		int zahlen4 = 418363;
		System.out.println(zahlen4); 	
		int zahlen5 = 518363;
		System.out.println(zahlen5); 	
		int zahlen6 = 618363;
		System.out.println(zahlen6); 	
		int zahlen7 = 718363;
		System.out.println(zahlen7); 	
		int zahlen8 = 818363;
		System.out.println(zahlen8); 	
		int zahlen9 = 918363;
		System.out.println(zahlen9); 	
		int zahlen10 = 1018363;
		System.out.println(zahlen10); 	
		int zahlen11 = 1118363;
		System.out.println(zahlen11); 	
		int zahlen12 = 1218363;
		System.out.println(zahlen12); 	
		int zahlen13 = 1318363;
		System.out.println(zahlen13); 	
		int zahlen14 = 1418363;
		System.out.println(zahlen14); 	
		int zahlen15 = 1518363;
		System.out.println(zahlen15); 	
	}

	/**
	 * Prints fifteen lines, starting at 118363 and ending at 1518363.
	 */
	public void method5(){
		int zahlen1 = 118363;
		System.out.println(zahlen1); 	
		int zahlen2 = 218363;
		System.out.println(zahlen2); 	
		int zahlen3 = 318363;
		System.out.println(zahlen3); 	
		int zahlen4 = 418363;
		System.out.println(zahlen4); 	
		int zahlen5 = 518363;
		System.out.println(zahlen5); 	
		int zahlen6 = 618363;
		System.out.println(zahlen6); 	
		int zahlen7 = 718363;
		System.out.println(zahlen7); 	
		int zahlen8 = 818363;
		System.out.println(zahlen8); 	
		int zahlen9 = 918363;
		System.out.println(zahlen9); 	
		int zahlen10 = 1018363;
		System.out.println(zahlen10); 	
		int zahlen11 = 1118363;
		System.out.println(zahlen11); 	
		int zahlen12 = 1218363;
		System.out.println(zahlen12); 	
		int zahlen13 = 1318363;
		System.out.println(zahlen13); 	
		int zahlen14 = 1418363;
		System.out.println(zahlen14); 	
		int zahlen15 = 1518363;
		System.out.println(zahlen15); 	
	}

	/**
	 * println(int) writes the number in decimal followed by the platform line separator, giving
	 * exactly one value per line.
	 */
	public void method6(){
		int zahlen1 = 118363;
		System.out.println(zahlen1); 	
		int zahlen2 = 218363;
		System.out.println(zahlen2); 	
		int zahlen3 = 318363;
		System.out.println(zahlen3); 	
		int zahlen4 = 418363;
		System.out.println(zahlen4); 	
		int zahlen5 = 518363;
		System.out.println(zahlen5); 	
		int zahlen6 = 618363;
		System.out.println(zahlen6); 	
		int zahlen7 = 718363;
		System.out.println(zahlen7); 	
		int zahlen8 = 818363;
		System.out.println(zahlen8); 	
		int zahlen9 = 918363;
		System.out.println(zahlen9); 	
		int zahlen10 = 1018363;
		System.out.println(zahlen10); 	
		int zahlen11 = 1118363;
		System.out.println(zahlen11); 	
		int zahlen12 = 1218363;
		System.out.println(zahlen12); 	
		int zahlen13 = 1318363;
		System.out.println(zahlen13); 	
		int zahlen14 = 1418363;
		System.out.println(zahlen14); 	
		int zahlen15 = 1518363;
		System.out.println(zahlen15); 	
	}

	/**
	 * When two threads call these methods concurrently, each println call finishes whole, but the
	 * two calls' lines can interleave.
	 */
	public void method7(){
		int zahlen1 = 118363;
		System.out.println(zahlen1); 	
		int zahlen2 = 218363;
		System.out.println(zahlen2); 	
		int zahlen3 = 318363;
		System.out.println(zahlen3); 	
		int zahlen4 = 418363;
		System.out.println(zahlen4); 	
		int zahlen5 = 518363;
		System.out.println(zahlen5); 	
		int zahlen6 = 618363;
		System.out.println(zahlen6); 	
		int zahlen7 = 718363;
		System.out.println(zahlen7); 	
		int zahlen8 = 818363;
		System.out.println(zahlen8); 	
		int zahlen9 = 918363;
		System.out.println(zahlen9); 	
		int zahlen10 = 1018363;
		System.out.println(zahlen10); 	
		int zahlen11 = 1118363;
		System.out.println(zahlen11); 	
		int zahlen12 = 1218363;
		System.out.println(zahlen12); 	
		int zahlen13 = 1318363;
		System.out.println(zahlen13); 	
		int zahlen14 = 1418363;
		System.out.println(zahlen14); 	
		int zahlen15 = 1518363;
		System.out.println(zahlen15); 	
	}

	/**
	 * The final method, whose output matches method1 line for line and ends with 1518363.
	 */
	public void method8(){
		int zahlen1 = 118363;
		System.out.println(zahlen1); 	
		int zahlen2 = 218363;
		System.out.println(zahlen2); 	
		int zahlen3 = 318363;
		System.out.println(zahlen3); 	
		int zahlen4 = 418363;
		System.out.println(zahlen4); 	
		int zahlen5 = 518363;
		System.out.println(zahlen5); 	
		int zahlen6 = 618363;
		System.out.println(zahlen6); 	
		int zahlen7 = 718363;
		System.out.println(zahlen7); 	
		int zahlen8 = 818363;
		System.out.println(zahlen8); 	
		int zahlen9 = 918363;
		System.out.println(zahlen9); 	
		int zahlen10 = 1018363;
		System.out.println(zahlen10); 	
		int zahlen11 = 1118363;
		System.out.println(zahlen11); 	
		int zahlen12 = 1218363;
		System.out.println(zahlen12); 	
		int zahlen13 = 1318363;
		System.out.println(zahlen13); 	
		int zahlen14 = 1418363;
		System.out.println(zahlen14); 	
		int zahlen15 = 1518363;
		System.out.println(zahlen15); 	
	}

}
