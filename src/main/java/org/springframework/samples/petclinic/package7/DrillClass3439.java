/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each assign fifteen int literals to locals and print them one per line in
 * ascending order. The methods hold no shared state and never call each other, so any order or
 * repetition of calls gives the same lines every time.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning, which creates the
 * bean through the implicit no-argument constructor; as a package-private class it cannot be named
 * from other packages.
 */
@Component
class DrillClass3439 {

	/**
	 * Writes 13439 up to 153439; the k-th value is k * 10000 + 3439, so for k = 12 it is 120000 +
	 * 3439 = 123439, and each line is 10000 above the one before.
	 */
	public void method1() {
		int gun1 = 13439;
		// println(int) writes the number's decimal digits and then a line separator, giving
		// exactly one line per local.
		System.out.println(gun1);
		int gun2 = 23439;
		System.out.println(gun2);
		int gun3 = 33439;
		System.out.println(gun3);
		int gun4 = 43439;
		System.out.println(gun4);
		int gun5 = 53439;
		System.out.println(gun5);
		int gun6 = 63439;
		System.out.println(gun6);
		int gun7 = 73439;
		System.out.println(gun7);
		int gun8 = 83439;
		System.out.println(gun8);
		int gun9 = 93439;
		System.out.println(gun9);
		// Here the width changes: gun9 prints the five-digit 93439 while gun10 prints the
		// six-digit 103439, so the output is not fixed-width.
		int gun10 = 103439;
		System.out.println(gun10);
		int gun11 = 113439;
		System.out.println(gun11);
		int gun12 = 123439;
		System.out.println(gun12);
		int gun13 = 133439;
		System.out.println(gun13);
		int gun14 = 143439;
		System.out.println(gun14);
		// 153439 is the largest value and lies well inside the int range, so no literal comes near
		// overflow.
		int gun15 = 153439;
		System.out.println(gun15);
	}

	/**
	 * Same fifteen numbers as method1, since the literals match one for one; only the local names
	 * differ, and each method's values can be edited independently.
	 */
	public void method2() {
		int cigarette1 = 13439;
		System.out.println(cigarette1);
		int cigarette2 = 23439;
		System.out.println(cigarette2);
		int cigarette3 = 33439;
		System.out.println(cigarette3);
		int cigarette4 = 43439;
		System.out.println(cigarette4);
		int cigarette5 = 53439;
		System.out.println(cigarette5);
		int cigarette6 = 63439;
		System.out.println(cigarette6);
		int cigarette7 = 73439;
		System.out.println(cigarette7);
		int cigarette8 = 83439;
		System.out.println(cigarette8);
		int cigarette9 = 93439;
		System.out.println(cigarette9);
		int cigarette10 = 103439;
		System.out.println(cigarette10);
		int cigarette11 = 113439;
		System.out.println(cigarette11);
		int cigarette12 = 123439;
		System.out.println(cigarette12);
		int cigarette13 = 133439;
		System.out.println(cigarette13);
		int cigarette14 = 143439;
		System.out.println(cigarette14);
		int cigarette15 = 153439;
		System.out.println(cigarette15);
	}

	/**
	 * Lines appear in statement order, from coffin1 = 13439 to coffin15 = 153439, with nothing
	 * computed at run time.
	 */
	public void method3() {
		int coffin1 = 13439;
		System.out.println(coffin1);
		int coffin2 = 23439;
		System.out.println(coffin2);
		int coffin3 = 33439;
		System.out.println(coffin3);
		int coffin4 = 43439;
		System.out.println(coffin4);
		int coffin5 = 53439;
		System.out.println(coffin5);
		int coffin6 = 63439;
		System.out.println(coffin6);
		int coffin7 = 73439;
		System.out.println(coffin7);
		int coffin8 = 83439;
		System.out.println(coffin8);
		int coffin9 = 93439;
		System.out.println(coffin9);
		int coffin10 = 103439;
		System.out.println(coffin10);
		int coffin11 = 113439;
		System.out.println(coffin11);
		int coffin12 = 123439;
		System.out.println(coffin12);
		int coffin13 = 133439;
		System.out.println(coffin13);
		int coffin14 = 143439;
		System.out.println(coffin14);
		int coffin15 = 153439;
		System.out.println(coffin15);
	}

	/**
	 * Each local is read exactly once, by the println that follows it, so inlining the literal
	 * would print the same text.
	 */
	public void method4() {
		int baby1 = 13439;
		System.out.println(baby1);
		int baby2 = 23439;
		System.out.println(baby2);
		int baby3 = 33439;
		System.out.println(baby3);
		int baby4 = 43439;
		System.out.println(baby4);
		int baby5 = 53439;
		System.out.println(baby5);
		int baby6 = 63439;
		System.out.println(baby6);
		int baby7 = 73439;
		System.out.println(baby7);
		int baby8 = 83439;
		System.out.println(baby8);
		int baby9 = 93439;
		System.out.println(baby9);
		int baby10 = 103439;
		System.out.println(baby10);
		int baby11 = 113439;
		System.out.println(baby11);
		int baby12 = 123439;
		System.out.println(baby12);
		int baby13 = 133439;
		System.out.println(baby13);
		int baby14 = 143439;
		System.out.println(baby14);
		int baby15 = 153439;
		System.out.println(baby15);
	}

	/**
	 * The fifth line, for instance, is 5 * 10000 + 3439 = 53439.
	 */
	public void method5() {
		int fork1 = 13439;
		System.out.println(fork1);
		int fork2 = 23439;
		System.out.println(fork2);
		int fork3 = 33439;
		System.out.println(fork3);
		int fork4 = 43439;
		System.out.println(fork4);
		int fork5 = 53439;
		System.out.println(fork5);
		int fork6 = 63439;
		System.out.println(fork6);
		int fork7 = 73439;
		System.out.println(fork7);
		int fork8 = 83439;
		System.out.println(fork8);
		int fork9 = 93439;
		System.out.println(fork9);
		int fork10 = 103439;
		System.out.println(fork10);
		int fork11 = 113439;
		System.out.println(fork11);
		int fork12 = 123439;
		System.out.println(fork12);
		int fork13 = 133439;
		System.out.println(fork13);
		int fork14 = 143439;
		System.out.println(fork14);
		int fork15 = 153439;
		System.out.println(fork15);
	}

	/**
	 * Takes nothing and returns nothing; the fifteen printed lines are its only effect.
	 */
	public void method6() {
		int ear1 = 13439;
		System.out.println(ear1);
		int ear2 = 23439;
		System.out.println(ear2);
		int ear3 = 33439;
		System.out.println(ear3);
		int ear4 = 43439;
		System.out.println(ear4);
		int ear5 = 53439;
		System.out.println(ear5);
		int ear6 = 63439;
		System.out.println(ear6);
		int ear7 = 73439;
		System.out.println(ear7);
		int ear8 = 83439;
		System.out.println(ear8);
		int ear9 = 93439;
		System.out.println(ear9);
		int ear10 = 103439;
		System.out.println(ear10);
		int ear11 = 113439;
		System.out.println(ear11);
		int ear12 = 123439;
		System.out.println(ear12);
		int ear13 = 133439;
		System.out.println(ear13);
		int ear14 = 143439;
		System.out.println(ear14);
		int ear15 = 153439;
		System.out.println(ear15);
	}

	/**
	 * Nothing is kept between calls, so calling it twice prints the same fifteen lines twice.
	 */
	public void method7() {
		int baseball1 = 13439;
		System.out.println(baseball1);
		int baseball2 = 23439;
		System.out.println(baseball2);
		int baseball3 = 33439;
		System.out.println(baseball3);
		int baseball4 = 43439;
		System.out.println(baseball4);
		int baseball5 = 53439;
		System.out.println(baseball5);
		int baseball6 = 63439;
		System.out.println(baseball6);
		int baseball7 = 73439;
		System.out.println(baseball7);
		int baseball8 = 83439;
		System.out.println(baseball8);
		int baseball9 = 93439;
		System.out.println(baseball9);
		int baseball10 = 103439;
		System.out.println(baseball10);
		int baseball11 = 113439;
		System.out.println(baseball11);
		int baseball12 = 123439;
		System.out.println(baseball12);
		int baseball13 = 133439;
		System.out.println(baseball13);
		int baseball14 = 143439;
		System.out.println(baseball14);
		int baseball15 = 153439;
		System.out.println(baseball15);
	}

	/**
	 * Because every method here prints the same sequence, the output alone cannot show which of
	 * the eight was called.
	 */
	public void method8() {
		int beer1 = 13439;
		System.out.println(beer1);
		int beer2 = 23439;
		System.out.println(beer2);
		int beer3 = 33439;
		System.out.println(beer3);
		int beer4 = 43439;
		System.out.println(beer4);
		int beer5 = 53439;
		System.out.println(beer5);
		int beer6 = 63439;
		System.out.println(beer6);
		int beer7 = 73439;
		System.out.println(beer7);
		int beer8 = 83439;
		System.out.println(beer8);
		int beer9 = 93439;
		System.out.println(beer9);
		int beer10 = 103439;
		System.out.println(beer10);
		int beer11 = 113439;
		System.out.println(beer11);
		int beer12 = 123439;
		System.out.println(beer12);
		int beer13 = 133439;
		System.out.println(beer13);
		int beer14 = 143439;
		System.out.println(beer14);
		int beer15 = 153439;
		System.out.println(beer15);
	}

}
