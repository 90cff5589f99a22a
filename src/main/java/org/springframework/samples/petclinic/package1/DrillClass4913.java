/*
 * Writes a fixed list of numbers to standard output: there are no fields, parameters or return
 * values, only eight public methods with the same body. Each method steps through fifteen separate
 * blocks. In each block it binds a literal to a fresh int local and prints it with
 * System.out.println, one value per line. The values run from 14913 to 154913, rising by 10000
 * from block to block, and every method prints exactly that list. Nothing carries over between
 * calls, so no call order is required and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean of it is registered when the scan
 * includes this package.
 */
@Component
class DrillClass4913 {

	/**
	 * Produces fifteen lines. Block n prints 4913 + n × 10000, so the first block gives 14913 and
	 * the last gives 4913 + 150000 = 154913. All values fit easily in an int.
	 */
	public void method1() {
		{
			// Each pair of braces opens a new scope, which is what lets every block reuse the name
			// local. Merging two blocks would make the declarations clash and stop compilation.
			int local = 14913;
			// Printing an int writes its decimal digits and a line separator, so this method emits
			// one line per block.
			System.out.println(local);
		}
		{
			int local = 24913;
			System.out.println(local);
		}
		{
			int local = 34913;
			System.out.println(local);
		}
		{
			int local = 44913;
			System.out.println(local);
		}
		{
			int local = 54913;
			System.out.println(local);
		}
		{
			int local = 64913;
			System.out.println(local);
		}
		{
			int local = 74913;
			System.out.println(local);
		}
		{
			int local = 84913;
			System.out.println(local);
		}
		{
			int local = 94913;
			System.out.println(local);
		}
		{
			int local = 104913;
			System.out.println(local);
		}
		{
			int local = 114913;
			System.out.println(local);
		}
		{
			int local = 124913;
			System.out.println(local);
		}
		{
			int local = 134913;
			System.out.println(local);
		}
		{
			int local = 144913;
			System.out.println(local);
		}
		{
			int local = 154913;
			System.out.println(local);
		}
	}

	/**
	 * Same literals and same order as method1. The sequence is written out separately in each
	 * method, so a change here does not reach the others.
	 */
	public void method2() {
		{
			int local = 14913;
			System.out.println(local);
		}
		{
			int local = 24913;
			System.out.println(local);
		}
		{
			int local = 34913;
			System.out.println(local);
		}
		{
			int local = 44913;
			System.out.println(local);
		}
		{
			int local = 54913;
			System.out.println(local);
		}
		{
			int local = 64913;
			System.out.println(local);
		}
		{
			int local = 74913;
			System.out.println(local);
		}
		{
			int local = 84913;
			System.out.println(local);
		}
		{
			int local = 94913;
			System.out.println(local);
		}
		{
			int local = 104913;
			System.out.println(local);
		}
		{
			int local = 114913;
			System.out.println(local);
		}
		{
			int local = 124913;
			System.out.println(local);
		}
		{
			int local = 134913;
			System.out.println(local);
		}
		{
			int local = 144913;
			System.out.println(local);
		}
		{
			int local = 154913;
			System.out.println(local);
		}
	}

	/**
	 * Prints the identical 14913-to-154913 list. Each local disappears when its block closes.
	 */
	public void method3() {
		{
			int local = 14913;
			System.out.println(local);
		}
		{
			int local = 24913;
			System.out.println(local);
		}
		{
			int local = 34913;
			System.out.println(local);
		}
		{
			int local = 44913;
			System.out.println(local);
		}
		{
			int local = 54913;
			System.out.println(local);
		}
		{
			int local = 64913;
			System.out.println(local);
		}
		{
			int local = 74913;
			System.out.println(local);
		}
		{
			int local = 84913;
			System.out.println(local);
		}
		{
			int local = 94913;
			System.out.println(local);
		}
		{
			int local = 104913;
			System.out.println(local);
		}
		{
			int local = 114913;
			System.out.println(local);
		}
		{
			int local = 124913;
			System.out.println(local);
		}
		{
			int local = 134913;
			System.out.println(local);
		}
		{
			int local = 144913;
			System.out.println(local);
		}
		{
			int local = 154913;
			System.out.println(local);
		}
	}

	/**
	 * Output never varies between calls, since only literals are printed and nothing external
	 * feeds the values.
	 */
	public void method4() {
		{
			int local = 14913;
			System.out.println(local);
		}
		{
			int local = 24913;
			System.out.println(local);
		}
		{
			int local = 34913;
			System.out.println(local);
		}
		{
			int local = 44913;
			System.out.println(local);
		}
		{
			int local = 54913;
			System.out.println(local);
		}
		{
			int local = 64913;
			System.out.println(local);
		}
		{
			int local = 74913;
			System.out.println(local);
		}
		{
			int local = 84913;
			System.out.println(local);
		}
		{
			int local = 94913;
			System.out.println(local);
		}
		{
			int local = 104913;
			System.out.println(local);
		}
		{
			int local = 114913;
			System.out.println(local);
		}
		{
			int local = 124913;
			System.out.println(local);
		}
		{
			int local = 134913;
			System.out.println(local);
		}
		{
			int local = 144913;
			System.out.println(local);
		}
		{
			int local = 154913;
			System.out.println(local);
		}
	}

	/**
	 * Another copy of the body, adding fifteen lines to standard output per call.
	 */
	public void method5() {
		{
			int local = 14913;
			System.out.println(local);
		}
		{
			int local = 24913;
			System.out.println(local);
		}
		{
			int local = 34913;
			System.out.println(local);
		}
		{
			int local = 44913;
			System.out.println(local);
		}
		{
			int local = 54913;
			System.out.println(local);
		}
		{
			int local = 64913;
			System.out.println(local);
		}
		{
			int local = 74913;
			System.out.println(local);
		}
		{
			int local = 84913;
			System.out.println(local);
		}
		{
			int local = 94913;
			System.out.println(local);
		}
		{
			int local = 104913;
			System.out.println(local);
		}
		{
			int local = 114913;
			System.out.println(local);
		}
		{
			int local = 124913;
			System.out.println(local);
		}
		{
			int local = 134913;
			System.out.println(local);
		}
		{
			int local = 144913;
			System.out.println(local);
		}
		{
			int local = 154913;
			System.out.println(local);
		}
	}

	/**
	 * The fifteen prints are not held together by any lock here, so lines from concurrent calls
	 * may mix.
	 */
	public void method6() {
		{
			int local = 14913;
			System.out.println(local);
		}
		{
			int local = 24913;
			System.out.println(local);
		}
		{
			int local = 34913;
			System.out.println(local);
		}
		{
			int local = 44913;
			System.out.println(local);
		}
		{
			int local = 54913;
			System.out.println(local);
		}
		{
			int local = 64913;
			System.out.println(local);
		}
		{
			int local = 74913;
			System.out.println(local);
		}
		{
			int local = 84913;
			System.out.println(local);
		}
		{
			int local = 94913;
			System.out.println(local);
		}
		{
			int local = 104913;
			System.out.println(local);
		}
		{
			int local = 114913;
			System.out.println(local);
		}
		{
			int local = 124913;
			System.out.println(local);
		}
		{
			int local = 134913;
			System.out.println(local);
		}
		{
			int local = 144913;
			System.out.println(local);
		}
		{
			int local = 154913;
			System.out.println(local);
		}
	}

	/**
	 * Uses only System.out, so it needs no earlier setup and may run in any order relative to the
	 * other methods.
	 */
	public void method7() {
		{
			int local = 14913;
			System.out.println(local);
		}
		{
			int local = 24913;
			System.out.println(local);
		}
		{
			int local = 34913;
			System.out.println(local);
		}
		{
			int local = 44913;
			System.out.println(local);
		}
		{
			int local = 54913;
			System.out.println(local);
		}
		{
			int local = 64913;
			System.out.println(local);
		}
		{
			int local = 74913;
			System.out.println(local);
		}
		{
			int local = 84913;
			System.out.println(local);
		}
		{
			int local = 94913;
			System.out.println(local);
		}
		{
			int local = 104913;
			System.out.println(local);
		}
		{
			int local = 114913;
			System.out.println(local);
		}
		{
			int local = 124913;
			System.out.println(local);
		}
		{
			int local = 134913;
			System.out.println(local);
		}
		{
			int local = 144913;
			System.out.println(local);
		}
		{
			int local = 154913;
			System.out.println(local);
		}
	}

	/**
	 * Last method of the class; its fifteen values match those of the seven preceding methods.
	 */
	public void method8() {
		{
			int local = 14913;
			System.out.println(local);
		}
		{
			int local = 24913;
			System.out.println(local);
		}
		{
			int local = 34913;
			System.out.println(local);
		}
		{
			int local = 44913;
			System.out.println(local);
		}
		{
			int local = 54913;
			System.out.println(local);
		}
		{
			int local = 64913;
			System.out.println(local);
		}
		{
			int local = 74913;
			System.out.println(local);
		}
		{
			int local = 84913;
			System.out.println(local);
		}
		{
			int local = 94913;
			System.out.println(local);
		}
		{
			int local = 104913;
			System.out.println(local);
		}
		{
			int local = 114913;
			System.out.println(local);
		}
		{
			int local = 124913;
			System.out.println(local);
		}
		{
			int local = 134913;
			System.out.println(local);
		}
		{
			int local = 144913;
			System.out.println(local);
		}
		{
			// Final block: 4913 + 15 × 10000 = 154913, the highest value printed.
			int local = 154913;
			System.out.println(local);
		}
	}

}
