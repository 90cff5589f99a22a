/*
 * Writes a constant run of integers to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and passes each one straight to
 * System.out.println, from value1 to value15. No fields or arguments exist, so nothing has to be
 * set up first, calls can come in any order, and each call prints the same fifteen lines, starting
 * at 119411 and rising by 100000 per line to 1519411.
 */
package org.springframework.samples.petclinic.package62.package77;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package register the class as a
 * singleton bean, created through the implicit no-argument constructor even though the class
 * itself is package-private.
 */
@Component
class DrillClass19411 {

/**
 * Each literal is the variable's index followed by the digits 19411, so value1 is 119411, value9
 * is 919411 and value15 is 1519411; nothing is returned and no state changes, only fifteen lines
 * of output.
 */
public void method1(){
		// A value is printed right after it is assigned, so the output order follows the source
		// order exactly; even the largest value, 1519411, fits easily in an int, so there is no
		// overflow.
		int value1 = 119411;
		System.out.println(value1);
		int value2 = 219411;
		System.out.println(value2);
		int value3 = 319411;
		System.out.println(value3);
		int value4 = 419411;
		System.out.println(value4);
		int value5 = 519411;
		System.out.println(value5);
		int value6 = 619411;
		System.out.println(value6);
		int value7 = 719411;
		System.out.println(value7);
		int value8 = 819411;
		System.out.println(value8);
		int value9 = 919411;
		System.out.println(value9);
		// value10 is the first seven-digit literal, 1019411, so from this line on each printed
		// line is one character longer than the nine before it.
		int value10 = 1019411;
		System.out.println(value10);
		int value11 = 1119411;
		System.out.println(value11);
		int value12 = 1219411;
		System.out.println(value12);
		int value13 = 1319411;
		System.out.println(value13);
		int value14 = 1419411;
		System.out.println(value14);
		int value15 = 1519411;
		System.out.println(value15);
}

/**
 * Its literals match method1's one for one, so its output is identical; all values are local, so
 * changing a number here changes only this method's output.
 */
public void method2(){
		int value1 = 119411;
		System.out.println(value1);
		int value2 = 219411;
		System.out.println(value2);
		int value3 = 319411;
		System.out.println(value3);
		int value4 = 419411;
		System.out.println(value4);
		int value5 = 519411;
		System.out.println(value5);
		int value6 = 619411;
		System.out.println(value6);
		int value7 = 719411;
		System.out.println(value7);
		int value8 = 819411;
		System.out.println(value8);
		int value9 = 919411;
		System.out.println(value9);
		int value10 = 1019411;
		System.out.println(value10);
		int value11 = 1119411;
		System.out.println(value11);
		int value12 = 1219411;
		System.out.println(value12);
		int value13 = 1319411;
		System.out.println(value13);
		int value14 = 1419411;
		System.out.println(value14);
		int value15 = 1519411;
		System.out.println(value15);
}

/**
 * Repeats the same fifteen lines; concurrent calls share no data, but all of them write to the
 * single System.out stream, so their lines can interleave.
 */
public void method3(){
		int value1 = 119411;
		System.out.println(value1);
		int value2 = 219411;
		System.out.println(value2);
		int value3 = 319411;
		System.out.println(value3);
		int value4 = 419411;
		System.out.println(value4);
		int value5 = 519411;
		System.out.println(value5);
		int value6 = 619411;
		System.out.println(value6);
		int value7 = 719411;
		System.out.println(value7);
		int value8 = 819411;
		System.out.println(value8);
		int value9 = 919411;
		System.out.println(value9);
		int value10 = 1019411;
		System.out.println(value10);
		int value11 = 1119411;
		System.out.println(value11);
		int value12 = 1219411;
		System.out.println(value12);
		int value13 = 1319411;
		System.out.println(value13);
		int value14 = 1419411;
		System.out.println(value14);
		int value15 = 1519411;
		System.out.println(value15);
}

/**
 * Prints 119411 through 1519411 again; println on a PrintStream never throws IOException and only
 * sets the stream's error flag, so a write failure does not reach the caller.
 */
public void method4(){
		int value1 = 119411;
		System.out.println(value1);
		int value2 = 219411;
		System.out.println(value2);
		int value3 = 319411;
		System.out.println(value3);
		int value4 = 419411;
		System.out.println(value4);
		int value5 = 519411;
		System.out.println(value5);
		int value6 = 619411;
		System.out.println(value6);
		int value7 = 719411;
		System.out.println(value7);
		int value8 = 819411;
		System.out.println(value8);
		int value9 = 919411;
		System.out.println(value9);
		int value10 = 1019411;
		System.out.println(value10);
		int value11 = 1119411;
		System.out.println(value11);
		int value12 = 1219411;
		System.out.println(value12);
		int value13 = 1319411;
		System.out.println(value13);
		int value14 = 1419411;
		System.out.println(value14);
		int value15 = 1519411;
		System.out.println(value15);
}

/**
 * Same output as method1, so two calls in a row print thirty lines: the fifteen-line series twice.
 */
public void method5(){
		int value1 = 119411;
		System.out.println(value1);
		int value2 = 219411;
		System.out.println(value2);
		int value3 = 319411;
		System.out.println(value3);
		int value4 = 419411;
		System.out.println(value4);
		int value5 = 519411;
		System.out.println(value5);
		int value6 = 619411;
		System.out.println(value6);
		int value7 = 719411;
		System.out.println(value7);
		int value8 = 819411;
		System.out.println(value8);
		int value9 = 919411;
		System.out.println(value9);
		int value10 = 1019411;
		System.out.println(value10);
		int value11 = 1119411;
		System.out.println(value11);
		int value12 = 1219411;
		System.out.println(value12);
		int value13 = 1319411;
		System.out.println(value13);
		int value14 = 1419411;
		System.out.println(value14);
		int value15 = 1519411;
		System.out.println(value15);
}

/**
 * println(int) prints the bare decimal digits, so the tenth line of this method reads 1019411,
 * with no separators.
 */
public void method6(){
		int value1 = 119411;
		System.out.println(value1);
		int value2 = 219411;
		System.out.println(value2);
		int value3 = 319411;
		System.out.println(value3);
		int value4 = 419411;
		System.out.println(value4);
		int value5 = 519411;
		System.out.println(value5);
		int value6 = 619411;
		System.out.println(value6);
		int value7 = 719411;
		System.out.println(value7);
		int value8 = 819411;
		System.out.println(value8);
		int value9 = 919411;
		System.out.println(value9);
		int value10 = 1019411;
		System.out.println(value10);
		int value11 = 1119411;
		System.out.println(value11);
		int value12 = 1219411;
		System.out.println(value12);
		int value13 = 1319411;
		System.out.println(value13);
		int value14 = 1419411;
		System.out.println(value14);
		int value15 = 1519411;
		System.out.println(value15);
}

/**
 * The same fifteen values again; each pair of lines stands alone, so removing one pair removes
 * exactly one output line and affects no other.
 */
public void method7(){
		int value1 = 119411;
		System.out.println(value1);
		int value2 = 219411;
		System.out.println(value2);
		int value3 = 319411;
		System.out.println(value3);
		int value4 = 419411;
		System.out.println(value4);
		int value5 = 519411;
		System.out.println(value5);
		int value6 = 619411;
		System.out.println(value6);
		int value7 = 719411;
		System.out.println(value7);
		int value8 = 819411;
		System.out.println(value8);
		int value9 = 919411;
		System.out.println(value9);
		int value10 = 1019411;
		System.out.println(value10);
		int value11 = 1119411;
		System.out.println(value11);
		int value12 = 1219411;
		System.out.println(value12);
		int value13 = 1319411;
		System.out.println(value13);
		int value14 = 1419411;
		System.out.println(value14);
		int value15 = 1519411;
		System.out.println(value15);
}

/**
 * The final method repeats the series one more time, ending with 1519411 on its last line, as
 * every method in this class does.
 */
public void method8(){
		int value1 = 119411;
		System.out.println(value1);
		int value2 = 219411;
		System.out.println(value2);
		int value3 = 319411;
		System.out.println(value3);
		int value4 = 419411;
		System.out.println(value4);
		int value5 = 519411;
		System.out.println(value5);
		int value6 = 619411;
		System.out.println(value6);
		int value7 = 719411;
		System.out.println(value7);
		int value8 = 819411;
		System.out.println(value8);
		int value9 = 919411;
		System.out.println(value9);
		int value10 = 1019411;
		System.out.println(value10);
		int value11 = 1119411;
		System.out.println(value11);
		int value12 = 1219411;
		System.out.println(value12);
		int value13 = 1319411;
		System.out.println(value13);
		int value14 = 1419411;
		System.out.println(value14);
		int value15 = 1519411;
		System.out.println(value15);
}
}
