/*
 * Defines a Spring-managed bean with eight public no-argument methods. Each method prints the same
 * fifteen fixed int values to standard output, one per line, from smallest to largest. There are
 * no fields, so the methods share no state, need no call order, and give identical output on every
 * call. No shown method takes input, returns a value or throws.
 */
package org.springframework.samples.petclinic.package41.package25;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which by default creates one
 * singleton instance. This works even though the class is package-private.
 */
@Component
class DrillClass27880{

/**
 * Prints value1 through value15 in order. Each variable is printed on the line right after it is
 * set, so the sequence of output lines matches the sequence of declarations.
 */
public void method1( ){
// Each constant equals its index times 100000 plus 27880. For example, value7 = 7 * 100000 + 27880
// = 727880, and value15 = 1527880, well below the int maximum.
int value1 = 127880;
System.out.println(value1);
int value2 = 227880;
System.out.println(value2);
int value3 = 327880;
System.out.println(value3);
int value4 = 427880;
System.out.println(value4);
int value5 = 527880;
System.out.println(value5);
int value6 = 627880;
System.out.println(value6);
int value7 = 727880;
System.out.println(value7);
int value8 = 827880;
System.out.println(value8);
int value9 = 927880;
System.out.println(value9);
int value10 = 1027880;
System.out.println(value10);
int value11 = 1127880;
System.out.println(value11);
int value12 = 1227880;
System.out.println(value12);
int value13 = 1327880;
System.out.println(value13);
int value14 = 1427880;
System.out.println(value14);
int value15 = 1527880;
System.out.println(value15);
}

/**
 * Has the same statements as method1, so the two produce indistinguishable output. A change to one
 * constant here leaves the other seven methods unaffected.
 */
public void method2( ){
int value1 = 127880;
System.out.println(value1);
int value2 = 227880;
System.out.println(value2);
int value3 = 327880;
System.out.println(value3);
int value4 = 427880;
System.out.println(value4);
int value5 = 527880;
System.out.println(value5);
int value6 = 627880;
System.out.println(value6);
int value7 = 727880;
System.out.println(value7);
int value8 = 827880;
System.out.println(value8);
int value9 = 927880;
System.out.println(value9);
int value10 = 1027880;
System.out.println(value10);
int value11 = 1127880;
System.out.println(value11);
int value12 = 1227880;
System.out.println(value12);
int value13 = 1327880;
System.out.println(value13);
int value14 = 1427880;
System.out.println(value14);
int value15 = 1527880;
System.out.println(value15);
}

/**
 * All values live in local variables of a single call. Parallel calls keep their own values, but
 * their lines can mix together on the shared System.out.
 */
public void method3( ){
int value1 = 127880;
System.out.println(value1);
int value2 = 227880;
System.out.println(value2);
int value3 = 327880;
System.out.println(value3);
int value4 = 427880;
System.out.println(value4);
int value5 = 527880;
System.out.println(value5);
int value6 = 627880;
System.out.println(value6);
int value7 = 727880;
System.out.println(value7);
int value8 = 827880;
System.out.println(value8);
int value9 = 927880;
System.out.println(value9);
int value10 = 1027880;
System.out.println(value10);
int value11 = 1127880;
System.out.println(value11);
int value12 = 1227880;
System.out.println(value12);
int value13 = 1327880;
System.out.println(value13);
int value14 = 1427880;
System.out.println(value14);
int value15 = 1527880;
System.out.println(value15);
}

/**
 * Runs straight through with no conditions. Output errors do not surface as exceptions, because
 * PrintStream records them in a flag readable through System.out.checkError().
 */
public void method4( ){
int value1 = 127880;
System.out.println(value1);
int value2 = 227880;
System.out.println(value2);
int value3 = 327880;
System.out.println(value3);
int value4 = 427880;
System.out.println(value4);
int value5 = 527880;
System.out.println(value5);
int value6 = 627880;
System.out.println(value6);
int value7 = 727880;
System.out.println(value7);
int value8 = 827880;
System.out.println(value8);
int value9 = 927880;
System.out.println(value9);
int value10 = 1027880;
System.out.println(value10);
int value11 = 1127880;
System.out.println(value11);
int value12 = 1227880;
System.out.println(value12);
int value13 = 1327880;
System.out.println(value13);
int value14 = 1427880;
System.out.println(value14);
int value15 = 1527880;
System.out.println(value15);
}

/**
 * Writes each int as decimal text plus the platform line separator. Each call adds exactly fifteen
 * lines to standard output.
 */
public void method5( ){
int value1 = 127880;
System.out.println(value1);
int value2 = 227880;
System.out.println(value2);
int value3 = 327880;
System.out.println(value3);
int value4 = 427880;
System.out.println(value4);
int value5 = 527880;
System.out.println(value5);
int value6 = 627880;
System.out.println(value6);
int value7 = 727880;
System.out.println(value7);
int value8 = 827880;
System.out.println(value8);
int value9 = 927880;
System.out.println(value9);
int value10 = 1027880;
System.out.println(value10);
int value11 = 1127880;
System.out.println(value11);
int value12 = 1227880;
System.out.println(value12);
int value13 = 1327880;
System.out.println(value13);
int value14 = 1427880;
System.out.println(value14);
int value15 = 1527880;
System.out.println(value15);
}

/**
 * Moving an assign-and-print pair moves its printed line to match, since nothing buffers or sorts
 * the values before printing.
 */
public void method6( ){
int value1 = 127880;
System.out.println(value1);
int value2 = 227880;
System.out.println(value2);
int value3 = 327880;
System.out.println(value3);
int value4 = 427880;
System.out.println(value4);
int value5 = 527880;
System.out.println(value5);
int value6 = 627880;
System.out.println(value6);
int value7 = 727880;
System.out.println(value7);
int value8 = 827880;
System.out.println(value8);
int value9 = 927880;
System.out.println(value9);
int value10 = 1027880;
System.out.println(value10);
int value11 = 1127880;
System.out.println(value11);
int value12 = 1227880;
System.out.println(value12);
int value13 = 1327880;
System.out.println(value13);
int value14 = 1427880;
System.out.println(value14);
int value15 = 1527880;
System.out.println(value15);
}

/**
 * println(int) converts the primitive directly to text, so no boxing or String.format step
 * precedes the output.
 */
public void method7( ){
int value1 = 127880;
System.out.println(value1);
int value2 = 227880;
System.out.println(value2);
int value3 = 327880;
System.out.println(value3);
int value4 = 427880;
System.out.println(value4);
int value5 = 527880;
System.out.println(value5);
int value6 = 627880;
System.out.println(value6);
int value7 = 727880;
System.out.println(value7);
int value8 = 827880;
System.out.println(value8);
int value9 = 927880;
System.out.println(value9);
int value10 = 1027880;
System.out.println(value10);
int value11 = 1127880;
System.out.println(value11);
int value12 = 1227880;
System.out.println(value12);
int value13 = 1327880;
System.out.println(value13);
int value14 = 1427880;
System.out.println(value14);
int value15 = 1527880;
System.out.println(value15);
}

/**
 * The last of the eight identical methods. Calling all eight once prints 8 * 15 = 120 lines.
 */
public void method8( ){
int value1 = 127880;
System.out.println(value1);
int value2 = 227880;
System.out.println(value2);
int value3 = 327880;
System.out.println(value3);
int value4 = 427880;
System.out.println(value4);
int value5 = 527880;
System.out.println(value5);
int value6 = 627880;
System.out.println(value6);
int value7 = 727880;
System.out.println(value7);
int value8 = 827880;
System.out.println(value8);
int value9 = 927880;
System.out.println(value9);
int value10 = 1027880;
System.out.println(value10);
int value11 = 1127880;
System.out.println(value11);
int value12 = 1227880;
System.out.println(value12);
int value13 = 1327880;
System.out.println(value13);
int value14 = 1427880;
System.out.println(value14);
int value15 = 1527880;
System.out.println(value15);
}

}
