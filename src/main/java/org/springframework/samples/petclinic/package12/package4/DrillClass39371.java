/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, and keeps nothing between calls. The class has no fields, so
 * the methods can be called in any order or repeatedly and always print identical text. The values
 * follow one pattern: value n is n * 100000 + 39371, so the list runs 139371, 239371 and so on up
 * to 1539371.
 */
package org.springframework.samples.petclinic.package12.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, where it covers this package, creates a single default-scoped
 * instance of this class. The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass39371 {
    

/**
 * Assigns fifteen locals in ascending order and prints each one right after it is set. Swapping
 * two pairs changes only the order of the output lines, never the values printed.
 */
public void method1 () {
// The first value is the digit 1 followed by 39371, that is 1 * 100000 + 39371 = 139371.
int value1 = 139371;
System.out.println(value1);
int value2 = 239371;
System.out.println(value2);
int value3 = 339371;
System.out.println(value3);
int value4 = 439371;
System.out.println(value4);
int value5 = 539371;
System.out.println(value5);
int value6 = 639371;
System.out.println(value6);
int value7 = 739371;
System.out.println(value7);
int value8 = 839371;
System.out.println(value8);
int value9 = 939371;
System.out.println(value9);
// From the tenth value on the prefix has two digits: 10 * 100000 + 39371 = 1039371. The printed
// width therefore grows from six to seven digits.
int value10 = 1039371;
System.out.println(value10);
int value11 = 1139371;
System.out.println(value11);
int value12 = 1239371;
System.out.println(value12);
int value13 = 1339371;
System.out.println(value13);
int value14 = 1439371;
System.out.println(value14);
// The largest value, 15 * 100000 + 39371 = 1539371, is far below Integer.MAX_VALUE (2147483647),
// so no literal here can overflow an int.
int value15 = 1539371;
System.out.println(value15);
}


/**
 * Prints exactly the same fifteen lines as method1. The two methods share no state, so calling
 * both simply prints the list twice.
 */
public void method2 () {
int value1 = 139371;
System.out.println(value1);
int value2 = 239371;
System.out.println(value2);
int value3 = 339371;
System.out.println(value3);
int value4 = 439371;
System.out.println(value4);
int value5 = 539371;
System.out.println(value5);
int value6 = 639371;
System.out.println(value6);
int value7 = 739371;
System.out.println(value7);
int value8 = 839371;
System.out.println(value8);
int value9 = 939371;
System.out.println(value9);
int value10 = 1039371;
System.out.println(value10);
int value11 = 1139371;
System.out.println(value11);
int value12 = 1239371;
System.out.println(value12);
int value13 = 1339371;
System.out.println(value13);
int value14 = 1439371;
System.out.println(value14);
int value15 = 1539371;
System.out.println(value15);
}


/**
 * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
 * handle. Its output depends only on the literals below.
 */
public void method3 () {
int value1 = 139371;
System.out.println(value1);
int value2 = 239371;
System.out.println(value2);
int value3 = 339371;
System.out.println(value3);
int value4 = 439371;
System.out.println(value4);
int value5 = 539371;
System.out.println(value5);
int value6 = 639371;
System.out.println(value6);
int value7 = 739371;
System.out.println(value7);
int value8 = 839371;
System.out.println(value8);
int value9 = 939371;
System.out.println(value9);
int value10 = 1039371;
System.out.println(value10);
int value11 = 1139371;
System.out.println(value11);
int value12 = 1239371;
System.out.println(value12);
int value13 = 1339371;
System.out.println(value13);
int value14 = 1439371;
System.out.println(value14);
int value15 = 1539371;
System.out.println(value15);
}


/**
 * Each println goes through the shared System.out stream. If this and other methods run on several
 * threads at once, their lines can interleave, although each single line is written whole.
 */
public void method4 () {
int value1 = 139371;
System.out.println(value1);
int value2 = 239371;
System.out.println(value2);
int value3 = 339371;
System.out.println(value3);
int value4 = 439371;
System.out.println(value4);
int value5 = 539371;
System.out.println(value5);
int value6 = 639371;
System.out.println(value6);
int value7 = 739371;
System.out.println(value7);
int value8 = 839371;
System.out.println(value8);
int value9 = 939371;
System.out.println(value9);
int value10 = 1039371;
System.out.println(value10);
int value11 = 1139371;
System.out.println(value11);
int value12 = 1239371;
System.out.println(value12);
int value13 = 1339371;
System.out.println(value13);
int value14 = 1439371;
System.out.println(value14);
int value15 = 1539371;
System.out.println(value15);
}


/**
 * Writes each number as decimal text followed by the line separator. Nothing is returned, so a
 * caller can observe the result only on standard output.
 */
public void method5 () {
int value1 = 139371;
System.out.println(value1);
int value2 = 239371;
System.out.println(value2);
int value3 = 339371;
System.out.println(value3);
int value4 = 439371;
System.out.println(value4);
int value5 = 539371;
System.out.println(value5);
int value6 = 639371;
System.out.println(value6);
int value7 = 739371;
System.out.println(value7);
int value8 = 839371;
System.out.println(value8);
int value9 = 939371;
System.out.println(value9);
int value10 = 1039371;
System.out.println(value10);
int value11 = 1139371;
System.out.println(value11);
int value12 = 1239371;
System.out.println(value12);
int value13 = 1339371;
System.out.println(value13);
int value14 = 1439371;
System.out.println(value14);
int value15 = 1539371;
System.out.println(value15);
}


/**
 * Same fifteen-line sequence again. Changing any literal here makes this method's output differ
 * from the other seven, which otherwise print identical text.
 */
public void method6 () {
int value1 = 139371;
System.out.println(value1);
int value2 = 239371;
System.out.println(value2);
int value3 = 339371;
System.out.println(value3);
int value4 = 439371;
System.out.println(value4);
int value5 = 539371;
System.out.println(value5);
int value6 = 639371;
System.out.println(value6);
int value7 = 739371;
System.out.println(value7);
int value8 = 839371;
System.out.println(value8);
int value9 = 939371;
System.out.println(value9);
int value10 = 1039371;
System.out.println(value10);
int value11 = 1139371;
System.out.println(value11);
int value12 = 1239371;
System.out.println(value12);
int value13 = 1339371;
System.out.println(value13);
int value14 = 1439371;
System.out.println(value14);
int value15 = 1539371;
System.out.println(value15);
}


/**
 * The locals live only for the duration of the call. Repeated calls start from the same literals,
 * so the output does not change between calls.
 */
public void method7 () {
int value1 = 139371;
System.out.println(value1);
int value2 = 239371;
System.out.println(value2);
int value3 = 339371;
System.out.println(value3);
int value4 = 439371;
System.out.println(value4);
int value5 = 539371;
System.out.println(value5);
int value6 = 639371;
System.out.println(value6);
int value7 = 739371;
System.out.println(value7);
int value8 = 839371;
System.out.println(value8);
int value9 = 939371;
System.out.println(value9);
int value10 = 1039371;
System.out.println(value10);
int value11 = 1139371;
System.out.println(value11);
int value12 = 1239371;
System.out.println(value12);
int value13 = 1339371;
System.out.println(value13);
int value14 = 1439371;
System.out.println(value14);
int value15 = 1539371;
System.out.println(value15);
}


/**
 * Last of the eight identical methods, ending at value15 = 1539371 like the others.
 */
public void method8 () {
int value1 = 139371;
System.out.println(value1);
int value2 = 239371;
System.out.println(value2);
int value3 = 339371;
System.out.println(value3);
int value4 = 439371;
System.out.println(value4);
int value5 = 539371;
System.out.println(value5);
int value6 = 639371;
System.out.println(value6);
int value7 = 739371;
System.out.println(value7);
int value8 = 839371;
System.out.println(value8);
int value9 = 939371;
System.out.println(value9);
int value10 = 1039371;
System.out.println(value10);
int value11 = 1139371;
System.out.println(value11);
int value12 = 1239371;
System.out.println(value12);
int value13 = 1339371;
System.out.println(value13);
int value14 = 1439371;
System.out.println(value14);
int value15 = 1539371;
System.out.println(value15);
}

}
