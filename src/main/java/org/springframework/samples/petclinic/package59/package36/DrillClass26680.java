/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component. The
 * class declares no fields, so its eight public methods are independent of one another and of call
 * order, and repeated calls simply print again. In each method, fifteen int locals are assigned
 * the same literals and printed in ascending order, one per line. All eight methods thus produce
 * identical output, and none returns anything or reads input.
 */
package org.springframework.samples.petclinic.package59.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning; as a
 * package-private class, it is visible by type only inside this package.
 */
@Component
class DrillClass26680 {
/**
 * Emits fifteen lines climbing by 100000 from 126680, ending at 126680 + 14 × 100000 = 1526680.
 */
public void method1(){
int value42=126680;
// println(int) converts the value to decimal text and ends the line with the platform separator.
System.out.println(value42);
int value43=226680;
System.out.println(value43);
int value44=326680;
System.out.println(value44);
int value45=426680;
System.out.println(value45);
int value46=526680;
System.out.println(value46);
int value47=626680;
System.out.println(value47);
int value48=726680;
System.out.println(value48);
int value49=826680;
System.out.println(value49);
int value50=926680;
System.out.println(value50);
int value51=1026680;
System.out.println(value51);
int value52=1126680;
System.out.println(value52);
int value53=1226680;
System.out.println(value53);
int value54=1326680;
System.out.println(value54);
int value55=1426680;
System.out.println(value55);
int value56=1526680;
// The top value, 1526680, stays below Integer.MAX_VALUE, so no literal in these methods overflows.
System.out.println(value56);
}
/**
 * A line-for-line copy of method1; because the locals are method-scoped, reusing the names value42
 * to value56 is legal.
 */
public void method2(){
int value42=126680;
System.out.println(value42);
int value43=226680;
System.out.println(value43);
int value44=326680;
System.out.println(value44);
int value45=426680;
System.out.println(value45);
int value46=526680;
System.out.println(value46);
int value47=626680;
System.out.println(value47);
int value48=726680;
System.out.println(value48);
int value49=826680;
System.out.println(value49);
int value50=926680;
System.out.println(value50);
int value51=1026680;
System.out.println(value51);
int value52=1126680;
System.out.println(value52);
int value53=1226680;
System.out.println(value53);
int value54=1326680;
System.out.println(value54);
int value55=1426680;
System.out.println(value55);
int value56=1526680;
System.out.println(value56);
}
/**
 * Prints the same fifteen values and changes nothing else.
 */
public void method3(){
int value42=126680;
System.out.println(value42);
int value43=226680;
System.out.println(value43);
int value44=326680;
System.out.println(value44);
int value45=426680;
System.out.println(value45);
int value46=526680;
System.out.println(value46);
int value47=626680;
System.out.println(value47);
int value48=726680;
System.out.println(value48);
int value49=826680;
System.out.println(value49);
int value50=926680;
System.out.println(value50);
int value51=1026680;
System.out.println(value51);
int value52=1126680;
System.out.println(value52);
int value53=1226680;
System.out.println(value53);
int value54=1326680;
System.out.println(value54);
int value55=1426680;
System.out.println(value55);
int value56=1526680;
System.out.println(value56);
}
/**
 * Each local is written once and read once, on the next line, so every printed value is the
 * literal just above it.
 */
public void method4(){
int value42=126680;
System.out.println(value42);
int value43=226680;
System.out.println(value43);
int value44=326680;
System.out.println(value44);
int value45=426680;
System.out.println(value45);
int value46=526680;
System.out.println(value46);
int value47=626680;
System.out.println(value47);
int value48=726680;
System.out.println(value48);
int value49=826680;
System.out.println(value49);
int value50=926680;
System.out.println(value50);
int value51=1026680;
System.out.println(value51);
int value52=1126680;
System.out.println(value52);
int value53=1226680;
System.out.println(value53);
int value54=1326680;
System.out.println(value54);
int value55=1426680;
System.out.println(value55);
int value56=1526680;
System.out.println(value56);
}
/**
 * Output runs strictly in statement order, from 126680 first to 1526680 last.
 */
public void method5(){
int value42=126680;
System.out.println(value42);
int value43=226680;
System.out.println(value43);
int value44=326680;
System.out.println(value44);
int value45=426680;
System.out.println(value45);
int value46=526680;
System.out.println(value46);
int value47=626680;
System.out.println(value47);
int value48=726680;
System.out.println(value48);
int value49=826680;
System.out.println(value49);
int value50=926680;
System.out.println(value50);
int value51=1026680;
System.out.println(value51);
int value52=1126680;
System.out.println(value52);
int value53=1226680;
System.out.println(value53);
int value54=1326680;
System.out.println(value54);
int value55=1426680;
System.out.println(value55);
int value56=1526680;
System.out.println(value56);
}
/**
 * With no branches or loops, every call executes all thirty statements in the same sequence.
 */
public void method6(){
int value42=126680;
System.out.println(value42);
int value43=226680;
System.out.println(value43);
int value44=326680;
System.out.println(value44);
int value45=426680;
System.out.println(value45);
int value46=526680;
System.out.println(value46);
int value47=626680;
System.out.println(value47);
int value48=726680;
System.out.println(value48);
int value49=826680;
System.out.println(value49);
int value50=926680;
System.out.println(value50);
int value51=1026680;
System.out.println(value51);
int value52=1126680;
System.out.println(value52);
int value53=1226680;
System.out.println(value53);
int value54=1326680;
System.out.println(value54);
int value55=1426680;
System.out.println(value55);
int value56=1526680;
System.out.println(value56);
}
/**
 * Identical to method1, so invoking both produces the same fifteen-line block twice.
 */
public void method7(){
int value42=126680;
System.out.println(value42);
int value43=226680;
System.out.println(value43);
int value44=326680;
System.out.println(value44);
int value45=426680;
System.out.println(value45);
int value46=526680;
System.out.println(value46);
int value47=626680;
System.out.println(value47);
int value48=726680;
System.out.println(value48);
int value49=826680;
System.out.println(value49);
int value50=926680;
System.out.println(value50);
int value51=1026680;
System.out.println(value51);
int value52=1126680;
System.out.println(value52);
int value53=1226680;
System.out.println(value53);
int value54=1326680;
System.out.println(value54);
int value55=1426680;
System.out.println(value55);
int value56=1526680;
System.out.println(value56);
}
/**
 * Last of the eight copies; lines from concurrent callers may interleave with these on the shared
 * System.out.
 */
public void method8(){
int value42=126680;
System.out.println(value42);
int value43=226680;
System.out.println(value43);
int value44=326680;
System.out.println(value44);
int value45=426680;
System.out.println(value45);
int value46=526680;
System.out.println(value46);
int value47=626680;
System.out.println(value47);
int value48=726680;
System.out.println(value48);
int value49=826680;
System.out.println(value49);
int value50=926680;
System.out.println(value50);
int value51=1026680;
System.out.println(value51);
int value52=1126680;
System.out.println(value52);
int value53=1226680;
System.out.println(value53);
int value54=1326680;
System.out.println(value54);
int value55=1426680;
System.out.println(value55);
int value56=1526680;
System.out.println(value56);
}
}
