/*
 * Sends fixed integer constants to standard output and holds no state between calls. Spring
 * component scanning can register it as a bean, after which its eight public methods can be called
 * in any order, since none touches a field. Each method assigns and prints fifteen local ints, one
 * line per value. All eight methods produce the same output.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a bean, though only code in the same package can
 * name the type.
 */
@Component
class DrillClass11288 {

/**
 * Prints 111288 through 1511288 in steps of 100000; for example value7 = 111288 + 6 × 100000 =
 * 711288. It has no parameters and no result.
 */
public void method1() { 
int value1 = 111288; System.out.println(value1); 
int value2 = 211288; System.out.println(value2); 
int value3 = 311288; System.out.println(value3); 
int value4 = 411288; System.out.println(value4); 
int value5 = 511288; System.out.println(value5); 
int value6 = 611288; System.out.println(value6); 
int value7 = 711288; System.out.println(value7); 
int value8 = 811288; System.out.println(value8); 
int value9 = 911288; System.out.println(value9); 
// value10, 1011288, is the first seven-digit literal, so lines widen by one character from this
// point.
int value10 = 1011288; System.out.println(value10); 
int value11 = 1111288; System.out.println(value11); 
int value12 = 1211288; System.out.println(value12); 
int value13 = 1311288; System.out.println(value13); 
int value14 = 1411288; System.out.println(value14); 
// The largest literal, 1511288, stays far below Integer.MAX_VALUE (2147483647), so nothing here
// overflows int.
int value15 = 1511288; System.out.println(value15); 
}

/**
 * Identical output to method1, so calling both prints the fifteen lines twice.
 */
public void method2() { 
int value1 = 111288; System.out.println(value1); 
int value2 = 211288; System.out.println(value2); 
int value3 = 311288; System.out.println(value3); 
int value4 = 411288; System.out.println(value4); 
int value5 = 511288; System.out.println(value5); 
int value6 = 611288; System.out.println(value6); 
int value7 = 711288; System.out.println(value7); 
int value8 = 811288; System.out.println(value8); 
int value9 = 911288; System.out.println(value9); 
int value10 = 1011288; System.out.println(value10); 
int value11 = 1111288; System.out.println(value11); 
int value12 = 1211288; System.out.println(value12); 
int value13 = 1311288; System.out.println(value13); 
int value14 = 1411288; System.out.println(value14); 
int value15 = 1511288; System.out.println(value15); 
}

/**
 * Nothing is kept between calls; every invocation starts from fresh locals and prints the same
 * text.
 */
public void method3() { 
int value1 = 111288; System.out.println(value1); 
int value2 = 211288; System.out.println(value2); 
int value3 = 311288; System.out.println(value3); 
int value4 = 411288; System.out.println(value4); 
int value5 = 511288; System.out.println(value5); 
int value6 = 611288; System.out.println(value6); 
int value7 = 711288; System.out.println(value7); 
int value8 = 811288; System.out.println(value8); 
int value9 = 911288; System.out.println(value9); 
int value10 = 1011288; System.out.println(value10); 
int value11 = 1111288; System.out.println(value11); 
int value12 = 1211288; System.out.println(value12); 
int value13 = 1311288; System.out.println(value13); 
int value14 = 1411288; System.out.println(value14); 
int value15 = 1511288; System.out.println(value15); 
}

/**
 * Literals are duplicated inline per method, so a change here affects only this method's output.
 */
public void method4() { 
int value1 = 111288; System.out.println(value1); 
int value2 = 211288; System.out.println(value2); 
int value3 = 311288; System.out.println(value3); 
int value4 = 411288; System.out.println(value4); 
int value5 = 511288; System.out.println(value5); 
int value6 = 611288; System.out.println(value6); 
int value7 = 711288; System.out.println(value7); 
int value8 = 811288; System.out.println(value8); 
int value9 = 911288; System.out.println(value9); 
int value10 = 1011288; System.out.println(value10); 
int value11 = 1111288; System.out.println(value11); 
int value12 = 1211288; System.out.println(value12); 
int value13 = 1311288; System.out.println(value13); 
int value14 = 1411288; System.out.println(value14); 
int value15 = 1511288; System.out.println(value15); 
}

/**
 * println(int) appends the platform line separator after the decimal digits, so the values never
 * run together.
 */
public void method5() { 
int value1 = 111288; System.out.println(value1); 
int value2 = 211288; System.out.println(value2); 
int value3 = 311288; System.out.println(value3); 
int value4 = 411288; System.out.println(value4); 
int value5 = 511288; System.out.println(value5); 
int value6 = 611288; System.out.println(value6); 
int value7 = 711288; System.out.println(value7); 
int value8 = 811288; System.out.println(value8); 
int value9 = 911288; System.out.println(value9); 
int value10 = 1011288; System.out.println(value10); 
int value11 = 1111288; System.out.println(value11); 
int value12 = 1211288; System.out.println(value12); 
int value13 = 1311288; System.out.println(value13); 
int value14 = 1411288; System.out.println(value14); 
int value15 = 1511288; System.out.println(value15); 
}

/**
 * Execution is straight-line; a failed write does not throw here, since PrintStream records it for
 * checkError().
 */
public void method6() { 
int value1 = 111288; System.out.println(value1); 
int value2 = 211288; System.out.println(value2); 
int value3 = 311288; System.out.println(value3); 
int value4 = 411288; System.out.println(value4); 
int value5 = 511288; System.out.println(value5); 
int value6 = 611288; System.out.println(value6); 
int value7 = 711288; System.out.println(value7); 
int value8 = 811288; System.out.println(value8); 
int value9 = 911288; System.out.println(value9); 
int value10 = 1011288; System.out.println(value10); 
int value11 = 1111288; System.out.println(value11); 
int value12 = 1211288; System.out.println(value12); 
int value13 = 1311288; System.out.println(value13); 
int value14 = 1411288; System.out.println(value14); 
int value15 = 1511288; System.out.println(value15); 
}

/**
 * Output goes to the stream System.out refers to at call time, which System.setOut can redirect.
 */
public void method7() { 
int value1 = 111288; System.out.println(value1); 
int value2 = 211288; System.out.println(value2); 
int value3 = 311288; System.out.println(value3); 
int value4 = 411288; System.out.println(value4); 
int value5 = 511288; System.out.println(value5); 
int value6 = 611288; System.out.println(value6); 
int value7 = 711288; System.out.println(value7); 
int value8 = 811288; System.out.println(value8); 
int value9 = 911288; System.out.println(value9); 
int value10 = 1011288; System.out.println(value10); 
int value11 = 1111288; System.out.println(value11); 
int value12 = 1211288; System.out.println(value12); 
int value13 = 1311288; System.out.println(value13); 
int value14 = 1411288; System.out.println(value14); 
int value15 = 1511288; System.out.println(value15); 
}

/**
 * Statement order fixes output order, so rearranging these lines rearranges what is printed.
 */
public void method8() { 
int value1 = 111288; System.out.println(value1); 
int value2 = 211288; System.out.println(value2); 
int value3 = 311288; System.out.println(value3); 
int value4 = 411288; System.out.println(value4); 
int value5 = 511288; System.out.println(value5); 
int value6 = 611288; System.out.println(value6); 
int value7 = 711288; System.out.println(value7); 
int value8 = 811288; System.out.println(value8); 
int value9 = 911288; System.out.println(value9); 
int value10 = 1011288; System.out.println(value10); 
int value11 = 1111288; System.out.println(value11); 
int value12 = 1211288; System.out.println(value12); 
int value13 = 1311288; System.out.println(value13); 
int value14 = 1411288; System.out.println(value14); 
int value15 = 1511288; System.out.println(value15); 
}
}
