/*
 * Writes fixed integer constants to standard output and nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one prints the same fifteen values,
 * one per line, from smallest to largest. Nothing is stored between calls, so call order and
 * repetition have no effect beyond the output. Each value is k * 100000 + 28848, where k is the
 * number in the local variable's name.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one bean of this class through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass28848 {public void method1() {

// For k = 1 the value is 1 * 100000 + 28848 = 128848, and each later constant adds another 100000.
int val1 = 128848;
// println(int) writes the decimal form followed by a line separator, one constant per line.
System.out.println(val1);
int val2 = 228848;
System.out.println(val2);
int val3 = 328848;
System.out.println(val3);
int val4 = 428848;
System.out.println(val4);
int val5 = 528848;
System.out.println(val5);
int val6 = 628848;
System.out.println(val6);
int val7 = 728848;
System.out.println(val7);
int val8 = 828848;
System.out.println(val8);
int val9 = 928848;
System.out.println(val9);
// For k = 10 the value becomes 1028848, the first seven-digit constant, so the output widths
// differ.
int val10 = 1028848;
System.out.println(val10);
int val11 = 1128848;
System.out.println(val11);
int val12 = 1228848;
System.out.println(val12);
int val13 = 1328848;
System.out.println(val13);
int val14 = 1428848;
System.out.println(val14);
// The largest constant, 1528848, fits easily in an int; the same pattern would still fit at k =
// 21474 (2147428848) but overflows at k = 21475.
int val15 = 1528848;
System.out.println(val15);
}
/**
 * Prints the same fifteen lines as method1.
 */
public void method2() {

int val1 = 128848;
System.out.println(val1);
int val2 = 228848;
System.out.println(val2);
int val3 = 328848;
System.out.println(val3);
int val4 = 428848;
System.out.println(val4);
int val5 = 528848;
System.out.println(val5);
int val6 = 628848;
System.out.println(val6);
int val7 = 728848;
System.out.println(val7);
int val8 = 828848;
System.out.println(val8);
int val9 = 928848;
System.out.println(val9);
int val10 = 1028848;
System.out.println(val10);
int val11 = 1128848;
System.out.println(val11);
int val12 = 1228848;
System.out.println(val12);
int val13 = 1328848;
System.out.println(val13);
int val14 = 1428848;
System.out.println(val14);
int val15 = 1528848;
System.out.println(val15);
}
/**
 * A second call repeats the sequence from 128848, because the local variables vanish when each
 * call returns.
 */
public void method3() {

int val1 = 128848;
System.out.println(val1);
int val2 = 228848;
System.out.println(val2);
int val3 = 328848;
System.out.println(val3);
int val4 = 428848;
System.out.println(val4);
int val5 = 528848;
System.out.println(val5);
int val6 = 628848;
System.out.println(val6);
int val7 = 728848;
System.out.println(val7);
int val8 = 828848;
System.out.println(val8);
int val9 = 928848;
System.out.println(val9);
int val10 = 1028848;
System.out.println(val10);
int val11 = 1128848;
System.out.println(val11);
int val12 = 1228848;
System.out.println(val12);
int val13 = 1328848;
System.out.println(val13);
int val14 = 1428848;
System.out.println(val14);
int val15 = 1528848;
System.out.println(val15);
}
public void method4() {

int val1 = 128848;
System.out.println(val1);
int val2 = 228848;
System.out.println(val2);
int val3 = 328848;
System.out.println(val3);
int val4 = 428848;
System.out.println(val4);
int val5 = 528848;
System.out.println(val5);
int val6 = 628848;
System.out.println(val6);
int val7 = 728848;
System.out.println(val7);
int val8 = 828848;
System.out.println(val8);
int val9 = 928848;
System.out.println(val9);
int val10 = 1028848;
System.out.println(val10);
int val11 = 1128848;
System.out.println(val11);
int val12 = 1228848;
System.out.println(val12);
int val13 = 1328848;
System.out.println(val13);
int val14 = 1428848;
System.out.println(val14);
int val15 = 1528848;
System.out.println(val15);
}
/**
 * Every value is a literal, so the output is the same for every call.
 */
public void method5() {

int val1 = 128848;
System.out.println(val1);
int val2 = 228848;
System.out.println(val2);
int val3 = 328848;
System.out.println(val3);
int val4 = 428848;
System.out.println(val4);
int val5 = 528848;
System.out.println(val5);
int val6 = 628848;
System.out.println(val6);
int val7 = 728848;
System.out.println(val7);
int val8 = 828848;
System.out.println(val8);
int val9 = 928848;
System.out.println(val9);
int val10 = 1028848;
System.out.println(val10);
int val11 = 1128848;
System.out.println(val11);
int val12 = 1228848;
System.out.println(val12);
int val13 = 1328848;
System.out.println(val13);
int val14 = 1428848;
System.out.println(val14);
int val15 = 1528848;
System.out.println(val15);
}
public void method6() {

int val1 = 128848;
System.out.println(val1);
int val2 = 228848;
System.out.println(val2);
int val3 = 328848;
System.out.println(val3);
int val4 = 428848;
System.out.println(val4);
int val5 = 528848;
System.out.println(val5);
int val6 = 628848;
System.out.println(val6);
int val7 = 728848;
System.out.println(val7);
int val8 = 828848;
System.out.println(val8);
int val9 = 928848;
System.out.println(val9);
int val10 = 1028848;
System.out.println(val10);
int val11 = 1128848;
System.out.println(val11);
int val12 = 1228848;
System.out.println(val12);
int val13 = 1328848;
System.out.println(val13);
int val14 = 1428848;
System.out.println(val14);
int val15 = 1528848;
System.out.println(val15);
}
/**
 * The constants are duplicated in every method, so a change must be copied to all eight to keep
 * their output the same.
 */
public void method7() {

int val1 = 128848;
System.out.println(val1);
int val2 = 228848;
System.out.println(val2);
int val3 = 328848;
System.out.println(val3);
int val4 = 428848;
System.out.println(val4);
int val5 = 528848;
System.out.println(val5);
int val6 = 628848;
System.out.println(val6);
int val7 = 728848;
System.out.println(val7);
int val8 = 828848;
System.out.println(val8);
int val9 = 928848;
System.out.println(val9);
int val10 = 1028848;
System.out.println(val10);
int val11 = 1128848;
System.out.println(val11);
int val12 = 1228848;
System.out.println(val12);
int val13 = 1328848;
System.out.println(val13);
int val14 = 1428848;
System.out.println(val14);
int val15 = 1528848;
System.out.println(val15);
}
/**
 * Each method prints 15 lines, so calling all eight prints 120.
 */
public void method8() {

int val1 = 128848;
System.out.println(val1);
int val2 = 228848;
System.out.println(val2);
int val3 = 328848;
System.out.println(val3);
int val4 = 428848;
System.out.println(val4);
int val5 = 528848;
System.out.println(val5);
int val6 = 628848;
System.out.println(val6);
int val7 = 728848;
System.out.println(val7);
int val8 = 828848;
System.out.println(val8);
int val9 = 928848;
System.out.println(val9);
int val10 = 1028848;
System.out.println(val10);
int val11 = 1128848;
System.out.println(val11);
int val12 = 1228848;
System.out.println(val12);
int val13 = 1328848;
System.out.println(val13);
int val14 = 1428848;
System.out.println(val14);
int val15 = 1528848;
System.out.println(val15);
}
}
