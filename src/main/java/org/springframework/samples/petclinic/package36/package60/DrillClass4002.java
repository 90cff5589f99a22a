/*
 * Prints a fixed sequence of integers to standard output and keeps no state. It has no fields,
 * parameters or return values, so the eight public methods are independent. Each method writes the
 * same fifteen values in the same rising order, whatever was called before it.
 */
package org.springframework.samples.petclinic.package36.package60;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component is the only configuration the class has. Because the class is
 * package-private, Spring creates it through the implicit no-argument constructor when its package
 * is scanned.
 */
@Component
class DrillClass4002 {

	/**
	 * The k-th printed value is k*10000 + 4002. For example, k=1 gives 14002, k=9 gives 94002 and
	 * k=15 gives 154002, giving fifteen increasing lines per call.
	 */
	public void method1(){
		// The local exists only to carry the literal to the next statement. Nothing after that
		// println reads it again.
		int x14002 = 14002;
		// Each println(int) call writes one decimal number and one line separator. A caller that
		// captures standard output therefore sees exactly fifteen lines per method.
		System.out.println(x14002);
		int x24002 = 24002;
		System.out.println(x24002);
		int x34002 = 34002;
		System.out.println(x34002);
		int x44002 = 44002;
		System.out.println(x44002);
		int x54002 = 54002;
		System.out.println(x54002);
		int x64002 = 64002;
		System.out.println(x64002);
		int x74002 = 74002;
		System.out.println(x74002);
		int x84002 = 84002;
		System.out.println(x84002);
		int x94002 = 94002;
		System.out.println(x94002);
		// This is the first six-digit value (10*10000 + 4002). Every value here, up to 154002,
		// fits comfortably in an int.
		int x104002 = 104002;
		System.out.println(x104002);
		int x114002 = 114002;
		System.out.println(x114002);
		int x124002 = 124002;
		System.out.println(x124002);
		int x134002 = 134002;
		System.out.println(x134002);
		int x144002 = 144002;
		System.out.println(x144002);
		int x154002 = 154002;
		System.out.println(x154002);
	}

	/**
	 * Duplicates method1 exactly, so the two methods cannot be told apart by their output. Either
	 * one can be called with the same effect.
	 */
	public void method2(){
		int x14002 = 14002;
		System.out.println(x14002);
		int x24002 = 24002;
		System.out.println(x24002);
		int x34002 = 34002;
		System.out.println(x34002);
		int x44002 = 44002;
		System.out.println(x44002);
		int x54002 = 54002;
		System.out.println(x54002);
		int x64002 = 64002;
		System.out.println(x64002);
		int x74002 = 74002;
		System.out.println(x74002);
		int x84002 = 84002;
		System.out.println(x84002);
		int x94002 = 94002;
		System.out.println(x94002);
		int x104002 = 104002;
		System.out.println(x104002);
		int x114002 = 114002;
		System.out.println(x114002);
		int x124002 = 124002;
		System.out.println(x124002);
		int x134002 = 134002;
		System.out.println(x134002);
		int x144002 = 144002;
		System.out.println(x144002);
		int x154002 = 154002;
		System.out.println(x154002);
	}

	/**
	 * Repeated calls add output rather than changing anything. Calling this method twice writes 30
	 * lines, with 14002 through 154002 appearing twice in that order.
	 */
	public void method3(){
		int x14002 = 14002;
		System.out.println(x14002);
		int x24002 = 24002;
		System.out.println(x24002);
		int x34002 = 34002;
		System.out.println(x34002);
		int x44002 = 44002;
		System.out.println(x44002);
		int x54002 = 54002;
		System.out.println(x54002);
		int x64002 = 64002;
		System.out.println(x64002);
		int x74002 = 74002;
		System.out.println(x74002);
		int x84002 = 84002;
		System.out.println(x84002);
		int x94002 = 94002;
		System.out.println(x94002);
		int x104002 = 104002;
		System.out.println(x104002);
		int x114002 = 114002;
		System.out.println(x114002);
		int x124002 = 124002;
		System.out.println(x124002);
		int x134002 = 134002;
		System.out.println(x134002);
		int x144002 = 144002;
		System.out.println(x144002);
		int x154002 = 154002;
		System.out.println(x154002);
	}

	/**
	 * Local names repeat those of the other methods. That compiles because each set of locals is
	 * confined to its own method body.
	 */
	public void method4(){
		int x14002 = 14002;
		System.out.println(x14002);
		int x24002 = 24002;
		System.out.println(x24002);
		int x34002 = 34002;
		System.out.println(x34002);
		int x44002 = 44002;
		System.out.println(x44002);
		int x54002 = 54002;
		System.out.println(x54002);
		int x64002 = 64002;
		System.out.println(x64002);
		int x74002 = 74002;
		System.out.println(x74002);
		int x84002 = 84002;
		System.out.println(x84002);
		int x94002 = 94002;
		System.out.println(x94002);
		int x104002 = 104002;
		System.out.println(x104002);
		int x114002 = 114002;
		System.out.println(x114002);
		int x124002 = 124002;
		System.out.println(x124002);
		int x134002 = 134002;
		System.out.println(x134002);
		int x144002 = 144002;
		System.out.println(x144002);
		int x154002 = 154002;
		System.out.println(x154002);
	}

	/**
	 * There is no synchronization and no shared field. If two threads call methods at once, their
	 * lines may interleave on System.out, but each value is still printed on its own line.
	 */
	public void method5(){
		int x14002 = 14002;
		System.out.println(x14002);
		int x24002 = 24002;
		System.out.println(x24002);
		int x34002 = 34002;
		System.out.println(x34002);
		int x44002 = 44002;
		System.out.println(x44002);
		int x54002 = 54002;
		System.out.println(x54002);
		int x64002 = 64002;
		System.out.println(x64002);
		int x74002 = 74002;
		System.out.println(x74002);
		int x84002 = 84002;
		System.out.println(x84002);
		int x94002 = 94002;
		System.out.println(x94002);
		int x104002 = 104002;
		System.out.println(x104002);
		int x114002 = 114002;
		System.out.println(x114002);
		int x124002 = 124002;
		System.out.println(x124002);
		int x134002 = 134002;
		System.out.println(x134002);
		int x144002 = 144002;
		System.out.println(x144002);
		int x154002 = 154002;
		System.out.println(x154002);
	}

	public void method6(){
		int x14002 = 14002;
		System.out.println(x14002);
		int x24002 = 24002;
		System.out.println(x24002);
		int x34002 = 34002;
		System.out.println(x34002);
		int x44002 = 44002;
		System.out.println(x44002);
		int x54002 = 54002;
		System.out.println(x54002);
		int x64002 = 64002;
		System.out.println(x64002);
		int x74002 = 74002;
		System.out.println(x74002);
		int x84002 = 84002;
		System.out.println(x84002);
		int x94002 = 94002;
		System.out.println(x94002);
		int x104002 = 104002;
		System.out.println(x104002);
		int x114002 = 114002;
		System.out.println(x114002);
		int x124002 = 124002;
		System.out.println(x124002);
		int x134002 = 134002;
		System.out.println(x134002);
		int x144002 = 144002;
		System.out.println(x144002);
		int x154002 = 154002;
		System.out.println(x154002);
	}

	/**
	 * The printed values do not depend on any arguments, fields or earlier calls. For example, it
	 * always begins with 14002 and ends with 154002.
	 */
	public void method7(){
		int x14002 = 14002;
		System.out.println(x14002);
		int x24002 = 24002;
		System.out.println(x24002);
		int x34002 = 34002;
		System.out.println(x34002);
		int x44002 = 44002;
		System.out.println(x44002);
		int x54002 = 54002;
		System.out.println(x54002);
		int x64002 = 64002;
		System.out.println(x64002);
		int x74002 = 74002;
		System.out.println(x74002);
		int x84002 = 84002;
		System.out.println(x84002);
		int x94002 = 94002;
		System.out.println(x94002);
		int x104002 = 104002;
		System.out.println(x104002);
		int x114002 = 114002;
		System.out.println(x114002);
		int x124002 = 124002;
		System.out.println(x124002);
		int x134002 = 134002;
		System.out.println(x134002);
		int x144002 = 144002;
		System.out.println(x144002);
		int x154002 = 154002;
		System.out.println(x154002);
	}

	/**
	 * The last of the eight identical methods. Like every other method, it prints the full
	 * sequence of fifteen values and then returns.
	 */
	public void method8(){
		int x14002 = 14002;
		System.out.println(x14002);
		int x24002 = 24002;
		System.out.println(x24002);
		int x34002 = 34002;
		System.out.println(x34002);
		int x44002 = 44002;
		System.out.println(x44002);
		int x54002 = 54002;
		System.out.println(x54002);
		int x64002 = 64002;
		System.out.println(x64002);
		int x74002 = 74002;
		System.out.println(x74002);
		int x84002 = 84002;
		System.out.println(x84002);
		int x94002 = 94002;
		System.out.println(x94002);
		int x104002 = 104002;
		System.out.println(x104002);
		int x114002 = 114002;
		System.out.println(x114002);
		int x124002 = 124002;
		System.out.println(x124002);
		int x134002 = 134002;
		System.out.println(x134002);
		int x144002 = 144002;
		System.out.println(x144002);
		// Prints the largest value of the run: with k=15, 15*10000 + 4002 = 154002.
		int x154002 = 154002;
		System.out.println(x154002);
	}
}
