/*
 * Sends a constant sequence of fifteen integers to standard output, one value per line. Each of
 * the eight public methods repeats the same sequence, 127557, 227557 and so on up to 1527557,
 * rising by 100000 each step. Without fields or inputs, the methods are independent and give the
 * same output whenever and however often they run. Spring registers the class as a bean when
 * component scanning includes this package.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. By default one shared instance lives in the
 * application context, built through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass27557 {
	/**
	 * Writes fifteen lines and returns nothing. The order of the statements fixes the order of the
	 * lines, and because the values are literals, each call prints the same text.
	 */
	public void method1() {
		// Values follow k * 100000 + 27557, with k taken from the variable name. k = 1 gives
		// 127557, and k = 15 gives 1527557, well inside the int range, so no overflow occurs.
		int count1 = 127557;
		// println(int) emits the decimal form plus a line separator. PrintStream keeps I/O errors
		// in a flag checked through checkError rather than throwing them.
		System.out.println(count1);
		int count2 = 227557;
		System.out.println(count2);
		int count3 = 327557;
		System.out.println(count3);
		int count4 = 427557;
		System.out.println(count4);
		int count5 = 527557;
		System.out.println(count5);
		int count6 = 627557;
		System.out.println(count6);
		int count7 = 727557;
		System.out.println(count7);
		int count8 = 827557;
		System.out.println(count8);
		int count9 = 927557;
		System.out.println(count9);
		// At k = 10 the value becomes 1027557, the first with seven digits, so the lines from here
		// on are one character longer.
		int count10 = 1027557;
		System.out.println(count10);
		int count11 = 1127557;
		System.out.println(count11);
		int count12 = 1227557;
		System.out.println(count12);
		int count13 = 1327557;
		System.out.println(count13);
		int count14 = 1427557;
		System.out.println(count14);
		int count15 = 1527557;
		// The last and largest value, 1527557. After printing it, the method ends and all fifteen
		// locals are discarded.
		System.out.println(count15);
	}

	/**
	 * Repeats method1's output exactly. The names count1 to count15 are local to this method and
	 * unrelated to the identically named locals elsewhere.
	 */
	public void method2() {
		int count1 = 127557;
		System.out.println(count1);
		int count2 = 227557;
		System.out.println(count2);
		int count3 = 327557;
		System.out.println(count3);
		int count4 = 427557;
		System.out.println(count4);
		int count5 = 527557;
		System.out.println(count5);
		int count6 = 627557;
		System.out.println(count6);
		int count7 = 727557;
		System.out.println(count7);
		int count8 = 827557;
		System.out.println(count8);
		int count9 = 927557;
		System.out.println(count9);
		int count10 = 1027557;
		System.out.println(count10);
		int count11 = 1127557;
		System.out.println(count11);
		int count12 = 1227557;
		System.out.println(count12);
		int count13 = 1327557;
		System.out.println(count13);
		int count14 = 1427557;
		System.out.println(count14);
		int count15 = 1527557;
		System.out.println(count15);
	}

	public void method3() {
		int count1 = 127557;
		System.out.println(count1);
		int count2 = 227557;
		System.out.println(count2);
		int count3 = 327557;
		System.out.println(count3);
		int count4 = 427557;
		System.out.println(count4);
		int count5 = 527557;
		System.out.println(count5);
		int count6 = 627557;
		System.out.println(count6);
		int count7 = 727557;
		System.out.println(count7);
		int count8 = 827557;
		System.out.println(count8);
		int count9 = 927557;
		System.out.println(count9);
		int count10 = 1027557;
		System.out.println(count10);
		int count11 = 1127557;
		System.out.println(count11);
		int count12 = 1227557;
		System.out.println(count12);
		int count13 = 1327557;
		System.out.println(count13);
		int count14 = 1427557;
		System.out.println(count14);
		int count15 = 1527557;
		System.out.println(count15);
	}

	public void method4() {
		int count1 = 127557;
		System.out.println(count1);
		int count2 = 227557;
		System.out.println(count2);
		int count3 = 327557;
		System.out.println(count3);
		int count4 = 427557;
		System.out.println(count4);
		int count5 = 527557;
		System.out.println(count5);
		int count6 = 627557;
		System.out.println(count6);
		int count7 = 727557;
		System.out.println(count7);
		int count8 = 827557;
		System.out.println(count8);
		int count9 = 927557;
		System.out.println(count9);
		int count10 = 1027557;
		System.out.println(count10);
		int count11 = 1127557;
		System.out.println(count11);
		int count12 = 1227557;
		System.out.println(count12);
		int count13 = 1327557;
		System.out.println(count13);
		int count14 = 1427557;
		System.out.println(count14);
		int count15 = 1527557;
		System.out.println(count15);
	}

	/**
	 * System.out holds its lock only for a single println call, so concurrent calls to these
	 * methods can interleave their fifteen-line blocks.
	 */
	public void method5() {
		int count1 = 127557;
		System.out.println(count1);
		int count2 = 227557;
		System.out.println(count2);
		int count3 = 327557;
		System.out.println(count3);
		int count4 = 427557;
		System.out.println(count4);
		int count5 = 527557;
		System.out.println(count5);
		int count6 = 627557;
		System.out.println(count6);
		int count7 = 727557;
		System.out.println(count7);
		int count8 = 827557;
		System.out.println(count8);
		int count9 = 927557;
		System.out.println(count9);
		int count10 = 1027557;
		System.out.println(count10);
		int count11 = 1127557;
		System.out.println(count11);
		int count12 = 1227557;
		System.out.println(count12);
		int count13 = 1327557;
		System.out.println(count13);
		int count14 = 1427557;
		System.out.println(count14);
		int count15 = 1527557;
		System.out.println(count15);
	}

	public void method6() {
		int count1 = 127557;
		System.out.println(count1);
		int count2 = 227557;
		System.out.println(count2);
		int count3 = 327557;
		System.out.println(count3);
		int count4 = 427557;
		System.out.println(count4);
		int count5 = 527557;
		System.out.println(count5);
		int count6 = 627557;
		System.out.println(count6);
		int count7 = 727557;
		System.out.println(count7);
		int count8 = 827557;
		System.out.println(count8);
		int count9 = 927557;
		System.out.println(count9);
		int count10 = 1027557;
		System.out.println(count10);
		int count11 = 1127557;
		System.out.println(count11);
		int count12 = 1227557;
		System.out.println(count12);
		int count13 = 1327557;
		System.out.println(count13);
		int count14 = 1427557;
		System.out.println(count14);
		int count15 = 1527557;
		System.out.println(count15);
	}

	public void method7() {
		int count1 = 127557;
		System.out.println(count1);
		int count2 = 227557;
		System.out.println(count2);
		int count3 = 327557;
		System.out.println(count3);
		int count4 = 427557;
		System.out.println(count4);
		int count5 = 527557;
		System.out.println(count5);
		int count6 = 627557;
		System.out.println(count6);
		int count7 = 727557;
		System.out.println(count7);
		int count8 = 827557;
		System.out.println(count8);
		int count9 = 927557;
		System.out.println(count9);
		int count10 = 1027557;
		System.out.println(count10);
		int count11 = 1127557;
		System.out.println(count11);
		int count12 = 1227557;
		System.out.println(count12);
		int count13 = 1327557;
		System.out.println(count13);
		int count14 = 1427557;
		System.out.println(count14);
		int count15 = 1527557;
		System.out.println(count15);
	}

	/**
	 * The eighth copy of the sequence. Its literals are written out separately like the others, so
	 * a change to one method does not carry over to the rest.
	 */
	public void method8() {
		int count1 = 127557;
		System.out.println(count1);
		int count2 = 227557;
		System.out.println(count2);
		int count3 = 327557;
		System.out.println(count3);
		int count4 = 427557;
		System.out.println(count4);
		int count5 = 527557;
		System.out.println(count5);
		int count6 = 627557;
		System.out.println(count6);
		int count7 = 727557;
		System.out.println(count7);
		int count8 = 827557;
		System.out.println(count8);
		int count9 = 927557;
		System.out.println(count9);
		int count10 = 1027557;
		System.out.println(count10);
		int count11 = 1127557;
		System.out.println(count11);
		int count12 = 1227557;
		System.out.println(count12);
		int count13 = 1327557;
		System.out.println(count13);
		int count14 = 1427557;
		System.out.println(count14);
		int count15 = 1527557;
		// Ends the sequence with 1527557, matching the last line of every other method in this
		// class.
		System.out.println(count15);
	}
}
