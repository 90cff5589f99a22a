/*
 * Emits a fixed list of integers on standard output and performs no other work. Each of the eight
 * public methods assigns fifteen local int values and prints each one on its own line with
 * System.out.println, in the order value1 to value15. With no fields and no parameters, the
 * methods are independent of each other and of call order, and each call prints the same fifteen
 * lines: 123493, 223493 and so on, rising by 100000 each time, to 1523493.
 */
package org.springframework.samples.petclinic.package62.package77;

import org.springframework.stereotype.Component;

/**
 * Being a Spring component, the package-private class becomes a singleton bean when component
 * scanning covers this package, built through its implicit no-argument constructor.
 */
@Component
class DrillClass23493 {

/**
 * Each literal is the variable's index placed before the digits 23493, so value1 is 123493,
 * value10 is 1023493 and value15 is 1523493; the method has no return value and no effect other
 * than these fifteen lines.
 */
public void method1(){
		// Assignment and printing alternate, so the printed order is the source order; the biggest
		// literal, 1523493, is well within int range, so no value overflows.
		int value1 = 123493;
		System.out.println(value1);
		int value2 = 223493;
		System.out.println(value2);
		int value3 = 323493;
		System.out.println(value3);
		int value4 = 423493;
		System.out.println(value4);
		int value5 = 523493;
		System.out.println(value5);
		int value6 = 623493;
		System.out.println(value6);
		int value7 = 723493;
		System.out.println(value7);
		int value8 = 823493;
		System.out.println(value8);
		int value9 = 923493;
		System.out.println(value9);
		// At value10 the literals reach seven digits, so the last six lines printed are one
		// character wider than the first nine.
		int value10 = 1023493;
		System.out.println(value10);
		int value11 = 1123493;
		System.out.println(value11);
		int value12 = 1223493;
		System.out.println(value12);
		int value13 = 1323493;
		System.out.println(value13);
		int value14 = 1423493;
		System.out.println(value14);
		int value15 = 1523493;
		System.out.println(value15);
}

/**
 * The literals are the same as method1's, so it prints the identical fifteen lines; since every
 * value is local, edits here leave the other methods' output as it is.
 */
public void method2(){
		int value1 = 123493;
		System.out.println(value1);
		int value2 = 223493;
		System.out.println(value2);
		int value3 = 323493;
		System.out.println(value3);
		int value4 = 423493;
		System.out.println(value4);
		int value5 = 523493;
		System.out.println(value5);
		int value6 = 623493;
		System.out.println(value6);
		int value7 = 723493;
		System.out.println(value7);
		int value8 = 823493;
		System.out.println(value8);
		int value9 = 923493;
		System.out.println(value9);
		int value10 = 1023493;
		System.out.println(value10);
		int value11 = 1123493;
		System.out.println(value11);
		int value12 = 1223493;
		System.out.println(value12);
		int value13 = 1323493;
		System.out.println(value13);
		int value14 = 1423493;
		System.out.println(value14);
		int value15 = 1523493;
		System.out.println(value15);
}

/**
 * Prints the series once more; separate threads share no state in this call, but they write to the
 * same System.out stream, so lines from different calls may interleave.
 */
public void method3(){
		int value1 = 123493;
		System.out.println(value1);
		int value2 = 223493;
		System.out.println(value2);
		int value3 = 323493;
		System.out.println(value3);
		int value4 = 423493;
		System.out.println(value4);
		int value5 = 523493;
		System.out.println(value5);
		int value6 = 623493;
		System.out.println(value6);
		int value7 = 723493;
		System.out.println(value7);
		int value8 = 823493;
		System.out.println(value8);
		int value9 = 923493;
		System.out.println(value9);
		int value10 = 1023493;
		System.out.println(value10);
		int value11 = 1123493;
		System.out.println(value11);
		int value12 = 1223493;
		System.out.println(value12);
		int value13 = 1323493;
		System.out.println(value13);
		int value14 = 1423493;
		System.out.println(value14);
		int value15 = 1523493;
		System.out.println(value15);
}

/**
 * Outputs 123493 to 1523493 again; PrintStream.println swallows I/O errors into the stream's error
 * flag instead of throwing, so this method never reports a failed write.
 */
public void method4(){
		int value1 = 123493;
		System.out.println(value1);
		int value2 = 223493;
		System.out.println(value2);
		int value3 = 323493;
		System.out.println(value3);
		int value4 = 423493;
		System.out.println(value4);
		int value5 = 523493;
		System.out.println(value5);
		int value6 = 623493;
		System.out.println(value6);
		int value7 = 723493;
		System.out.println(value7);
		int value8 = 823493;
		System.out.println(value8);
		int value9 = 923493;
		System.out.println(value9);
		int value10 = 1023493;
		System.out.println(value10);
		int value11 = 1123493;
		System.out.println(value11);
		int value12 = 1223493;
		System.out.println(value12);
		int value13 = 1323493;
		System.out.println(value13);
		int value14 = 1423493;
		System.out.println(value14);
		int value15 = 1523493;
		System.out.println(value15);
}

/**
 * Gives the same output as method1, so calling it twice prints the fifteen-line series two times,
 * thirty lines in all.
 */
public void method5(){
		int value1 = 123493;
		System.out.println(value1);
		int value2 = 223493;
		System.out.println(value2);
		int value3 = 323493;
		System.out.println(value3);
		int value4 = 423493;
		System.out.println(value4);
		int value5 = 523493;
		System.out.println(value5);
		int value6 = 623493;
		System.out.println(value6);
		int value7 = 723493;
		System.out.println(value7);
		int value8 = 823493;
		System.out.println(value8);
		int value9 = 923493;
		System.out.println(value9);
		int value10 = 1023493;
		System.out.println(value10);
		int value11 = 1123493;
		System.out.println(value11);
		int value12 = 1223493;
		System.out.println(value12);
		int value13 = 1323493;
		System.out.println(value13);
		int value14 = 1423493;
		System.out.println(value14);
		int value15 = 1523493;
		System.out.println(value15);
}

/**
 * println(int) writes the number as plain decimal digits, so the tenth line here reads 1023493,
 * without grouping separators.
 */
public void method6(){
		int value1 = 123493;
		System.out.println(value1);
		int value2 = 223493;
		System.out.println(value2);
		int value3 = 323493;
		System.out.println(value3);
		int value4 = 423493;
		System.out.println(value4);
		int value5 = 523493;
		System.out.println(value5);
		int value6 = 623493;
		System.out.println(value6);
		int value7 = 723493;
		System.out.println(value7);
		int value8 = 823493;
		System.out.println(value8);
		int value9 = 923493;
		System.out.println(value9);
		int value10 = 1023493;
		System.out.println(value10);
		int value11 = 1123493;
		System.out.println(value11);
		int value12 = 1223493;
		System.out.println(value12);
		int value13 = 1323493;
		System.out.println(value13);
		int value14 = 1423493;
		System.out.println(value14);
		int value15 = 1523493;
		System.out.println(value15);
}

/**
 * Prints the same fifteen values; the pairs of lines are independent, so dropping one pair removes
 * only its own output line.
 */
public void method7(){
		int value1 = 123493;
		System.out.println(value1);
		int value2 = 223493;
		System.out.println(value2);
		int value3 = 323493;
		System.out.println(value3);
		int value4 = 423493;
		System.out.println(value4);
		int value5 = 523493;
		System.out.println(value5);
		int value6 = 623493;
		System.out.println(value6);
		int value7 = 723493;
		System.out.println(value7);
		int value8 = 823493;
		System.out.println(value8);
		int value9 = 923493;
		System.out.println(value9);
		int value10 = 1023493;
		System.out.println(value10);
		int value11 = 1123493;
		System.out.println(value11);
		int value12 = 1223493;
		System.out.println(value12);
		int value13 = 1323493;
		System.out.println(value13);
		int value14 = 1423493;
		System.out.println(value14);
		int value15 = 1523493;
		System.out.println(value15);
}

/**
 * The eighth method prints the same fifteen-line series as the rest, so its output also ends with
 * 1523493.
 */
public void method8(){
		int value1 = 123493;
		System.out.println(value1);
		int value2 = 223493;
		System.out.println(value2);
		int value3 = 323493;
		System.out.println(value3);
		int value4 = 423493;
		System.out.println(value4);
		int value5 = 523493;
		System.out.println(value5);
		int value6 = 623493;
		System.out.println(value6);
		int value7 = 723493;
		System.out.println(value7);
		int value8 = 823493;
		System.out.println(value8);
		int value9 = 923493;
		System.out.println(value9);
		int value10 = 1023493;
		System.out.println(value10);
		int value11 = 1123493;
		System.out.println(value11);
		int value12 = 1223493;
		System.out.println(value12);
		int value13 = 1323493;
		System.out.println(value13);
		int value14 = 1423493;
		System.out.println(value14);
		int value15 = 1523493;
		System.out.println(value15);
}
}
