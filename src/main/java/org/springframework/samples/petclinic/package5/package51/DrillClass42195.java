/*
 * Prints fixed integers to standard output from a stateless Spring component, with the same layout
 * as DrillClass16818 but a different number series. Each of the eight public methods takes no
 * arguments, returns nothing, and writes the same fifteen int values in ascending order, one per
 * line. No method touches a field or calls another, so calls need no particular order and always
 * give the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5.package51;

import org.springframework.stereotype.Component;

/**
 * With no fields and only the default constructor, Spring can instantiate this bean itself when
 * scanning reaches this package. Calls from several threads share nothing but System.out, where
 * their lines may interleave.
 */
@Component
class DrillClass42195 {
    /**
     * Each literal here is its index times 100000 plus 42195. Index 1 yields 142195 and index 15
     * yields 1542195, a step of 100000 per line.
     */
    public void method1() {
int value1 = 142195;
System.out.println(value1);
int value2 = 242195;
System.out.println(value2);
int value3 = 342195;
System.out.println(value3);
int value4 = 442195;
System.out.println(value4);
int value5 = 542195;
System.out.println(value5);
int value6 = 642195;
System.out.println(value6);
int value7 = 742195;
System.out.println(value7);
int value8 = 842195;
System.out.println(value8);
int value9 = 942195;
System.out.println(value9);
// At index 10 the value grows to seven digits, since 10 * 100000 + 42195 = 1042195, so the printed
// width changes partway through.
int value10 = 1042195;
System.out.println(value10);
int value11 = 1142195;
System.out.println(value11);
int value12 = 1242195;
System.out.println(value12);
int value13 = 1342195;
System.out.println(value13);
int value14 = 1442195;
System.out.println(value14);
// The top value, 1542195, fits easily in an int, so no literal overflows.
int value15 = 1542195;
System.out.println(value15);
}

/**
 * Produces the same fifteen lines as method1. Each method declares its own locals, so changing a
 * literal here affects only this method's output.
 */
public void method2() {
int value1 = 142195;
System.out.println(value1);
int value2 = 242195;
System.out.println(value2);
int value3 = 342195;
System.out.println(value3);
int value4 = 442195;
System.out.println(value4);
int value5 = 542195;
System.out.println(value5);
int value6 = 642195;
System.out.println(value6);
int value7 = 742195;
System.out.println(value7);
int value8 = 842195;
System.out.println(value8);
int value9 = 942195;
System.out.println(value9);
int value10 = 1042195;
System.out.println(value10);
int value11 = 1142195;
System.out.println(value11);
int value12 = 1242195;
System.out.println(value12);
int value13 = 1342195;
System.out.println(value13);
int value14 = 1442195;
System.out.println(value14);
int value15 = 1542195;
System.out.println(value15);
}

/**
 * Repeats the fixed ascending series, with no parameter or condition to alter it.
 */
public void method3() {
int value1 = 142195;
System.out.println(value1);
int value2 = 242195;
System.out.println(value2);
int value3 = 342195;
System.out.println(value3);
int value4 = 442195;
System.out.println(value4);
int value5 = 542195;
System.out.println(value5);
int value6 = 642195;
System.out.println(value6);
int value7 = 742195;
System.out.println(value7);
int value8 = 842195;
System.out.println(value8);
int value9 = 942195;
System.out.println(value9);
int value10 = 1042195;
System.out.println(value10);
int value11 = 1142195;
System.out.println(value11);
int value12 = 1242195;
System.out.println(value12);
int value13 = 1342195;
System.out.println(value13);
int value14 = 1442195;
System.out.println(value14);
int value15 = 1542195;
System.out.println(value15);
}

/**
 * Output matches method1, and no instance state is read or written.
 */
public void method4() {
int value1 = 142195;
System.out.println(value1);
int value2 = 242195;
System.out.println(value2);
int value3 = 342195;
System.out.println(value3);
int value4 = 442195;
System.out.println(value4);
int value5 = 542195;
System.out.println(value5);
int value6 = 642195;
System.out.println(value6);
int value7 = 742195;
System.out.println(value7);
int value8 = 842195;
System.out.println(value8);
int value9 = 942195;
System.out.println(value9);
int value10 = 1042195;
System.out.println(value10);
int value11 = 1142195;
System.out.println(value11);
int value12 = 1242195;
System.out.println(value12);
int value13 = 1342195;
System.out.println(value13);
int value14 = 1442195;
System.out.println(value14);
int value15 = 1542195;
System.out.println(value15);
}

/**
 * Emits the series from 142195 through 1542195 in order.
 */
public void method5() {
int value1 = 142195;
System.out.println(value1);
int value2 = 242195;
System.out.println(value2);
int value3 = 342195;
System.out.println(value3);
int value4 = 442195;
System.out.println(value4);
int value5 = 542195;
System.out.println(value5);
int value6 = 642195;
System.out.println(value6);
int value7 = 742195;
System.out.println(value7);
int value8 = 842195;
System.out.println(value8);
int value9 = 942195;
System.out.println(value9);
int value10 = 1042195;
System.out.println(value10);
int value11 = 1142195;
System.out.println(value11);
int value12 = 1242195;
System.out.println(value12);
int value13 = 1342195;
System.out.println(value13);
int value14 = 1442195;
System.out.println(value14);
int value15 = 1542195;
System.out.println(value15);
}

/**
 * PrintStream sets an error flag instead of throwing on I/O failure, so all fifteen prints
 * normally execute.
 */
public void method6() {
int value1 = 142195;
System.out.println(value1);
int value2 = 242195;
System.out.println(value2);
int value3 = 342195;
System.out.println(value3);
int value4 = 442195;
System.out.println(value4);
int value5 = 542195;
System.out.println(value5);
int value6 = 642195;
System.out.println(value6);
int value7 = 742195;
System.out.println(value7);
int value8 = 842195;
System.out.println(value8);
int value9 = 942195;
System.out.println(value9);
int value10 = 1042195;
System.out.println(value10);
int value11 = 1142195;
System.out.println(value11);
int value12 = 1242195;
System.out.println(value12);
int value13 = 1342195;
System.out.println(value13);
int value14 = 1442195;
System.out.println(value14);
int value15 = 1542195;
System.out.println(value15);
}

/**
 * The leading digits of each literal follow the number in its variable name, so value7 prints
 * 742195.
 */
public void method7() {
int value1 = 142195;
System.out.println(value1);
int value2 = 242195;
System.out.println(value2);
int value3 = 342195;
System.out.println(value3);
int value4 = 442195;
System.out.println(value4);
int value5 = 542195;
System.out.println(value5);
int value6 = 642195;
System.out.println(value6);
int value7 = 742195;
System.out.println(value7);
int value8 = 842195;
System.out.println(value8);
int value9 = 942195;
System.out.println(value9);
int value10 = 1042195;
System.out.println(value10);
int value11 = 1142195;
System.out.println(value11);
int value12 = 1242195;
System.out.println(value12);
int value13 = 1342195;
System.out.println(value13);
int value14 = 1442195;
System.out.println(value14);
int value15 = 1542195;
System.out.println(value15);
}

/**
 * Final method of the eight. It prints the same fifteen lines and returns no value, like the
 * others.
 */
public void method8() {
int value1 = 142195;
System.out.println(value1);
int value2 = 242195;
System.out.println(value2);
int value3 = 342195;
System.out.println(value3);
int value4 = 442195;
System.out.println(value4);
int value5 = 542195;
System.out.println(value5);
int value6 = 642195;
System.out.println(value6);
int value7 = 742195;
System.out.println(value7);
int value8 = 842195;
System.out.println(value8);
int value9 = 942195;
System.out.println(value9);
int value10 = 1042195;
System.out.println(value10);
int value11 = 1142195;
System.out.println(value11);
int value12 = 1242195;
System.out.println(value12);
int value13 = 1342195;
System.out.println(value13);
int value14 = 1442195;
System.out.println(value14);
int value15 = 1542195;
System.out.println(value15);
}

}
