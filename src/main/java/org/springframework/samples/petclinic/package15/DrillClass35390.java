/*
 * Sends a fixed list of integers to standard output. The class is a Spring bean with eight public
 * methods, each printing the same fifteen constants in ascending order, one per line. Without
 * fields or parameters the methods neither depend on nor affect one another, and no call order is
 * required. Every constant has the form N × 100000 + 35390 for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package builds
 * one bean from it. Being package-private, the type can be referenced directly only from within
 * this package.
 */
@Component
class DrillClass35390 {
/**
 * Prints fifteen lines from 135390 to 1535390. The values are final locals set from literals,
 * which makes them compile-time constants, so every call prints exactly the same text.
 */
public void method1() {
// Worked example: 1 × 100000 + 35390 = 135390. Even the largest value, 1535390, is far from int
// overflow.
final int value1 = 135390;
// println(int) writes the number in decimal followed by the line separator, so the fifteen values
// take fifteen separate lines.
System.out.println(value1);
final int value2 = 235390;
System.out.println(value2);
final int value3 = 335390;
System.out.println(value3);
final int value4 = 435390;
System.out.println(value4);
final int value5 = 535390;
System.out.println(value5);
final int value6 = 635390;
System.out.println(value6);
final int value7 = 735390;
System.out.println(value7);
final int value8 = 835390;
System.out.println(value8);
final int value9 = 935390;
System.out.println(value9);
final int value10 = 1035390;
System.out.println(value10);
final int value11 = 1135390;
System.out.println(value11);
final int value12 = 1235390;
System.out.println(value12);
final int value13 = 1335390;
System.out.println(value13);
final int value14 = 1435390;
System.out.println(value14);
final int value15 = 1535390;
// Closes with 15 × 100000 + 35390 = 1535390, and nothing is returned to the caller.
System.out.println(value15);
}

/**
 * Its statements match method1 one for one, so the two methods print the same output. Edits meant
 * to affect all methods must be made in each of the eight.
 */
public void method2() {
final int value1 = 135390;
System.out.println(value1);
final int value2 = 235390;
System.out.println(value2);
final int value3 = 335390;
System.out.println(value3);
final int value4 = 435390;
System.out.println(value4);
final int value5 = 535390;
System.out.println(value5);
final int value6 = 635390;
System.out.println(value6);
final int value7 = 735390;
System.out.println(value7);
final int value8 = 835390;
System.out.println(value8);
final int value9 = 935390;
System.out.println(value9);
// 10 × 100000 + 35390 = 1035390 is the first seven-digit value. Lines are six characters wide
// before this point and seven from here onward.
final int value10 = 1035390;
System.out.println(value10);
final int value11 = 1135390;
System.out.println(value11);
final int value12 = 1235390;
System.out.println(value12);
final int value13 = 1335390;
System.out.println(value13);
final int value14 = 1435390;
System.out.println(value14);
final int value15 = 1535390;
System.out.println(value15);
}

/**
 * There is no input, so no null, empty or duplicate case arises. PrintStream stores write failures
 * for checkError instead of throwing them, so this method completes even if output fails.
 */
public void method3() {
final int value1 = 135390;
System.out.println(value1);
final int value2 = 235390;
System.out.println(value2);
final int value3 = 335390;
System.out.println(value3);
final int value4 = 435390;
System.out.println(value4);
final int value5 = 535390;
System.out.println(value5);
final int value6 = 635390;
System.out.println(value6);
final int value7 = 735390;
System.out.println(value7);
final int value8 = 835390;
System.out.println(value8);
final int value9 = 935390;
System.out.println(value9);
final int value10 = 1035390;
System.out.println(value10);
final int value11 = 1135390;
System.out.println(value11);
final int value12 = 1235390;
System.out.println(value12);
final int value13 = 1335390;
System.out.println(value13);
final int value14 = 1435390;
System.out.println(value14);
final int value15 = 1535390;
System.out.println(value15);
}

/**
 * Output order follows statement order exactly: each constant is printed right after it is
 * declared, rising by 100000 per line.
 */
public void method4() {
final int value1 = 135390;
System.out.println(value1);
final int value2 = 235390;
System.out.println(value2);
final int value3 = 335390;
System.out.println(value3);
final int value4 = 435390;
System.out.println(value4);
final int value5 = 535390;
System.out.println(value5);
final int value6 = 635390;
System.out.println(value6);
final int value7 = 735390;
System.out.println(value7);
final int value8 = 835390;
System.out.println(value8);
final int value9 = 935390;
System.out.println(value9);
final int value10 = 1035390;
System.out.println(value10);
final int value11 = 1135390;
System.out.println(value11);
final int value12 = 1235390;
System.out.println(value12);
final int value13 = 1335390;
System.out.println(value13);
final int value14 = 1435390;
System.out.println(value14);
final int value15 = 1535390;
System.out.println(value15);
}

/**
 * Prints the same fifteen lines as the rest of the class, beginning with 135390.
 */
public void method5() {
final int value1 = 135390;
System.out.println(value1);
final int value2 = 235390;
System.out.println(value2);
final int value3 = 335390;
System.out.println(value3);
final int value4 = 435390;
System.out.println(value4);
final int value5 = 535390;
System.out.println(value5);
final int value6 = 635390;
System.out.println(value6);
final int value7 = 735390;
System.out.println(value7);
final int value8 = 835390;
System.out.println(value8);
final int value9 = 935390;
System.out.println(value9);
final int value10 = 1035390;
System.out.println(value10);
final int value11 = 1135390;
System.out.println(value11);
final int value12 = 1235390;
System.out.println(value12);
final int value13 = 1335390;
System.out.println(value13);
final int value14 = 1435390;
System.out.println(value14);
final int value15 = 1535390;
System.out.println(value15);
}

/**
 * Keeps everything in locals, so calling it any number of times leaves the bean unchanged.
 */
public void method6() {
final int value1 = 135390;
System.out.println(value1);
final int value2 = 235390;
System.out.println(value2);
final int value3 = 335390;
System.out.println(value3);
final int value4 = 435390;
System.out.println(value4);
final int value5 = 535390;
System.out.println(value5);
final int value6 = 635390;
System.out.println(value6);
final int value7 = 735390;
System.out.println(value7);
final int value8 = 835390;
System.out.println(value8);
final int value9 = 935390;
System.out.println(value9);
final int value10 = 1035390;
System.out.println(value10);
final int value11 = 1135390;
System.out.println(value11);
final int value12 = 1235390;
System.out.println(value12);
final int value13 = 1335390;
System.out.println(value13);
final int value14 = 1435390;
System.out.println(value14);
final int value15 = 1535390;
System.out.println(value15);
}

/**
 * Again prints 135390 through 1535390, identical to method1.
 */
public void method7() {
final int value1 = 135390;
System.out.println(value1);
final int value2 = 235390;
System.out.println(value2);
final int value3 = 335390;
System.out.println(value3);
final int value4 = 435390;
System.out.println(value4);
final int value5 = 535390;
System.out.println(value5);
final int value6 = 635390;
System.out.println(value6);
final int value7 = 735390;
System.out.println(value7);
final int value8 = 835390;
System.out.println(value8);
final int value9 = 935390;
System.out.println(value9);
final int value10 = 1035390;
System.out.println(value10);
final int value11 = 1135390;
System.out.println(value11);
final int value12 = 1235390;
System.out.println(value12);
final int value13 = 1335390;
System.out.println(value13);
final int value14 = 1435390;
System.out.println(value14);
final int value15 = 1535390;
System.out.println(value15);
}

/**
 * The final method repeats the fifteen prints. With no shared state between methods, it neither
 * depends on nor alters anything the other seven do.
 */
public void method8() {
final int value1 = 135390;
System.out.println(value1);
final int value2 = 235390;
System.out.println(value2);
final int value3 = 335390;
System.out.println(value3);
final int value4 = 435390;
System.out.println(value4);
final int value5 = 535390;
System.out.println(value5);
final int value6 = 635390;
System.out.println(value6);
final int value7 = 735390;
System.out.println(value7);
final int value8 = 835390;
System.out.println(value8);
final int value9 = 935390;
System.out.println(value9);
final int value10 = 1035390;
System.out.println(value10);
final int value11 = 1135390;
System.out.println(value11);
final int value12 = 1235390;
System.out.println(value12);
final int value13 = 1335390;
System.out.println(value13);
final int value14 = 1435390;
System.out.println(value14);
final int value15 = 1535390;
System.out.println(value15);
}

}
