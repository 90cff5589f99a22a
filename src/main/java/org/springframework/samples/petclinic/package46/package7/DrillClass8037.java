/*
 * Prints a constant sequence of integers to standard output and has no other effect. The class is
 * a Spring component with eight public no-argument methods, and each prints the same fifteen
 * values in the same order, one per line. There are no parameters, fields or calls between
 * methods, so nothing is shared and the methods can run in any order with identical output.
 */
package org.springframework.samples.petclinic.package46.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, built through its implicit
 * no-argument constructor with no dependencies.
 */
@Component
class DrillClass8037 {
/**
 * The values print in declaration order because each println directly follows its assignment.
 */
public void method1() {
// Each literal is the index followed by 8037, so index 1 gives 18037 and index 10 gives 108037;
// consecutive values differ by 10000.
int value1=18037 ;
// println(int) sends the decimal text and a line separator to the shared System.out, so concurrent
// calls can interleave their lines.
System.out.println(value1);
int value2=28037 ;
System.out.println(value2);
int value3=38037 ;
System.out.println(value3);
int value4=48037 ;
System.out.println(value4);
int value5=58037 ;
System.out.println(value5);
int value6=68037 ;
System.out.println(value6);
int value7=78037 ;
System.out.println(value7);
int value8=88037 ;
System.out.println(value8);
int value9=98037 ;
System.out.println(value9);
int value10=108037 ;
System.out.println(value10);
int value11=118037 ;
System.out.println(value11);
int value12=128037 ;
System.out.println(value12);
int value13=138037 ;
System.out.println(value13);
int value14=148037 ;
System.out.println(value14);
// The largest value, 158037, fits easily in an int.
int value15=158037 ;
System.out.println(value15);
}
/**
 * Same output as method1, 18037 through 158037; each method has its own copy of the literals, so a
 * change to one method's values does not reach the others.
 */
public void method2() {
int value1=18037 ;
System.out.println(value1);
int value2=28037 ;
System.out.println(value2);
int value3=38037 ;
System.out.println(value3);
int value4=48037 ;
System.out.println(value4);
int value5=58037 ;
System.out.println(value5);
int value6=68037 ;
System.out.println(value6);
int value7=78037 ;
System.out.println(value7);
int value8=88037 ;
System.out.println(value8);
int value9=98037 ;
System.out.println(value9);
int value10=108037 ;
System.out.println(value10);
int value11=118037 ;
System.out.println(value11);
int value12=128037 ;
System.out.println(value12);
int value13=138037 ;
System.out.println(value13);
int value14=148037 ;
System.out.println(value14);
int value15=158037 ;
System.out.println(value15);
}
/**
 * Returns nothing and mutates nothing, so repeated calls print the same fifteen lines.
 */
public void method3() {
int value1=18037 ;
System.out.println(value1);
int value2=28037 ;
System.out.println(value2);
int value3=38037 ;
System.out.println(value3);
int value4=48037 ;
System.out.println(value4);
int value5=58037 ;
System.out.println(value5);
int value6=68037 ;
System.out.println(value6);
int value7=78037 ;
System.out.println(value7);
int value8=88037 ;
System.out.println(value8);
int value9=98037 ;
System.out.println(value9);
int value10=108037 ;
System.out.println(value10);
int value11=118037 ;
System.out.println(value11);
int value12=128037 ;
System.out.println(value12);
int value13=138037 ;
System.out.println(value13);
int value14=148037 ;
System.out.println(value14);
int value15=158037 ;
System.out.println(value15);
}
/**
 * Write errors on PrintStream set an internal flag instead of throwing, so this method returns
 * normally even if output fails.
 */
public void method4() {
int value1=18037 ;
System.out.println(value1);
int value2=28037 ;
System.out.println(value2);
int value3=38037 ;
System.out.println(value3);
int value4=48037 ;
System.out.println(value4);
int value5=58037 ;
System.out.println(value5);
int value6=68037 ;
System.out.println(value6);
int value7=78037 ;
System.out.println(value7);
int value8=88037 ;
System.out.println(value8);
int value9=98037 ;
System.out.println(value9);
int value10=108037 ;
System.out.println(value10);
int value11=118037 ;
System.out.println(value11);
int value12=128037 ;
System.out.println(value12);
int value13=138037 ;
System.out.println(value13);
int value14=148037 ;
System.out.println(value14);
int value15=158037 ;
System.out.println(value15);
}
/**
 * The locals exist only for the duration of this call.
 */
public void method5() {
int value1=18037 ;
System.out.println(value1);
int value2=28037 ;
System.out.println(value2);
int value3=38037 ;
System.out.println(value3);
int value4=48037 ;
System.out.println(value4);
int value5=58037 ;
System.out.println(value5);
int value6=68037 ;
System.out.println(value6);
int value7=78037 ;
System.out.println(value7);
int value8=88037 ;
System.out.println(value8);
int value9=98037 ;
System.out.println(value9);
int value10=108037 ;
System.out.println(value10);
int value11=118037 ;
System.out.println(value11);
int value12=128037 ;
System.out.println(value12);
int value13=138037 ;
System.out.println(value13);
int value14=148037 ;
System.out.println(value14);
int value15=158037 ;
System.out.println(value15);
}
/**
 * Public on a package-private class, so it can be invoked through the bean by code holding a
 * reference.
 */
public void method6() {
int value1=18037 ;
System.out.println(value1);
int value2=28037 ;
System.out.println(value2);
int value3=38037 ;
System.out.println(value3);
int value4=48037 ;
System.out.println(value4);
int value5=58037 ;
System.out.println(value5);
int value6=68037 ;
System.out.println(value6);
int value7=78037 ;
System.out.println(value7);
int value8=88037 ;
System.out.println(value8);
int value9=98037 ;
System.out.println(value9);
int value10=108037 ;
System.out.println(value10);
int value11=118037 ;
System.out.println(value11);
int value12=128037 ;
System.out.println(value12);
int value13=138037 ;
System.out.println(value13);
int value14=148037 ;
System.out.println(value14);
int value15=158037 ;
System.out.println(value15);
}
/**
 * Each call adds fifteen lines to standard output, from 18037 up to 158037.
 */
public void method7() {
int value1=18037 ;
System.out.println(value1);
int value2=28037 ;
System.out.println(value2);
int value3=38037 ;
System.out.println(value3);
int value4=48037 ;
System.out.println(value4);
int value5=58037 ;
System.out.println(value5);
int value6=68037 ;
System.out.println(value6);
int value7=78037 ;
System.out.println(value7);
int value8=88037 ;
System.out.println(value8);
int value9=98037 ;
System.out.println(value9);
int value10=108037 ;
System.out.println(value10);
int value11=118037 ;
System.out.println(value11);
int value12=128037 ;
System.out.println(value12);
int value13=138037 ;
System.out.println(value13);
int value14=148037 ;
System.out.println(value14);
int value15=158037 ;
System.out.println(value15);
}
/**
 * The last method ends the same run with 158037, which is 15 * 10000 + 8037.
 */
public void method8() {
int value1=18037 ;
System.out.println(value1);
int value2=28037 ;
System.out.println(value2);
int value3=38037 ;
System.out.println(value3);
int value4=48037 ;
System.out.println(value4);
int value5=58037 ;
System.out.println(value5);
int value6=68037 ;
System.out.println(value6);
int value7=78037 ;
System.out.println(value7);
int value8=88037 ;
System.out.println(value8);
int value9=98037 ;
System.out.println(value9);
int value10=108037 ;
System.out.println(value10);
int value11=118037 ;
System.out.println(value11);
int value12=128037 ;
System.out.println(value12);
int value13=138037 ;
System.out.println(value13);
int value14=148037 ;
System.out.println(value14);
int value15=158037 ;
System.out.println(value15);
}
}
