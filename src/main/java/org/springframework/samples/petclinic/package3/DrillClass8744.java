/*
 * Prints a fixed run of integer constants to standard output and nothing more. Eight public
 * methods each write the same fifteen values, one per line, always in the same order. They take no
 * arguments, return nothing and share no state, because the class has no fields. Calls can
 * therefore come in any order or repeat freely, each giving the same output. The Spring component
 * annotation makes the class eligible for creation by the container when scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The container can build it with the implicit
 * no-argument constructor, and by default one shared instance is made; it holds nothing, since no
 * fields exist.
 */
@Component
class DrillClass8744 {

	/**
	 * Writes fifteen lines to System.out, rising from 18744 to 158744 in steps of 10000. No input
	 * is read, so repeated calls print the same lines.
	 */
	public void method1() {
	// Each constant equals its variable's index times 10000 plus 8744. For example, value1 is 1 ×
	// 10000 + 8744 = 18744.
	int value1 = 18744;
		System.out.println(value1);
		// The growing indentation is only layout and nests nothing. All statements belong to the
		// method body and execute once each, in written order.
		int value2 = 28744;
			System.out.println(value2);
			int value3 = 38744;
				System.out.println(value3);
				int value4 = 48744;
					System.out.println(value4);
					// Midway through the sequence: value5 = 5 × 10000 + 8744 = 58744, printed as
					// the fifth line.
					int value5 = 58744;
						System.out.println(value5);
						int value6 = 68744;
							System.out.println(value6);
							int value7 = 78744;
								System.out.println(value7);
								int value8 = 88744;
									System.out.println(value8);
									int value9 = 98744;
										System.out.println(value9);
										// Here the values reach six digits: 10 × 10000 + 8744 =
										// 108744. The top value, 158744, stays well within the int
										// range, so no overflow occurs.
										int value10 = 108744;
											System.out.println(value10);
											int value11 = 118744;
												System.out.println(value11);
												// value12 follows the same rule: 12 × 10000 + 8744 =
												// 128744.
												int value12 = 128744;
													System.out.println(value12);
													int value13 = 138744;
														System.out.println(value13);
														int value14 = 148744;
															System.out.println(value14);
															// The final value is 15 × 10000 + 8744 = 158744.
															// After printing it the method returns, having
															// written fifteen lines.
															int value15 = 158744;
																System.out.println(value15);
	}
	
	/**
	 * A line-for-line duplicate of method1 that prints the same fifteen values in the same order.
	 * Changing one method does not affect the others, since they call no common code.
	 */
	public void method2() {
	int value1 = 18744;
		System.out.println(value1);
		int value2 = 28744;
			System.out.println(value2);
			int value3 = 38744;
				System.out.println(value3);
				int value4 = 48744;
					System.out.println(value4);
					int value5 = 58744;
						System.out.println(value5);
						int value6 = 68744;
							System.out.println(value6);
							int value7 = 78744;
								System.out.println(value7);
								int value8 = 88744;
									System.out.println(value8);
									int value9 = 98744;
										System.out.println(value9);
										int value10 = 108744;
											System.out.println(value10);
											int value11 = 118744;
												System.out.println(value11);
												int value12 = 128744;
													System.out.println(value12);
													int value13 = 138744;
														System.out.println(value13);
														int value14 = 148744;
															System.out.println(value14);
															int value15 = 158744;
																System.out.println(value15);
	}
	
	/**
	 * Prints the same sequence again, 18744 through 158744, each value declared immediately before
	 * its println.
	 */
	public void method3() {
	int value1 = 18744;
		System.out.println(value1);
		int value2 = 28744;
			System.out.println(value2);
			int value3 = 38744;
				System.out.println(value3);
				int value4 = 48744;
					System.out.println(value4);
					int value5 = 58744;
						System.out.println(value5);
						int value6 = 68744;
							System.out.println(value6);
							int value7 = 78744;
								System.out.println(value7);
								int value8 = 88744;
									System.out.println(value8);
									int value9 = 98744;
										System.out.println(value9);
										int value10 = 108744;
											System.out.println(value10);
											int value11 = 118744;
												System.out.println(value11);
												int value12 = 128744;
													System.out.println(value12);
													int value13 = 138744;
														System.out.println(value13);
														int value14 = 148744;
															System.out.println(value14);
															int value15 = 158744;
																System.out.println(value15);
	}
	
	/**
	 * Produces the identical fifteen-line block. Nothing persists between calls, so its output
	 * does not depend on which methods ran earlier.
	 */
	public void method4() {
	int value1 = 18744;
		System.out.println(value1);
		int value2 = 28744;
			System.out.println(value2);
			int value3 = 38744;
				System.out.println(value3);
				int value4 = 48744;
					System.out.println(value4);
					int value5 = 58744;
						System.out.println(value5);
						int value6 = 68744;
							System.out.println(value6);
							int value7 = 78744;
								System.out.println(value7);
								int value8 = 88744;
									System.out.println(value8);
									int value9 = 98744;
										System.out.println(value9);
										int value10 = 108744;
											System.out.println(value10);
											int value11 = 118744;
												System.out.println(value11);
												int value12 = 128744;
													System.out.println(value12);
													int value13 = 138744;
														System.out.println(value13);
														int value14 = 148744;
															System.out.println(value14);
															int value15 = 158744;
																System.out.println(value15);
	}
	
	/**
	 * Another copy of the sequence. Its local variables exist only inside this method and are
	 * distinct from the same-named locals elsewhere.
	 */
	public void method5() {
	int value1 = 18744;
		System.out.println(value1);
		int value2 = 28744;
			System.out.println(value2);
			int value3 = 38744;
				System.out.println(value3);
				int value4 = 48744;
					System.out.println(value4);
					int value5 = 58744;
						System.out.println(value5);
						int value6 = 68744;
							System.out.println(value6);
							int value7 = 78744;
								System.out.println(value7);
								int value8 = 88744;
									System.out.println(value8);
									int value9 = 98744;
										System.out.println(value9);
										int value10 = 108744;
											System.out.println(value10);
											int value11 = 118744;
												System.out.println(value11);
												int value12 = 128744;
													System.out.println(value12);
													int value13 = 138744;
														System.out.println(value13);
														int value14 = 148744;
															System.out.println(value14);
															int value15 = 158744;
																System.out.println(value15);
	}
	
	/**
	 * Prints 18744, 28744 and so on up to 158744, with no conditions or loops, so every statement
	 * runs whenever the method is called.
	 */
	public void method6() {
	int value1 = 18744;
		System.out.println(value1);
		int value2 = 28744;
			System.out.println(value2);
			int value3 = 38744;
				System.out.println(value3);
				int value4 = 48744;
					System.out.println(value4);
					int value5 = 58744;
						System.out.println(value5);
						int value6 = 68744;
							System.out.println(value6);
							int value7 = 78744;
								System.out.println(value7);
								int value8 = 88744;
									System.out.println(value8);
									int value9 = 98744;
										System.out.println(value9);
										int value10 = 108744;
											System.out.println(value10);
											int value11 = 118744;
												System.out.println(value11);
												int value12 = 128744;
													System.out.println(value12);
													int value13 = 138744;
														System.out.println(value13);
														int value14 = 148744;
															System.out.println(value14);
															int value15 = 158744;
																System.out.println(value15);
	}
	
	/**
	 * Prints the same ascending constants; println(int) renders each in decimal and ends it with
	 * the platform line separator.
	 */
	public void method7() {
	int value1 = 18744;
		System.out.println(value1);
		int value2 = 28744;
			System.out.println(value2);
			int value3 = 38744;
				System.out.println(value3);
				int value4 = 48744;
					System.out.println(value4);
					int value5 = 58744;
						System.out.println(value5);
						int value6 = 68744;
							System.out.println(value6);
							int value7 = 78744;
								System.out.println(value7);
								int value8 = 88744;
									System.out.println(value8);
									int value9 = 98744;
										System.out.println(value9);
										int value10 = 108744;
											System.out.println(value10);
											int value11 = 118744;
												System.out.println(value11);
												int value12 = 128744;
													System.out.println(value12);
													int value13 = 138744;
														System.out.println(value13);
														int value14 = 148744;
															System.out.println(value14);
															int value15 = 158744;
																System.out.println(value15);
	}
	
	/**
	 * Eighth and last identical method; one call writes the same fifteen lines as each of the
	 * others.
	 */
	public void method8() {
	int value1 = 18744;
		System.out.println(value1);
		int value2 = 28744;
			System.out.println(value2);
			int value3 = 38744;
				System.out.println(value3);
				int value4 = 48744;
					System.out.println(value4);
					int value5 = 58744;
						System.out.println(value5);
						int value6 = 68744;
							System.out.println(value6);
							int value7 = 78744;
								System.out.println(value7);
								int value8 = 88744;
									System.out.println(value8);
									int value9 = 98744;
										System.out.println(value9);
										int value10 = 108744;
											System.out.println(value10);
											int value11 = 118744;
												System.out.println(value11);
												int value12 = 128744;
													System.out.println(value12);
													int value13 = 138744;
														System.out.println(value13);
														int value14 = 148744;
															System.out.println(value14);
															int value15 = 158744;
																System.out.println(value15);
	}
}
