/*
 * Writes constant integers to standard output and nothing more. Each of the eight public methods
 * prints the same fifteen values, one per line, in ascending order. There are no fields, so calls
 * share no state, take no input, return nothing and may come in any order. Each value follows k *
 * 100000 + 40720 for k from 1 to 15, so every call prints 140720 through 1540720.
 */
package org.springframework.samples.petclinic.package44.package14;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan reaching this package can register the class as a bean, one shared
 * instance by default. Sharing is harmless because the object carries no state.
 */
@Component
class DrillClass40720 {
/**
 * Each local is printed right after it is assigned, so the output order matches val1 to val15.
 */
public void method1() {
// Worked value: k = 1 gives 1 * 100000 + 40720 = 140720, the first line out.
int val1 = 140720;
System.out.println(val1);
int val2 = 240720;
System.out.println(val2);
int val3 = 340720;
System.out.println(val3);
int val4 = 440720;
System.out.println(val4);
int val5 = 540720;
System.out.println(val5);
int val6 = 640720;
System.out.println(val6);
int val7 = 740720;
System.out.println(val7);
int val8 = 840720;
System.out.println(val8);
int val9 = 940720;
System.out.println(val9);
// At k = 10 the output widens to seven digits: 10 * 100000 + 40720 = 1040720. The largest value is
// still far below Integer.MAX_VALUE.
int val10 = 1040720;
System.out.println(val10);
int val11 = 1140720;
System.out.println(val11);
int val12 = 1240720;
System.out.println(val12);
int val13 = 1340720;
System.out.println(val13);
int val14 = 1440720;
System.out.println(val14);
// Final value, 15 * 100000 + 40720 = 1540720. The method returns right after printing it.
int val15 = 1540720;
System.out.println(val15);
}

/**
 * Produces exactly the output of method1, so replacing a call to one with the other changes
 * nothing on standard output.
 */
public void method2() {
int val1 = 140720;
System.out.println(val1);
int val2 = 240720;
System.out.println(val2);
int val3 = 340720;
System.out.println(val3);
int val4 = 440720;
System.out.println(val4);
int val5 = 540720;
System.out.println(val5);
int val6 = 640720;
System.out.println(val6);
int val7 = 740720;
System.out.println(val7);
int val8 = 840720;
System.out.println(val8);
int val9 = 940720;
System.out.println(val9);
int val10 = 1040720;
System.out.println(val10);
int val11 = 1140720;
System.out.println(val11);
int val12 = 1240720;
System.out.println(val12);
int val13 = 1340720;
System.out.println(val13);
int val14 = 1440720;
System.out.println(val14);
int val15 = 1540720;
System.out.println(val15);
}

/**
 * Fifteen separate println calls mean that concurrent callers' lines can interleave, though each
 * line is written whole.
 */
public void method3() {
int val1 = 140720;
System.out.println(val1);
int val2 = 240720;
System.out.println(val2);
int val3 = 340720;
System.out.println(val3);
int val4 = 440720;
System.out.println(val4);
int val5 = 540720;
System.out.println(val5);
int val6 = 640720;
System.out.println(val6);
int val7 = 740720;
System.out.println(val7);
int val8 = 840720;
System.out.println(val8);
int val9 = 940720;
System.out.println(val9);
int val10 = 1040720;
System.out.println(val10);
int val11 = 1140720;
System.out.println(val11);
int val12 = 1240720;
System.out.println(val12);
int val13 = 1340720;
System.out.println(val13);
int val14 = 1440720;
System.out.println(val14);
int val15 = 1540720;
System.out.println(val15);
}

/**
 * The constants are repeated per method, so changing one here leaves the matching line in the
 * other methods as it was.
 */
public void method4() {
int val1 = 140720;
System.out.println(val1);
int val2 = 240720;
System.out.println(val2);
int val3 = 340720;
System.out.println(val3);
int val4 = 440720;
System.out.println(val4);
int val5 = 540720;
System.out.println(val5);
int val6 = 640720;
System.out.println(val6);
int val7 = 740720;
System.out.println(val7);
int val8 = 840720;
System.out.println(val8);
int val9 = 940720;
System.out.println(val9);
int val10 = 1040720;
System.out.println(val10);
int val11 = 1140720;
System.out.println(val11);
int val12 = 1240720;
System.out.println(val12);
int val13 = 1340720;
System.out.println(val13);
int val14 = 1440720;
System.out.println(val14);
int val15 = 1540720;
System.out.println(val15);
}

/**
 * Same sequence, from 140720 upward in steps of 100000.
 */
public void method5() {
int val1 = 140720;
System.out.println(val1);
int val2 = 240720;
System.out.println(val2);
int val3 = 340720;
System.out.println(val3);
int val4 = 440720;
System.out.println(val4);
int val5 = 540720;
System.out.println(val5);
int val6 = 640720;
System.out.println(val6);
int val7 = 740720;
System.out.println(val7);
int val8 = 840720;
System.out.println(val8);
int val9 = 940720;
System.out.println(val9);
int val10 = 1040720;
System.out.println(val10);
int val11 = 1140720;
System.out.println(val11);
int val12 = 1240720;
System.out.println(val12);
int val13 = 1340720;
System.out.println(val13);
int val14 = 1440720;
System.out.println(val14);
int val15 = 1540720;
System.out.println(val15);
}

/**
 * Prints the fifteen values shared by every method of this class.
 */
public void method6() {
int val1 = 140720;
System.out.println(val1);
int val2 = 240720;
System.out.println(val2);
int val3 = 340720;
System.out.println(val3);
int val4 = 440720;
System.out.println(val4);
int val5 = 540720;
System.out.println(val5);
int val6 = 640720;
System.out.println(val6);
int val7 = 740720;
System.out.println(val7);
int val8 = 840720;
System.out.println(val8);
int val9 = 940720;
System.out.println(val9);
int val10 = 1040720;
System.out.println(val10);
int val11 = 1140720;
System.out.println(val11);
int val12 = 1240720;
System.out.println(val12);
int val13 = 1340720;
System.out.println(val13);
int val14 = 1440720;
System.out.println(val14);
int val15 = 1540720;
System.out.println(val15);
}

/**
 * With no parameters and no fields, its output never varies between calls.
 */
public void method7() {
int val1 = 140720;
System.out.println(val1);
int val2 = 240720;
System.out.println(val2);
int val3 = 340720;
System.out.println(val3);
int val4 = 440720;
System.out.println(val4);
int val5 = 540720;
System.out.println(val5);
int val6 = 640720;
System.out.println(val6);
int val7 = 740720;
System.out.println(val7);
int val8 = 840720;
System.out.println(val8);
int val9 = 940720;
System.out.println(val9);
int val10 = 1040720;
System.out.println(val10);
int val11 = 1140720;
System.out.println(val11);
int val12 = 1240720;
System.out.println(val12);
int val13 = 1340720;
System.out.println(val13);
int val14 = 1440720;
System.out.println(val14);
int val15 = 1540720;
System.out.println(val15);
}

/**
 * Last method of the class, once more printing 140720 up to 1540720 in order.
 */
public void method8() {
int val1 = 140720;
System.out.println(val1);
int val2 = 240720;
System.out.println(val2);
int val3 = 340720;
System.out.println(val3);
int val4 = 440720;
System.out.println(val4);
int val5 = 540720;
System.out.println(val5);
int val6 = 640720;
System.out.println(val6);
int val7 = 740720;
System.out.println(val7);
int val8 = 840720;
System.out.println(val8);
int val9 = 940720;
System.out.println(val9);
int val10 = 1040720;
System.out.println(val10);
int val11 = 1140720;
System.out.println(val11);
int val12 = 1240720;
System.out.println(val12);
int val13 = 1340720;
System.out.println(val13);
int val14 = 1440720;
System.out.println(val14);
int val15 = 1540720;
System.out.println(val15);
}
}
