/*
 * Prints a fixed set of integer constants to standard output and has no other effect. The class is
 * a Spring component with eight public no-argument methods, and each one writes the same fifteen
 * values in ascending order, one per line. It has no fields, so no call depends on another and the
 * methods may run in any order. Each value is k * 100000 + 29390, where k is the number in the
 * local variable's name.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a bean and instantiates
 * it through the implicit no-argument constructor.
 */
@Component
class DrillClass29390 {public void method1() {

// For k = 1 the value is 1 * 100000 + 29390 = 129390, and each later constant is 100000 larger.
int val1 = 129390;
// println(int) prints the decimal digits and a line separator, so each constant gets its own line.
System.out.println(val1);
int val2 = 229390;
System.out.println(val2);
int val3 = 329390;
System.out.println(val3);
int val4 = 429390;
System.out.println(val4);
int val5 = 529390;
System.out.println(val5);
int val6 = 629390;
System.out.println(val6);
int val7 = 729390;
System.out.println(val7);
int val8 = 829390;
System.out.println(val8);
int val9 = 929390;
System.out.println(val9);
// At k = 10 the constant reaches seven digits (1029390), so the printed lines are not all the same
// length.
int val10 = 1029390;
System.out.println(val10);
int val11 = 1129390;
System.out.println(val11);
int val12 = 1229390;
System.out.println(val12);
int val13 = 1329390;
System.out.println(val13);
int val14 = 1429390;
System.out.println(val14);
// The largest constant, 1529390, is far inside int range; the pattern holds up to k = 21474
// (2147429390) before it would overflow.
int val15 = 1529390;
System.out.println(val15);
}
/**
 * Prints the same fifteen lines as method1.
 */
public void method2() {

int val1 = 129390;
System.out.println(val1);
int val2 = 229390;
System.out.println(val2);
int val3 = 329390;
System.out.println(val3);
int val4 = 429390;
System.out.println(val4);
int val5 = 529390;
System.out.println(val5);
int val6 = 629390;
System.out.println(val6);
int val7 = 729390;
System.out.println(val7);
int val8 = 829390;
System.out.println(val8);
int val9 = 929390;
System.out.println(val9);
int val10 = 1029390;
System.out.println(val10);
int val11 = 1129390;
System.out.println(val11);
int val12 = 1229390;
System.out.println(val12);
int val13 = 1329390;
System.out.println(val13);
int val14 = 1429390;
System.out.println(val14);
int val15 = 1529390;
System.out.println(val15);
}
/**
 * Repeats the sequence from 129390 on every call, because nothing is carried over from earlier
 * calls.
 */
public void method3() {

int val1 = 129390;
System.out.println(val1);
int val2 = 229390;
System.out.println(val2);
int val3 = 329390;
System.out.println(val3);
int val4 = 429390;
System.out.println(val4);
int val5 = 529390;
System.out.println(val5);
int val6 = 629390;
System.out.println(val6);
int val7 = 729390;
System.out.println(val7);
int val8 = 829390;
System.out.println(val8);
int val9 = 929390;
System.out.println(val9);
int val10 = 1029390;
System.out.println(val10);
int val11 = 1129390;
System.out.println(val11);
int val12 = 1229390;
System.out.println(val12);
int val13 = 1329390;
System.out.println(val13);
int val14 = 1429390;
System.out.println(val14);
int val15 = 1529390;
System.out.println(val15);
}
public void method4() {

int val1 = 129390;
System.out.println(val1);
int val2 = 229390;
System.out.println(val2);
int val3 = 329390;
System.out.println(val3);
int val4 = 429390;
System.out.println(val4);
int val5 = 529390;
System.out.println(val5);
int val6 = 629390;
System.out.println(val6);
int val7 = 729390;
System.out.println(val7);
int val8 = 829390;
System.out.println(val8);
int val9 = 929390;
System.out.println(val9);
int val10 = 1029390;
System.out.println(val10);
int val11 = 1129390;
System.out.println(val11);
int val12 = 1229390;
System.out.println(val12);
int val13 = 1329390;
System.out.println(val13);
int val14 = 1429390;
System.out.println(val14);
int val15 = 1529390;
System.out.println(val15);
}
/**
 * The values are compile-time literals, so the output never varies.
 */
public void method5() {

int val1 = 129390;
System.out.println(val1);
int val2 = 229390;
System.out.println(val2);
int val3 = 329390;
System.out.println(val3);
int val4 = 429390;
System.out.println(val4);
int val5 = 529390;
System.out.println(val5);
int val6 = 629390;
System.out.println(val6);
int val7 = 729390;
System.out.println(val7);
int val8 = 829390;
System.out.println(val8);
int val9 = 929390;
System.out.println(val9);
int val10 = 1029390;
System.out.println(val10);
int val11 = 1129390;
System.out.println(val11);
int val12 = 1229390;
System.out.println(val12);
int val13 = 1329390;
System.out.println(val13);
int val14 = 1429390;
System.out.println(val14);
int val15 = 1529390;
System.out.println(val15);
}
public void method6() {

int val1 = 129390;
System.out.println(val1);
int val2 = 229390;
System.out.println(val2);
int val3 = 329390;
System.out.println(val3);
int val4 = 429390;
System.out.println(val4);
int val5 = 529390;
System.out.println(val5);
int val6 = 629390;
System.out.println(val6);
int val7 = 729390;
System.out.println(val7);
int val8 = 829390;
System.out.println(val8);
int val9 = 929390;
System.out.println(val9);
int val10 = 1029390;
System.out.println(val10);
int val11 = 1129390;
System.out.println(val11);
int val12 = 1229390;
System.out.println(val12);
int val13 = 1329390;
System.out.println(val13);
int val14 = 1429390;
System.out.println(val14);
int val15 = 1529390;
System.out.println(val15);
}
/**
 * All eight methods repeat the same constants, so an edit must be applied to each of them to keep
 * their output identical.
 */
public void method7() {

int val1 = 129390;
System.out.println(val1);
int val2 = 229390;
System.out.println(val2);
int val3 = 329390;
System.out.println(val3);
int val4 = 429390;
System.out.println(val4);
int val5 = 529390;
System.out.println(val5);
int val6 = 629390;
System.out.println(val6);
int val7 = 729390;
System.out.println(val7);
int val8 = 829390;
System.out.println(val8);
int val9 = 929390;
System.out.println(val9);
int val10 = 1029390;
System.out.println(val10);
int val11 = 1129390;
System.out.println(val11);
int val12 = 1229390;
System.out.println(val12);
int val13 = 1329390;
System.out.println(val13);
int val14 = 1429390;
System.out.println(val14);
int val15 = 1529390;
System.out.println(val15);
}
/**
 * Each method prints 15 lines, so calling all eight prints 120.
 */
public void method8() {

int val1 = 129390;
System.out.println(val1);
int val2 = 229390;
System.out.println(val2);
int val3 = 329390;
System.out.println(val3);
int val4 = 429390;
System.out.println(val4);
int val5 = 529390;
System.out.println(val5);
int val6 = 629390;
System.out.println(val6);
int val7 = 729390;
System.out.println(val7);
int val8 = 829390;
System.out.println(val8);
int val9 = 929390;
System.out.println(val9);
int val10 = 1029390;
System.out.println(val10);
int val11 = 1129390;
System.out.println(val11);
int val12 = 1229390;
System.out.println(val12);
int val13 = 1329390;
System.out.println(val13);
int val14 = 1429390;
System.out.println(val14);
int val15 = 1529390;
System.out.println(val15);
}
}
