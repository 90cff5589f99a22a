/*
 * Registers a stateless Spring bean, through the @Component annotation, whose eight public methods
 * each write the same fifteen fixed int values to standard output, one value per line. No method
 * takes an argument, reads or writes a field, or returns a value, so the methods share no state
 * and can be called in any order and any number of times, each call giving the same fifteen lines.
 * Output goes through System.out, so where it appears depends on how the running process routes
 * its standard output.
 */
package org.springframework.samples.petclinic.package46.package55;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type and can reach an
 * instance only through the Spring container; it has just the implicit no-argument constructor.
 */
@Component
class DrillClass18911 {
	/**
	 * Prints fifteen lines in a fixed order, where line k (1 to 15) is k followed by the digits
	 * 18911: the first line is 118911, the ninth 918911, the tenth 1018911 and the last 1518911.
	 */
	public void method1() {
		// No arithmetic happens here: each local is assigned its literal once and printed at once,
		// and no value feeds a later step, so dropping or reordering one pair changes only that
		// line of output.
		int sum18911 = 118911;
		System.out.println(sum18911);
		int sum28911 = 218911;
		System.out.println(sum28911);
		int sum38911 = 318911;
		System.out.println(sum38911);
		int sum48911 = 418911;
		System.out.println(sum48911);
		int sum58911 = 518911;
		System.out.println(sum58911);
		int sum68911 = 618911;
		System.out.println(sum68911);
		int sum78911 = 718911;
		System.out.println(sum78911);
		int sum88911 = 818911;
		System.out.println(sum88911);
		int sum98911 = 918911;
		System.out.println(sum98911);
		// From here on the leading number has two digits, giving seven-digit values; the largest,
		// 1518911, is far below the int limit, so no value can overflow.
		int sum108911 = 1018911;
		System.out.println(sum108911);
		int sum118911 = 1118911;
		System.out.println(sum118911);
		int sum128911 = 1218911;
		System.out.println(sum128911);
		int sum138911 = 1318911;
		System.out.println(sum138911);
		int sum148911 = 1418911;
		System.out.println(sum148911);
		int sum158911 = 1518911;
		// Last line of output; the method returns nothing and leaves no state behind, so a repeat
		// call prints the same fifteen lines again.
		System.out.println(sum158911);
	}

	/**
	 * Same body as method1 line for line, so it prints the same fifteen values in the same order;
	 * an edit to one copy does not carry over to the others.
	 */
	public void method2() {
		int sum18911 = 118911;
		System.out.println(sum18911);
		int sum28911 = 218911;
		System.out.println(sum28911);
		int sum38911 = 318911;
		System.out.println(sum38911);
		int sum48911 = 418911;
		System.out.println(sum48911);
		int sum58911 = 518911;
		System.out.println(sum58911);
		int sum68911 = 618911;
		System.out.println(sum68911);
		int sum78911 = 718911;
		System.out.println(sum78911);
		int sum88911 = 818911;
		System.out.println(sum88911);
		int sum98911 = 918911;
		System.out.println(sum98911);
		int sum108911 = 1018911;
		System.out.println(sum108911);
		int sum118911 = 1118911;
		System.out.println(sum118911);
		int sum128911 = 1218911;
		System.out.println(sum128911);
		int sum138911 = 1318911;
		System.out.println(sum138911);
		int sum148911 = 1418911;
		System.out.println(sum148911);
		int sum158911 = 1518911;
		System.out.println(sum158911);
	}

	/**
	 * Third identical copy: fifteen lines from 118911 up to 1518911, nothing returned.
	 */
	public void method3() {
		int sum18911 = 118911;
		System.out.println(sum18911);
		int sum28911 = 218911;
		System.out.println(sum28911);
		int sum38911 = 318911;
		System.out.println(sum38911);
		int sum48911 = 418911;
		System.out.println(sum48911);
		int sum58911 = 518911;
		System.out.println(sum58911);
		int sum68911 = 618911;
		System.out.println(sum68911);
		int sum78911 = 718911;
		System.out.println(sum78911);
		int sum88911 = 818911;
		System.out.println(sum88911);
		int sum98911 = 918911;
		System.out.println(sum98911);
		int sum108911 = 1018911;
		System.out.println(sum108911);
		int sum118911 = 1118911;
		System.out.println(sum118911);
		int sum128911 = 1218911;
		System.out.println(sum128911);
		int sum138911 = 1318911;
		System.out.println(sum138911);
		int sum148911 = 1418911;
		System.out.println(sum148911);
		int sum158911 = 1518911;
		System.out.println(sum158911);
	}

	/**
	 * Identical to method1 through method3; calling any of these yields the same output.
	 */
	public void method4() {
		int sum18911 = 118911;
		System.out.println(sum18911);
		int sum28911 = 218911;
		System.out.println(sum28911);
		int sum38911 = 318911;
		System.out.println(sum38911);
		int sum48911 = 418911;
		System.out.println(sum48911);
		int sum58911 = 518911;
		System.out.println(sum58911);
		int sum68911 = 618911;
		System.out.println(sum68911);
		int sum78911 = 718911;
		System.out.println(sum78911);
		int sum88911 = 818911;
		System.out.println(sum88911);
		int sum98911 = 918911;
		System.out.println(sum98911);
		int sum108911 = 1018911;
		System.out.println(sum108911);
		int sum118911 = 1118911;
		System.out.println(sum118911);
		int sum128911 = 1218911;
		System.out.println(sum128911);
		int sum138911 = 1318911;
		System.out.println(sum138911);
		int sum148911 = 1418911;
		System.out.println(sum148911);
		int sum158911 = 1518911;
		System.out.println(sum158911);
	}

	/**
	 * Same fifteen literals in the same order; the local names repeat in each method because each
	 * method has its own scope.
	 */
	public void method5() {
		int sum18911 = 118911;
		System.out.println(sum18911);
		int sum28911 = 218911;
		System.out.println(sum28911);
		int sum38911 = 318911;
		System.out.println(sum38911);
		int sum48911 = 418911;
		System.out.println(sum48911);
		int sum58911 = 518911;
		System.out.println(sum58911);
		int sum68911 = 618911;
		System.out.println(sum68911);
		int sum78911 = 718911;
		System.out.println(sum78911);
		int sum88911 = 818911;
		System.out.println(sum88911);
		int sum98911 = 918911;
		System.out.println(sum98911);
		int sum108911 = 1018911;
		System.out.println(sum108911);
		int sum118911 = 1118911;
		System.out.println(sum118911);
		int sum128911 = 1218911;
		System.out.println(sum128911);
		int sum138911 = 1318911;
		System.out.println(sum138911);
		int sum148911 = 1418911;
		System.out.println(sum148911);
		int sum158911 = 1518911;
		System.out.println(sum158911);
	}

	/**
	 * Sixth copy of the same print sequence, with no dependence on earlier calls.
	 */
	public void method6() {
		int sum18911 = 118911;
		System.out.println(sum18911);
		int sum28911 = 218911;
		System.out.println(sum28911);
		int sum38911 = 318911;
		System.out.println(sum38911);
		int sum48911 = 418911;
		System.out.println(sum48911);
		int sum58911 = 518911;
		System.out.println(sum58911);
		int sum68911 = 618911;
		System.out.println(sum68911);
		int sum78911 = 718911;
		System.out.println(sum78911);
		int sum88911 = 818911;
		System.out.println(sum88911);
		int sum98911 = 918911;
		System.out.println(sum98911);
		int sum108911 = 1018911;
		System.out.println(sum108911);
		int sum118911 = 1118911;
		System.out.println(sum118911);
		int sum128911 = 1218911;
		System.out.println(sum128911);
		int sum138911 = 1318911;
		System.out.println(sum138911);
		int sum148911 = 1418911;
		System.out.println(sum148911);
		int sum158911 = 1518911;
		System.out.println(sum158911);
	}

	/**
	 * Prints 118911 first and 1518911 last, like every other method in this class.
	 */
	public void method7() {
		int sum18911 = 118911;
		System.out.println(sum18911);
		int sum28911 = 218911;
		System.out.println(sum28911);
		int sum38911 = 318911;
		System.out.println(sum38911);
		int sum48911 = 418911;
		System.out.println(sum48911);
		int sum58911 = 518911;
		System.out.println(sum58911);
		int sum68911 = 618911;
		System.out.println(sum68911);
		int sum78911 = 718911;
		System.out.println(sum78911);
		int sum88911 = 818911;
		System.out.println(sum88911);
		int sum98911 = 918911;
		System.out.println(sum98911);
		int sum108911 = 1018911;
		System.out.println(sum108911);
		int sum118911 = 1118911;
		System.out.println(sum118911);
		int sum128911 = 1218911;
		System.out.println(sum128911);
		int sum138911 = 1318911;
		System.out.println(sum138911);
		int sum148911 = 1418911;
		System.out.println(sum148911);
		int sum158911 = 1518911;
		System.out.println(sum158911);
	}

	/**
	 * Eighth and last copy; its fifteen println calls run in source order.
	 */
	public void method8() {
		int sum18911 = 118911;
		System.out.println(sum18911);
		int sum28911 = 218911;
		System.out.println(sum28911);
		int sum38911 = 318911;
		System.out.println(sum38911);
		int sum48911 = 418911;
		System.out.println(sum48911);
		int sum58911 = 518911;
		System.out.println(sum58911);
		int sum68911 = 618911;
		System.out.println(sum68911);
		int sum78911 = 718911;
		System.out.println(sum78911);
		int sum88911 = 818911;
		System.out.println(sum88911);
		int sum98911 = 918911;
		System.out.println(sum98911);
		int sum108911 = 1018911;
		System.out.println(sum108911);
		int sum118911 = 1118911;
		System.out.println(sum118911);
		int sum128911 = 1218911;
		System.out.println(sum128911);
		int sum138911 = 1318911;
		System.out.println(sum138911);
		int sum148911 = 1418911;
		System.out.println(sum148911);
		int sum158911 = 1518911;
		// Final value of this method; after it the method returns with no result.
		System.out.println(sum158911);
	}
}
