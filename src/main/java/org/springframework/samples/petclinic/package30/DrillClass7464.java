/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen lines, the values 17464, 27464 and so on up to 157464, stepping by 10000. The class
 * holds no fields, so the methods share no state, need no set-up call, and can run in any order or
 * be repeated with identical output. The @Component annotation lets Spring component scanning
 * create a bean of this package-private class through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * With no fields and no constructor parameters, the bean needs no other beans injected when Spring
 * creates it.
 */
@Component
class DrillClass7464 {
	/**
	 * Writes fifteen lines in a fixed order, where the k-th value is k × 10000 + 7464, so the
	 * first is 17464 and the last, at k = 15, is 157464.
	 */
	public void method1() {
		int x17464 = 17464;
		// println(int) writes the decimal digits followed by the line separator, so each pair of
		// statements yields exactly one line.
		System.out.println(x17464);
		int x27464 = 27464;
		System.out.println(x27464);
		int x37464 = 37464;
		System.out.println(x37464);
		int x47464 = 47464;
		System.out.println(x47464);
		int x57464 = 57464;
		System.out.println(x57464);
		int x67464 = 67464;
		System.out.println(x67464);
		int x77464 = 77464;
		System.out.println(x77464);
		int x87464 = 87464;
		System.out.println(x87464);
		int x97464 = 97464;
		System.out.println(x97464);
		int x107464 = 107464;
		System.out.println(x107464);
		int x117464 = 117464;
		System.out.println(x117464);
		int x127464 = 127464;
		System.out.println(x127464);
		int x137464 = 137464;
		System.out.println(x137464);
		int x147464 = 147464;
		System.out.println(x147464);
		int x157464 = 157464;
		// The largest value, 157464, is far below Integer.MAX_VALUE (2147483647), so none of these
		// int constants can overflow.
		System.out.println(x157464);
	}

	/**
	 * Produces output identical to method1, and its locals are scoped to this method, so reusing
	 * the names x17464 through x157464 here does not clash.
	 */
	public void method2() {
		int x17464 = 17464;
		System.out.println(x17464);
		int x27464 = 27464;
		System.out.println(x27464);
		int x37464 = 37464;
		System.out.println(x37464);
		int x47464 = 47464;
		System.out.println(x47464);
		int x57464 = 57464;
		System.out.println(x57464);
		int x67464 = 67464;
		System.out.println(x67464);
		int x77464 = 77464;
		System.out.println(x77464);
		int x87464 = 87464;
		System.out.println(x87464);
		int x97464 = 97464;
		System.out.println(x97464);
		int x107464 = 107464;
		System.out.println(x107464);
		int x117464 = 117464;
		System.out.println(x117464);
		int x127464 = 127464;
		System.out.println(x127464);
		int x137464 = 137464;
		System.out.println(x137464);
		int x147464 = 147464;
		System.out.println(x147464);
		int x157464 = 157464;
		System.out.println(x157464);
	}

	/**
	 * The fifteen println calls are separate writes, so if another thread prints to System.out at
	 * the same time, its lines can appear between these.
	 */
	public void method3() {
		int x17464 = 17464;
		System.out.println(x17464);
		int x27464 = 27464;
		System.out.println(x27464);
		int x37464 = 37464;
		System.out.println(x37464);
		int x47464 = 47464;
		System.out.println(x47464);
		int x57464 = 57464;
		System.out.println(x57464);
		int x67464 = 67464;
		System.out.println(x67464);
		int x77464 = 77464;
		System.out.println(x77464);
		int x87464 = 87464;
		System.out.println(x87464);
		int x97464 = 97464;
		System.out.println(x97464);
		int x107464 = 107464;
		System.out.println(x107464);
		int x117464 = 117464;
		System.out.println(x117464);
		int x127464 = 127464;
		System.out.println(x127464);
		int x137464 = 137464;
		System.out.println(x137464);
		int x147464 = 147464;
		System.out.println(x147464);
		int x157464 = 157464;
		System.out.println(x157464);
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect lands wherever System.out points
	 * at call time, for example a stream installed by System.setOut.
	 */
	public void method4() {
		int x17464 = 17464;
		System.out.println(x17464);
		int x27464 = 27464;
		System.out.println(x27464);
		int x37464 = 37464;
		System.out.println(x37464);
		int x47464 = 47464;
		System.out.println(x47464);
		int x57464 = 57464;
		System.out.println(x57464);
		int x67464 = 67464;
		System.out.println(x67464);
		int x77464 = 77464;
		System.out.println(x77464);
		int x87464 = 87464;
		System.out.println(x87464);
		int x97464 = 97464;
		System.out.println(x97464);
		int x107464 = 107464;
		System.out.println(x107464);
		int x117464 = 117464;
		System.out.println(x117464);
		int x127464 = 127464;
		System.out.println(x127464);
		int x137464 = 137464;
		System.out.println(x137464);
		int x147464 = 147464;
		System.out.println(x147464);
		int x157464 = 157464;
		System.out.println(x157464);
	}

	public void method5() {
		int x17464 = 17464;
		System.out.println(x17464);
		int x27464 = 27464;
		System.out.println(x27464);
		int x37464 = 37464;
		System.out.println(x37464);
		int x47464 = 47464;
		System.out.println(x47464);
		int x57464 = 57464;
		System.out.println(x57464);
		int x67464 = 67464;
		System.out.println(x67464);
		int x77464 = 77464;
		System.out.println(x77464);
		int x87464 = 87464;
		System.out.println(x87464);
		int x97464 = 97464;
		System.out.println(x97464);
		int x107464 = 107464;
		System.out.println(x107464);
		int x117464 = 117464;
		System.out.println(x117464);
		int x127464 = 127464;
		System.out.println(x127464);
		int x137464 = 137464;
		System.out.println(x137464);
		int x147464 = 147464;
		System.out.println(x147464);
		int x157464 = 157464;
		System.out.println(x157464);
	}

	public void method6() {
		int x17464 = 17464;
		System.out.println(x17464);
		int x27464 = 27464;
		System.out.println(x27464);
		int x37464 = 37464;
		System.out.println(x37464);
		int x47464 = 47464;
		System.out.println(x47464);
		int x57464 = 57464;
		System.out.println(x57464);
		int x67464 = 67464;
		System.out.println(x67464);
		int x77464 = 77464;
		System.out.println(x77464);
		int x87464 = 87464;
		System.out.println(x87464);
		int x97464 = 97464;
		System.out.println(x97464);
		int x107464 = 107464;
		System.out.println(x107464);
		int x117464 = 117464;
		System.out.println(x117464);
		int x127464 = 127464;
		System.out.println(x127464);
		int x137464 = 137464;
		System.out.println(x137464);
		int x147464 = 147464;
		System.out.println(x147464);
		int x157464 = 157464;
		System.out.println(x157464);
	}

	public void method7() {
		int x17464 = 17464;
		System.out.println(x17464);
		int x27464 = 27464;
		System.out.println(x27464);
		int x37464 = 37464;
		System.out.println(x37464);
		int x47464 = 47464;
		System.out.println(x47464);
		int x57464 = 57464;
		System.out.println(x57464);
		int x67464 = 67464;
		System.out.println(x67464);
		int x77464 = 77464;
		System.out.println(x77464);
		int x87464 = 87464;
		System.out.println(x87464);
		int x97464 = 97464;
		System.out.println(x97464);
		int x107464 = 107464;
		System.out.println(x107464);
		int x117464 = 117464;
		System.out.println(x117464);
		int x127464 = 127464;
		System.out.println(x127464);
		int x137464 = 137464;
		System.out.println(x137464);
		int x147464 = 147464;
		System.out.println(x147464);
		int x157464 = 157464;
		System.out.println(x157464);
	}

	/**
	 * Like the other methods, it declares no checked exceptions, because PrintStream.println
	 * reports I/O failures through checkError instead of throwing.
	 */
	public void method8() {
		int x17464 = 17464;
		System.out.println(x17464);
		int x27464 = 27464;
		System.out.println(x27464);
		int x37464 = 37464;
		System.out.println(x37464);
		int x47464 = 47464;
		System.out.println(x47464);
		int x57464 = 57464;
		System.out.println(x57464);
		int x67464 = 67464;
		System.out.println(x67464);
		int x77464 = 77464;
		System.out.println(x77464);
		int x87464 = 87464;
		System.out.println(x87464);
		int x97464 = 97464;
		System.out.println(x97464);
		int x107464 = 107464;
		System.out.println(x107464);
		int x117464 = 117464;
		System.out.println(x117464);
		int x127464 = 127464;
		System.out.println(x127464);
		int x137464 = 137464;
		System.out.println(x137464);
		int x147464 = 147464;
		System.out.println(x147464);
		int x157464 = 157464;
		System.out.println(x157464);
	}

}
