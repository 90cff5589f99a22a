/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one writes the same fifteen values,
 * one per line, in ascending order. There are no fields or shared state, so the methods can be
 * called in any order and any number of times without affecting one another. Each value is k *
 * 100000 + 28779, where k is the number in the local variable's name.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a bean and builds it
 * with the implicit no-argument constructor.
 */
@Component
class DrillClass28779 {public void method1() {

// For k = 1 the value is 1 * 100000 + 28779 = 128779, and each later constant is 100000 more than
// the one before.
int val1 = 128779;
// println(int) writes the decimal digits and then a line separator, so each constant appears on
// its own line.
System.out.println(val1);
int val2 = 228779;
System.out.println(val2);
int val3 = 328779;
System.out.println(val3);
int val4 = 428779;
System.out.println(val4);
int val5 = 528779;
System.out.println(val5);
int val6 = 628779;
System.out.println(val6);
int val7 = 728779;
System.out.println(val7);
int val8 = 828779;
System.out.println(val8);
int val9 = 928779;
System.out.println(val9);
// At k = 10 the value gains a seventh digit (10 * 100000 + 28779 = 1028779), so the printed lines
// are not all the same width.
int val10 = 1028779;
System.out.println(val10);
int val11 = 1128779;
System.out.println(val11);
int val12 = 1228779;
System.out.println(val12);
int val13 = 1328779;
System.out.println(val13);
int val14 = 1428779;
System.out.println(val14);
// The largest constant, 1528779, is well below Integer.MAX_VALUE; the pattern stays in int range
// up to k = 21474, which gives 2147428779.
int val15 = 1528779;
System.out.println(val15);
}
/**
 * Prints exactly the same fifteen lines as method1.
 */
public void method2() {

int val1 = 128779;
System.out.println(val1);
int val2 = 228779;
System.out.println(val2);
int val3 = 328779;
System.out.println(val3);
int val4 = 428779;
System.out.println(val4);
int val5 = 528779;
System.out.println(val5);
int val6 = 628779;
System.out.println(val6);
int val7 = 728779;
System.out.println(val7);
int val8 = 828779;
System.out.println(val8);
int val9 = 928779;
System.out.println(val9);
int val10 = 1028779;
System.out.println(val10);
int val11 = 1128779;
System.out.println(val11);
int val12 = 1228779;
System.out.println(val12);
int val13 = 1328779;
System.out.println(val13);
int val14 = 1428779;
System.out.println(val14);
int val15 = 1528779;
System.out.println(val15);
}
/**
 * Calling this after method2 repeats the sequence rather than continuing it, because no counter
 * carries over between calls.
 */
public void method3() {

int val1 = 128779;
System.out.println(val1);
int val2 = 228779;
System.out.println(val2);
int val3 = 328779;
System.out.println(val3);
int val4 = 428779;
System.out.println(val4);
int val5 = 528779;
System.out.println(val5);
int val6 = 628779;
System.out.println(val6);
int val7 = 728779;
System.out.println(val7);
int val8 = 828779;
System.out.println(val8);
int val9 = 928779;
System.out.println(val9);
int val10 = 1028779;
System.out.println(val10);
int val11 = 1128779;
System.out.println(val11);
int val12 = 1228779;
System.out.println(val12);
int val13 = 1328779;
System.out.println(val13);
int val14 = 1428779;
System.out.println(val14);
int val15 = 1528779;
System.out.println(val15);
}
public void method4() {

int val1 = 128779;
System.out.println(val1);
int val2 = 228779;
System.out.println(val2);
int val3 = 328779;
System.out.println(val3);
int val4 = 428779;
System.out.println(val4);
int val5 = 528779;
System.out.println(val5);
int val6 = 628779;
System.out.println(val6);
int val7 = 728779;
System.out.println(val7);
int val8 = 828779;
System.out.println(val8);
int val9 = 928779;
System.out.println(val9);
int val10 = 1028779;
System.out.println(val10);
int val11 = 1128779;
System.out.println(val11);
int val12 = 1228779;
System.out.println(val12);
int val13 = 1328779;
System.out.println(val13);
int val14 = 1428779;
System.out.println(val14);
int val15 = 1528779;
System.out.println(val15);
}
/**
 * The values are literals, so the output never depends on input or on earlier calls.
 */
public void method5() {

int val1 = 128779;
System.out.println(val1);
int val2 = 228779;
System.out.println(val2);
int val3 = 328779;
System.out.println(val3);
int val4 = 428779;
System.out.println(val4);
int val5 = 528779;
System.out.println(val5);
int val6 = 628779;
System.out.println(val6);
int val7 = 728779;
System.out.println(val7);
int val8 = 828779;
System.out.println(val8);
int val9 = 928779;
System.out.println(val9);
int val10 = 1028779;
System.out.println(val10);
int val11 = 1128779;
System.out.println(val11);
int val12 = 1228779;
System.out.println(val12);
int val13 = 1328779;
System.out.println(val13);
int val14 = 1428779;
System.out.println(val14);
int val15 = 1528779;
System.out.println(val15);
}
public void method6() {

int val1 = 128779;
System.out.println(val1);
int val2 = 228779;
System.out.println(val2);
int val3 = 328779;
System.out.println(val3);
int val4 = 428779;
System.out.println(val4);
int val5 = 528779;
System.out.println(val5);
int val6 = 628779;
System.out.println(val6);
int val7 = 728779;
System.out.println(val7);
int val8 = 828779;
System.out.println(val8);
int val9 = 928779;
System.out.println(val9);
int val10 = 1028779;
System.out.println(val10);
int val11 = 1128779;
System.out.println(val11);
int val12 = 1228779;
System.out.println(val12);
int val13 = 1328779;
System.out.println(val13);
int val14 = 1428779;
System.out.println(val14);
int val15 = 1528779;
System.out.println(val15);
}
/**
 * The constants are repeated in every method, so all eight must be edited together to keep their
 * output identical.
 */
public void method7() {

int val1 = 128779;
System.out.println(val1);
int val2 = 228779;
System.out.println(val2);
int val3 = 328779;
System.out.println(val3);
int val4 = 428779;
System.out.println(val4);
int val5 = 528779;
System.out.println(val5);
int val6 = 628779;
System.out.println(val6);
int val7 = 728779;
System.out.println(val7);
int val8 = 828779;
System.out.println(val8);
int val9 = 928779;
System.out.println(val9);
int val10 = 1028779;
System.out.println(val10);
int val11 = 1128779;
System.out.println(val11);
int val12 = 1228779;
System.out.println(val12);
int val13 = 1328779;
System.out.println(val13);
int val14 = 1428779;
System.out.println(val14);
int val15 = 1528779;
System.out.println(val15);
}
/**
 * Each of the eight methods prints 15 lines, so calling all of them prints 120.
 */
public void method8() {

int val1 = 128779;
System.out.println(val1);
int val2 = 228779;
System.out.println(val2);
int val3 = 328779;
System.out.println(val3);
int val4 = 428779;
System.out.println(val4);
int val5 = 528779;
System.out.println(val5);
int val6 = 628779;
System.out.println(val6);
int val7 = 728779;
System.out.println(val7);
int val8 = 828779;
System.out.println(val8);
int val9 = 928779;
System.out.println(val9);
int val10 = 1028779;
System.out.println(val10);
int val11 = 1128779;
System.out.println(val11);
int val12 = 1228779;
System.out.println(val12);
int val13 = 1328779;
System.out.println(val13);
int val14 = 1428779;
System.out.println(val14);
int val15 = 1528779;
System.out.println(val15);
}
}
