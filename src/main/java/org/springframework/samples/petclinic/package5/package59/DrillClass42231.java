/*
 * Prints fixed integer constants to standard output: each of the eight public methods sets fifteen
 * int locals to literals and prints each one on its own line, from s1 to s15. The class has no
 * fields, so calls share no state, need no setup and may run in any order or repeatedly. All eight
 * methods print the same sequence, from 142231 up to 1542231.
 */
package org.springframework.samples.petclinic.package5.package59;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, Spring component scanning picks up an instance as a bean. Since the
 * class is package-private, only types in this package can refer to it by name.
 */
@Component
class DrillClass42231 {

/**
 * Each literal here is k*100000 + 42231 for k = 1..15, so s1 is 142231 and s15 is 1542231. The
 * largest value is far below Integer.MAX_VALUE, so each assignment is exact.
 */
public void method1() {
int s1 = 142231;
System.out.println(s1);
int s2 = 242231;
System.out.println(s2);
int s3 = 342231;
System.out.println(s3);
int s4 = 442231;
System.out.println(s4);
int s5 = 542231;
System.out.println(s5);
int s6 = 642231;
System.out.println(s6);
int s7 = 742231;
System.out.println(s7);
int s8 = 842231;
System.out.println(s8);
int s9 = 942231;
System.out.println(s9);
// From this point the literals have seven digits (10*100000 + 42231 = 1042231), so printed lines
// are one character longer than those for s1 to s9.
int s10 = 1042231;
System.out.println(s10);
int s11 = 1142231;
System.out.println(s11);
int s12 = 1242231;
System.out.println(s12);
int s13 = 1342231;
System.out.println(s13);
int s14 = 1442231;
System.out.println(s14);
int s15 = 1542231;
// The fifteen println calls run strictly in declaration order, so the output lines always appear
// in ascending order within a single call.
System.out.println(s15);
}
public void method2() {
int s1 = 142231;
System.out.println(s1);
int s2 = 242231;
System.out.println(s2);
int s3 = 342231;
System.out.println(s3);
int s4 = 442231;
System.out.println(s4);
int s5 = 542231;
System.out.println(s5);
int s6 = 642231;
System.out.println(s6);
int s7 = 742231;
System.out.println(s7);
int s8 = 842231;
System.out.println(s8);
int s9 = 942231;
System.out.println(s9);
int s10 = 1042231;
System.out.println(s10);
int s11 = 1142231;
System.out.println(s11);
int s12 = 1242231;
System.out.println(s12);
int s13 = 1342231;
System.out.println(s13);
int s14 = 1442231;
System.out.println(s14);
int s15 = 1542231;
System.out.println(s15);
}
/**
 * Has the same body as method1 and method2. Each method keeps its own copies of s1 to s15, so
 * editing one method never changes another's output.
 */
public void method3() {
int s1 = 142231;
System.out.println(s1);
int s2 = 242231;
System.out.println(s2);
int s3 = 342231;
System.out.println(s3);
int s4 = 442231;
System.out.println(s4);
int s5 = 542231;
System.out.println(s5);
int s6 = 642231;
System.out.println(s6);
int s7 = 742231;
System.out.println(s7);
int s8 = 842231;
System.out.println(s8);
int s9 = 942231;
System.out.println(s9);
int s10 = 1042231;
System.out.println(s10);
int s11 = 1142231;
System.out.println(s11);
int s12 = 1242231;
System.out.println(s12);
int s13 = 1342231;
System.out.println(s13);
int s14 = 1442231;
System.out.println(s14);
int s15 = 1542231;
System.out.println(s15);
}
public void method4() {
int s1 = 142231;
System.out.println(s1);
int s2 = 242231;
System.out.println(s2);
int s3 = 342231;
System.out.println(s3);
int s4 = 442231;
System.out.println(s4);
int s5 = 542231;
System.out.println(s5);
int s6 = 642231;
System.out.println(s6);
int s7 = 742231;
System.out.println(s7);
int s8 = 842231;
System.out.println(s8);
int s9 = 942231;
System.out.println(s9);
int s10 = 1042231;
System.out.println(s10);
int s11 = 1142231;
System.out.println(s11);
int s12 = 1242231;
System.out.println(s12);
int s13 = 1342231;
System.out.println(s13);
int s14 = 1442231;
System.out.println(s14);
int s15 = 1542231;
System.out.println(s15);
}
/**
 * The locals only hold values long enough to print them. Inlining the literals into println would
 * give the same output.
 */
public void method5() {
int s1 = 142231;
System.out.println(s1);
int s2 = 242231;
System.out.println(s2);
int s3 = 342231;
System.out.println(s3);
int s4 = 442231;
System.out.println(s4);
int s5 = 542231;
System.out.println(s5);
int s6 = 642231;
System.out.println(s6);
int s7 = 742231;
System.out.println(s7);
int s8 = 842231;
System.out.println(s8);
int s9 = 942231;
System.out.println(s9);
int s10 = 1042231;
System.out.println(s10);
int s11 = 1142231;
System.out.println(s11);
int s12 = 1242231;
System.out.println(s12);
int s13 = 1342231;
System.out.println(s13);
int s14 = 1442231;
System.out.println(s14);
int s15 = 1542231;
System.out.println(s15);
}
public void method6() {
int s1 = 142231;
System.out.println(s1);
int s2 = 242231;
System.out.println(s2);
int s3 = 342231;
System.out.println(s3);
int s4 = 442231;
System.out.println(s4);
int s5 = 542231;
System.out.println(s5);
int s6 = 642231;
System.out.println(s6);
int s7 = 742231;
System.out.println(s7);
int s8 = 842231;
System.out.println(s8);
int s9 = 942231;
System.out.println(s9);
int s10 = 1042231;
System.out.println(s10);
int s11 = 1142231;
System.out.println(s11);
int s12 = 1242231;
System.out.println(s12);
int s13 = 1342231;
System.out.println(s13);
int s14 = 1442231;
System.out.println(s14);
int s15 = 1542231;
System.out.println(s15);
}
/**
 * When this method runs concurrently with others, each println line stays intact, but lines from
 * different callers can interleave on the shared System.out.
 */
public void method7() {
int s1 = 142231;
System.out.println(s1);
int s2 = 242231;
System.out.println(s2);
int s3 = 342231;
System.out.println(s3);
int s4 = 442231;
System.out.println(s4);
int s5 = 542231;
System.out.println(s5);
int s6 = 642231;
System.out.println(s6);
int s7 = 742231;
System.out.println(s7);
int s8 = 842231;
System.out.println(s8);
int s9 = 942231;
System.out.println(s9);
int s10 = 1042231;
System.out.println(s10);
int s11 = 1142231;
System.out.println(s11);
int s12 = 1242231;
System.out.println(s12);
int s13 = 1342231;
System.out.println(s13);
int s14 = 1442231;
System.out.println(s14);
int s15 = 1542231;
System.out.println(s15);
}
public void method8() {
int s1 = 142231;
System.out.println(s1);
int s2 = 242231;
System.out.println(s2);
int s3 = 342231;
System.out.println(s3);
int s4 = 442231;
System.out.println(s4);
int s5 = 542231;
System.out.println(s5);
int s6 = 642231;
System.out.println(s6);
int s7 = 742231;
System.out.println(s7);
int s8 = 842231;
System.out.println(s8);
int s9 = 942231;
System.out.println(s9);
int s10 = 1042231;
System.out.println(s10);
int s11 = 1142231;
System.out.println(s11);
int s12 = 1242231;
System.out.println(s12);
int s13 = 1342231;
System.out.println(s13);
int s14 = 1442231;
System.out.println(s14);
int s15 = 1542231;
// This final print ends the class's last method, which returns nothing. If writing to stdout
// fails, PrintStream sets its error flag rather than throwing, so the method still completes.
System.out.println(s15);
}
}
