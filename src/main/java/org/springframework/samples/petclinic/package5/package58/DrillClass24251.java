/*
 * Prints fixed integer constants to standard output: each of the eight public methods assigns
 * fifteen int literals to locals and prints them one per line, in order from s1 to s15. The class
 * holds no fields, so calls share no state and can run in any order, or repeatedly, with the same
 * output each time. All eight methods print the identical sequence 124251, 224251, … 1524251, so
 * their output cannot tell them apart.
 */
package org.springframework.samples.petclinic.package5.package58;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning registers an instance of this class as a bean because of this
 * annotation. The class is package-private, so only code in this package can name its type
 * directly.
 */
@Component
class DrillClass24251 {

/**
 * Each literal equals k*100000 + 24251 for k from 1 to 15, so s1 is 124251 and s15 is 1524251.
 * Every value fits easily in an int, so no overflow can occur.
 */
public void method1() {
int s1 = 124251;
System.out.println(s1);
int s2 = 224251;
System.out.println(s2);
int s3 = 324251;
System.out.println(s3);
int s4 = 424251;
System.out.println(s4);
int s5 = 524251;
System.out.println(s5);
int s6 = 624251;
System.out.println(s6);
int s7 = 724251;
System.out.println(s7);
int s8 = 824251;
System.out.println(s8);
int s9 = 924251;
System.out.println(s9);
// From s10 on, each literal gains a digit (1024251 = 10*100000 + 24251), so printed lines grow
// from six to seven characters. Anything that parses this output by fixed width must allow both
// lengths.
int s10 = 1024251;
System.out.println(s10);
int s11 = 1124251;
System.out.println(s11);
int s12 = 1224251;
System.out.println(s12);
int s13 = 1324251;
System.out.println(s13);
int s14 = 1424251;
System.out.println(s14);
int s15 = 1524251;
// Each println(int) writes the decimal value followed by the platform line separator, so one call
// to this method emits exactly fifteen lines.
System.out.println(s15);
}
/**
 * Has the same body as method1. Changing a literal here leaves the other methods unaffected, since
 * each method declares its own locals.
 */
public void method2() {
int s1 = 124251;
System.out.println(s1);
int s2 = 224251;
System.out.println(s2);
int s3 = 324251;
System.out.println(s3);
int s4 = 424251;
System.out.println(s4);
int s5 = 524251;
System.out.println(s5);
int s6 = 624251;
System.out.println(s6);
int s7 = 724251;
System.out.println(s7);
int s8 = 824251;
System.out.println(s8);
int s9 = 924251;
System.out.println(s9);
int s10 = 1024251;
System.out.println(s10);
int s11 = 1124251;
System.out.println(s11);
int s12 = 1224251;
System.out.println(s12);
int s13 = 1324251;
System.out.println(s13);
int s14 = 1424251;
System.out.println(s14);
int s15 = 1524251;
System.out.println(s15);
}
public void method3() {
int s1 = 124251;
System.out.println(s1);
int s2 = 224251;
System.out.println(s2);
int s3 = 324251;
System.out.println(s3);
int s4 = 424251;
System.out.println(s4);
int s5 = 524251;
System.out.println(s5);
int s6 = 624251;
System.out.println(s6);
int s7 = 724251;
System.out.println(s7);
int s8 = 824251;
System.out.println(s8);
int s9 = 924251;
System.out.println(s9);
int s10 = 1024251;
System.out.println(s10);
int s11 = 1124251;
System.out.println(s11);
int s12 = 1224251;
System.out.println(s12);
int s13 = 1324251;
System.out.println(s13);
int s14 = 1424251;
System.out.println(s14);
int s15 = 1524251;
System.out.println(s15);
}
public void method4() {
int s1 = 124251;
System.out.println(s1);
int s2 = 224251;
System.out.println(s2);
int s3 = 324251;
System.out.println(s3);
int s4 = 424251;
System.out.println(s4);
int s5 = 524251;
System.out.println(s5);
int s6 = 624251;
System.out.println(s6);
int s7 = 724251;
System.out.println(s7);
int s8 = 824251;
System.out.println(s8);
int s9 = 924251;
System.out.println(s9);
int s10 = 1024251;
System.out.println(s10);
int s11 = 1124251;
System.out.println(s11);
int s12 = 1224251;
System.out.println(s12);
int s13 = 1324251;
System.out.println(s13);
int s14 = 1424251;
System.out.println(s14);
int s15 = 1524251;
System.out.println(s15);
}
/**
 * Local names restart at s1 in every method because locals are scoped to their method body. None
 * of them is read again after it is printed.
 */
public void method5() {
int s1 = 124251;
System.out.println(s1);
int s2 = 224251;
System.out.println(s2);
int s3 = 324251;
System.out.println(s3);
int s4 = 424251;
System.out.println(s4);
int s5 = 524251;
System.out.println(s5);
int s6 = 624251;
System.out.println(s6);
int s7 = 724251;
System.out.println(s7);
int s8 = 824251;
System.out.println(s8);
int s9 = 924251;
System.out.println(s9);
int s10 = 1024251;
System.out.println(s10);
int s11 = 1124251;
System.out.println(s11);
int s12 = 1224251;
System.out.println(s12);
int s13 = 1324251;
System.out.println(s13);
int s14 = 1424251;
System.out.println(s14);
int s15 = 1524251;
System.out.println(s15);
}
public void method6() {
int s1 = 124251;
System.out.println(s1);
int s2 = 224251;
System.out.println(s2);
int s3 = 324251;
System.out.println(s3);
int s4 = 424251;
System.out.println(s4);
int s5 = 524251;
System.out.println(s5);
int s6 = 624251;
System.out.println(s6);
int s7 = 724251;
System.out.println(s7);
int s8 = 824251;
System.out.println(s8);
int s9 = 924251;
System.out.println(s9);
int s10 = 1024251;
System.out.println(s10);
int s11 = 1124251;
System.out.println(s11);
int s12 = 1224251;
System.out.println(s12);
int s13 = 1324251;
System.out.println(s13);
int s14 = 1424251;
System.out.println(s14);
int s15 = 1524251;
System.out.println(s15);
}
/**
 * If several threads call these methods at once, each printed line stays whole, but lines from
 * different calls may interleave on the shared System.out stream.
 */
public void method7() {
int s1 = 124251;
System.out.println(s1);
int s2 = 224251;
System.out.println(s2);
int s3 = 324251;
System.out.println(s3);
int s4 = 424251;
System.out.println(s4);
int s5 = 524251;
System.out.println(s5);
int s6 = 624251;
System.out.println(s6);
int s7 = 724251;
System.out.println(s7);
int s8 = 824251;
System.out.println(s8);
int s9 = 924251;
System.out.println(s9);
int s10 = 1024251;
System.out.println(s10);
int s11 = 1124251;
System.out.println(s11);
int s12 = 1224251;
System.out.println(s12);
int s13 = 1324251;
System.out.println(s13);
int s14 = 1424251;
System.out.println(s14);
int s15 = 1524251;
System.out.println(s15);
}
public void method8() {
int s1 = 124251;
System.out.println(s1);
int s2 = 224251;
System.out.println(s2);
int s3 = 324251;
System.out.println(s3);
int s4 = 424251;
System.out.println(s4);
int s5 = 524251;
System.out.println(s5);
int s6 = 624251;
System.out.println(s6);
int s7 = 724251;
System.out.println(s7);
int s8 = 824251;
System.out.println(s8);
int s9 = 924251;
System.out.println(s9);
int s10 = 1024251;
System.out.println(s10);
int s11 = 1124251;
System.out.println(s11);
int s12 = 1224251;
System.out.println(s12);
int s13 = 1324251;
System.out.println(s13);
int s14 = 1424251;
System.out.println(s14);
int s15 = 1524251;
// This is the last value printed by the class's last method, and nothing is returned. PrintStream
// records output errors in its error flag instead of throwing, so a failing stdout does not
// interrupt the method.
System.out.println(s15);
}
}
