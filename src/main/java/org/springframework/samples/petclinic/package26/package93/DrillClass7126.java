/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one on its own line right after
 * assigning it. The class has no fields and the methods take no parameters, so no state is shared
 * and nothing is returned. The methods may be called in any order or any number of times and give
 * the same output. Every method body is the same, so any single call writes fifteen lines, from
 * 17126 up to 157126.
 */
package org.springframework.samples.petclinic.package26.package93;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a bean when component scanning covers this package.
 * Spring builds it with the implicit no-argument constructor, and because it holds no fields, one
 * shared instance can serve every caller. The class is package-private, so code outside this
 * package cannot name the type in a field or parameter.
 */
@Component
class DrillClass7126 {

	/**
	 * Writes fifteen lines to System.out, one per local, in declaration order. Each literal is the
	 * index times 10000 plus 7126, so localVariable1 is 1*10000+7126 = 17126 and localVariable15
	 * is 15*10000+7126 = 157126. All values are far below Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		// Each local is used once, straight after it is set. Swapping two assign-and-print pairs
		// changes only the order of the printed lines, not their values.
		int localVariable1 = 17126;
		System.out.println(localVariable1);
		int localVariable2 = 27126;
		System.out.println(localVariable2);
		int localVariable3 = 37126;
		System.out.println(localVariable3);
		int localVariable4 = 47126;
		System.out.println(localVariable4);
		int localVariable5 = 57126;
		System.out.println(localVariable5);
		int localVariable6 = 67126;
		System.out.println(localVariable6);
		int localVariable7 = 77126;
		System.out.println(localVariable7);
		int localVariable8 = 87126;
		System.out.println(localVariable8);
		int localVariable9 = 97126;
		System.out.println(localVariable9);
		// From here the values have six digits, since 10*10000+7126 = 107126. Printed lines grow
		// from five to six characters before the line separator.
		int localVariable10 = 107126;
		System.out.println(localVariable10);
		int localVariable11 = 117126;
		System.out.println(localVariable11);
		int localVariable12 = 127126;
		System.out.println(localVariable12);
		int localVariable13 = 137126;
		System.out.println(localVariable13);
		int localVariable14 = 147126;
		System.out.println(localVariable14);
		// The last value printed is 157126. After it the method returns with no result, leaving
		// nothing behind but the fifteen output lines.
		int localVariable15 = 157126;
		System.out.println(localVariable15);
	}
	/**
	 * Uses the same fifteen assignments and literals as method1, so callers see identical output
	 * from either. An edit to one body does not carry over to the other seven.
	 */
	public void method2() {
		int localVariable1 = 17126;
		System.out.println(localVariable1);
		int localVariable2 = 27126;
		System.out.println(localVariable2);
		int localVariable3 = 37126;
		System.out.println(localVariable3);
		int localVariable4 = 47126;
		System.out.println(localVariable4);
		int localVariable5 = 57126;
		System.out.println(localVariable5);
		int localVariable6 = 67126;
		System.out.println(localVariable6);
		int localVariable7 = 77126;
		System.out.println(localVariable7);
		int localVariable8 = 87126;
		System.out.println(localVariable8);
		int localVariable9 = 97126;
		System.out.println(localVariable9);
		int localVariable10 = 107126;
		System.out.println(localVariable10);
		int localVariable11 = 117126;
		System.out.println(localVariable11);
		int localVariable12 = 127126;
		System.out.println(localVariable12);
		int localVariable13 = 137126;
		System.out.println(localVariable13);
		int localVariable14 = 147126;
		System.out.println(localVariable14);
		int localVariable15 = 157126;
		System.out.println(localVariable15);
	}
	/**
	 * Repeats method1 line for line, printing 17126 through 157126 in rising order.
	 */
	public void method3() {
		int localVariable1 = 17126;
		System.out.println(localVariable1);
		int localVariable2 = 27126;
		System.out.println(localVariable2);
		int localVariable3 = 37126;
		System.out.println(localVariable3);
		int localVariable4 = 47126;
		System.out.println(localVariable4);
		int localVariable5 = 57126;
		System.out.println(localVariable5);
		int localVariable6 = 67126;
		System.out.println(localVariable6);
		int localVariable7 = 77126;
		System.out.println(localVariable7);
		int localVariable8 = 87126;
		System.out.println(localVariable8);
		int localVariable9 = 97126;
		System.out.println(localVariable9);
		int localVariable10 = 107126;
		System.out.println(localVariable10);
		int localVariable11 = 117126;
		System.out.println(localVariable11);
		int localVariable12 = 127126;
		System.out.println(localVariable12);
		int localVariable13 = 137126;
		System.out.println(localVariable13);
		int localVariable14 = 147126;
		System.out.println(localVariable14);
		int localVariable15 = 157126;
		System.out.println(localVariable15);
	}
	/**
	 * Prints the same sequence. Nothing is stored between calls, so running it after any other
	 * method gives the same lines.
	 */
	public void method4() {
		int localVariable1 = 17126;
		System.out.println(localVariable1);
		int localVariable2 = 27126;
		System.out.println(localVariable2);
		int localVariable3 = 37126;
		System.out.println(localVariable3);
		int localVariable4 = 47126;
		System.out.println(localVariable4);
		int localVariable5 = 57126;
		System.out.println(localVariable5);
		int localVariable6 = 67126;
		System.out.println(localVariable6);
		int localVariable7 = 77126;
		System.out.println(localVariable7);
		int localVariable8 = 87126;
		System.out.println(localVariable8);
		int localVariable9 = 97126;
		System.out.println(localVariable9);
		int localVariable10 = 107126;
		System.out.println(localVariable10);
		int localVariable11 = 117126;
		System.out.println(localVariable11);
		int localVariable12 = 127126;
		System.out.println(localVariable12);
		int localVariable13 = 137126;
		System.out.println(localVariable13);
		int localVariable14 = 147126;
		System.out.println(localVariable14);
		int localVariable15 = 157126;
		System.out.println(localVariable15);
	}
	/**
	 * Prints the fifteen values again. Concurrent calls share System.out, and no lock spans the
	 * fifteen prints, so lines from different calls can interleave.
	 */
	public void method5() {
		int localVariable1 = 17126;
		System.out.println(localVariable1);
		int localVariable2 = 27126;
		System.out.println(localVariable2);
		int localVariable3 = 37126;
		System.out.println(localVariable3);
		int localVariable4 = 47126;
		System.out.println(localVariable4);
		int localVariable5 = 57126;
		System.out.println(localVariable5);
		int localVariable6 = 67126;
		System.out.println(localVariable6);
		int localVariable7 = 77126;
		System.out.println(localVariable7);
		int localVariable8 = 87126;
		System.out.println(localVariable8);
		int localVariable9 = 97126;
		System.out.println(localVariable9);
		int localVariable10 = 107126;
		System.out.println(localVariable10);
		int localVariable11 = 117126;
		System.out.println(localVariable11);
		int localVariable12 = 127126;
		System.out.println(localVariable12);
		int localVariable13 = 137126;
		System.out.println(localVariable13);
		int localVariable14 = 147126;
		System.out.println(localVariable14);
		int localVariable15 = 157126;
		System.out.println(localVariable15);
	}
	/**
	 * Declares its own locals. The names match those in the other methods, but each method has its
	 * own scope, so nothing passes between them.
	 */
	public void method6() {
		int localVariable1 = 17126;
		System.out.println(localVariable1);
		int localVariable2 = 27126;
		System.out.println(localVariable2);
		int localVariable3 = 37126;
		System.out.println(localVariable3);
		int localVariable4 = 47126;
		System.out.println(localVariable4);
		int localVariable5 = 57126;
		System.out.println(localVariable5);
		int localVariable6 = 67126;
		System.out.println(localVariable6);
		int localVariable7 = 77126;
		System.out.println(localVariable7);
		int localVariable8 = 87126;
		System.out.println(localVariable8);
		int localVariable9 = 97126;
		System.out.println(localVariable9);
		int localVariable10 = 107126;
		System.out.println(localVariable10);
		int localVariable11 = 117126;
		System.out.println(localVariable11);
		int localVariable12 = 127126;
		System.out.println(localVariable12);
		int localVariable13 = 137126;
		System.out.println(localVariable13);
		int localVariable14 = 147126;
		System.out.println(localVariable14);
		int localVariable15 = 157126;
		System.out.println(localVariable15);
	}
	/**
	 * Produces the same fifteen-line output. println(int) renders each value as decimal digits
	 * with no padding or grouping separators.
	 */
	public void method7() {
		int localVariable1 = 17126;
		System.out.println(localVariable1);
		int localVariable2 = 27126;
		System.out.println(localVariable2);
		int localVariable3 = 37126;
		System.out.println(localVariable3);
		int localVariable4 = 47126;
		System.out.println(localVariable4);
		int localVariable5 = 57126;
		System.out.println(localVariable5);
		int localVariable6 = 67126;
		System.out.println(localVariable6);
		int localVariable7 = 77126;
		System.out.println(localVariable7);
		int localVariable8 = 87126;
		System.out.println(localVariable8);
		int localVariable9 = 97126;
		System.out.println(localVariable9);
		int localVariable10 = 107126;
		System.out.println(localVariable10);
		int localVariable11 = 117126;
		System.out.println(localVariable11);
		int localVariable12 = 127126;
		System.out.println(localVariable12);
		int localVariable13 = 137126;
		System.out.println(localVariable13);
		int localVariable14 = 147126;
		System.out.println(localVariable14);
		int localVariable15 = 157126;
		System.out.println(localVariable15);
	}
	/**
	 * Last of the eight methods; it prints the same fifteen values, ending with 157126.
	 */
	public void method8() {
		int localVariable1 = 17126;
		System.out.println(localVariable1);
		int localVariable2 = 27126;
		System.out.println(localVariable2);
		int localVariable3 = 37126;
		System.out.println(localVariable3);
		int localVariable4 = 47126;
		System.out.println(localVariable4);
		int localVariable5 = 57126;
		System.out.println(localVariable5);
		int localVariable6 = 67126;
		System.out.println(localVariable6);
		int localVariable7 = 77126;
		System.out.println(localVariable7);
		int localVariable8 = 87126;
		System.out.println(localVariable8);
		int localVariable9 = 97126;
		System.out.println(localVariable9);
		int localVariable10 = 107126;
		System.out.println(localVariable10);
		int localVariable11 = 117126;
		System.out.println(localVariable11);
		int localVariable12 = 127126;
		System.out.println(localVariable12);
		int localVariable13 = 137126;
		System.out.println(localVariable13);
		int localVariable14 = 147126;
		System.out.println(localVariable14);
		int localVariable15 = 157126;
		System.out.println(localVariable15);
	}
}
