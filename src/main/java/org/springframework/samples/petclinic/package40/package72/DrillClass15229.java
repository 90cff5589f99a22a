/*
 * Writes fixed integer constants to standard output. The class holds no fields and takes no input.
 * Each of its eight public methods declares fifteen local int values and prints each one on its
 * own line straight after assigning it. The methods share nothing, so they may be called in any
 * order and any number of times, and each call prints the same fifteen lines. Spring's @Component
 * marks the class for component scanning, so a context that scans this package registers it as a
 * bean; nothing in the class itself calls any of its methods.
 */
package org.springframework.samples.petclinic.package40.package72;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name it directly. Spring can
 * still create it through component scanning by using its implicit no-argument constructor.
 */
@Component
class DrillClass15229 {

/**
 * Prints fifteen lines, from 115229 up to 1515229. Each literal is the step number times 100000
 * plus 15229, so step 3 gives 3 * 100000 + 15229 = 315229.
 */
public void method1() {
// Each value is assigned once and read only by the println right after it, so swapping two
// assignment-and-print pairs moves only those two output lines.
int value115229 = 115229;
System.out.println(value115229);
int value215229 = 215229;
System.out.println(value215229);
int value315229 = 315229;
System.out.println(value315229);
int value415229 = 415229;
System.out.println(value415229);
int value515229 = 515229;
System.out.println(value515229);
int value615229 = 615229;
System.out.println(value615229);
int value715229 = 715229;
System.out.println(value715229);
int value815229 = 815229;
System.out.println(value815229);
int value915229 = 915229;
System.out.println(value915229);
// Step 9 printed 915229, and step 10 gives 10 * 100000 + 15229 = 1015229, so the printed numbers
// grow from six to seven digits here.
int value1015229 = 1015229;
System.out.println(value1015229);
int value1115229 = 1115229;
System.out.println(value1115229);
int value1215229 = 1215229;
System.out.println(value1215229);
int value1315229 = 1315229;
System.out.println(value1315229);
int value1415229 = 1415229;
System.out.println(value1415229);
int value1515229 = 1515229;
// The largest literal, 1515229, is far below the int limit of 2147483647, so no value here
// overflows.
System.out.println(value1515229);
}

/**
 * Gives the same output as method1 and reuses the same local names; those names don't clash
 * because locals are scoped to their own method.
 */
public void method2() {
int value115229 = 115229;
System.out.println(value115229);
int value215229 = 215229;
System.out.println(value215229);
int value315229 = 315229;
System.out.println(value315229);
int value415229 = 415229;
System.out.println(value415229);
int value515229 = 515229;
System.out.println(value515229);
int value615229 = 615229;
System.out.println(value615229);
int value715229 = 715229;
System.out.println(value715229);
int value815229 = 815229;
System.out.println(value815229);
int value915229 = 915229;
System.out.println(value915229);
int value1015229 = 1015229;
System.out.println(value1015229);
int value1115229 = 1115229;
System.out.println(value1115229);
int value1215229 = 1215229;
System.out.println(value1215229);
int value1315229 = 1315229;
System.out.println(value1315229);
int value1415229 = 1415229;
System.out.println(value1415229);
int value1515229 = 1515229;
System.out.println(value1515229);
}

/**
 * Repeats method1's fifteen lines; with no fields and no parameters, nothing a caller does can
 * change what it prints.
 */
public void method3() {
int value115229 = 115229;
System.out.println(value115229);
int value215229 = 215229;
System.out.println(value215229);
int value315229 = 315229;
System.out.println(value315229);
int value415229 = 415229;
System.out.println(value415229);
int value515229 = 515229;
System.out.println(value515229);
int value615229 = 615229;
System.out.println(value615229);
int value715229 = 715229;
System.out.println(value715229);
int value815229 = 815229;
System.out.println(value815229);
int value915229 = 915229;
System.out.println(value915229);
int value1015229 = 1015229;
System.out.println(value1015229);
int value1115229 = 1115229;
System.out.println(value1115229);
int value1215229 = 1215229;
System.out.println(value1215229);
int value1315229 = 1315229;
System.out.println(value1315229);
int value1415229 = 1415229;
System.out.println(value1415229);
int value1515229 = 1515229;
System.out.println(value1515229);
}

/**
 * Its only side effect is output through System.out, so if System.setOut has replaced that stream,
 * these lines go to the replacement instead.
 */
public void method4() {
int value115229 = 115229;
System.out.println(value115229);
int value215229 = 215229;
System.out.println(value215229);
int value315229 = 315229;
System.out.println(value315229);
int value415229 = 415229;
System.out.println(value415229);
int value515229 = 515229;
System.out.println(value515229);
int value615229 = 615229;
System.out.println(value615229);
int value715229 = 715229;
System.out.println(value715229);
int value815229 = 815229;
System.out.println(value815229);
int value915229 = 915229;
System.out.println(value915229);
int value1015229 = 1015229;
System.out.println(value1015229);
int value1115229 = 1115229;
System.out.println(value1115229);
int value1215229 = 1215229;
System.out.println(value1215229);
int value1315229 = 1315229;
System.out.println(value1315229);
int value1415229 = 1415229;
System.out.println(value1415229);
int value1515229 = 1515229;
System.out.println(value1515229);
}

/**
 * Identical to method1; each println(int) writes the decimal form of the value followed by the
 * line separator.
 */
public void method5() {
int value115229 = 115229;
System.out.println(value115229);
int value215229 = 215229;
System.out.println(value215229);
int value315229 = 315229;
System.out.println(value315229);
int value415229 = 415229;
System.out.println(value415229);
int value515229 = 515229;
System.out.println(value515229);
int value615229 = 615229;
System.out.println(value615229);
int value715229 = 715229;
System.out.println(value715229);
int value815229 = 815229;
System.out.println(value815229);
int value915229 = 915229;
System.out.println(value915229);
int value1015229 = 1015229;
System.out.println(value1015229);
int value1115229 = 1115229;
System.out.println(value1115229);
int value1215229 = 1215229;
System.out.println(value1215229);
int value1315229 = 1315229;
System.out.println(value1315229);
int value1415229 = 1415229;
System.out.println(value1415229);
int value1515229 = 1515229;
System.out.println(value1515229);
}

/**
 * Runs the same sequence again, fifteen assignments each followed by its println, so 115229 is
 * printed first and 1515229 last.
 */
public void method6() {
int value115229 = 115229;
System.out.println(value115229);
int value215229 = 215229;
System.out.println(value215229);
int value315229 = 315229;
System.out.println(value315229);
int value415229 = 415229;
System.out.println(value415229);
int value515229 = 515229;
System.out.println(value515229);
int value615229 = 615229;
System.out.println(value615229);
int value715229 = 715229;
System.out.println(value715229);
int value815229 = 815229;
System.out.println(value815229);
int value915229 = 915229;
System.out.println(value915229);
int value1015229 = 1015229;
System.out.println(value1015229);
int value1115229 = 1115229;
System.out.println(value1115229);
int value1215229 = 1215229;
System.out.println(value1215229);
int value1315229 = 1315229;
System.out.println(value1315229);
int value1415229 = 1415229;
System.out.println(value1415229);
int value1515229 = 1515229;
System.out.println(value1515229);
}

/**
 * Prints the same fifteen lines; if another thread prints at the same time, the lines may
 * interleave, because each println is a separate call.
 */
public void method7() {
int value115229 = 115229;
System.out.println(value115229);
int value215229 = 215229;
System.out.println(value215229);
int value315229 = 315229;
System.out.println(value315229);
int value415229 = 415229;
System.out.println(value415229);
int value515229 = 515229;
System.out.println(value515229);
int value615229 = 615229;
System.out.println(value615229);
int value715229 = 715229;
System.out.println(value715229);
int value815229 = 815229;
System.out.println(value815229);
int value915229 = 915229;
System.out.println(value915229);
int value1015229 = 1015229;
System.out.println(value1015229);
int value1115229 = 1115229;
System.out.println(value1115229);
int value1215229 = 1215229;
System.out.println(value1215229);
int value1315229 = 1315229;
System.out.println(value1315229);
int value1415229 = 1415229;
System.out.println(value1415229);
int value1515229 = 1515229;
System.out.println(value1515229);
}

/**
 * The last of the eight methods prints the same fifteen values in ascending order, from 1 * 100000
 * + 15229 to 15 * 100000 + 15229.
 */
public void method8() {
int value115229 = 115229;
System.out.println(value115229);
int value215229 = 215229;
System.out.println(value215229);
int value315229 = 315229;
System.out.println(value315229);
int value415229 = 415229;
System.out.println(value415229);
int value515229 = 515229;
System.out.println(value515229);
int value615229 = 615229;
System.out.println(value615229);
int value715229 = 715229;
System.out.println(value715229);
int value815229 = 815229;
System.out.println(value815229);
int value915229 = 915229;
System.out.println(value915229);
int value1015229 = 1015229;
System.out.println(value1015229);
int value1115229 = 1115229;
System.out.println(value1115229);
int value1215229 = 1215229;
System.out.println(value1215229);
int value1315229 = 1315229;
System.out.println(value1315229);
int value1415229 = 1415229;
System.out.println(value1415229);
int value1515229 = 1515229;
// Every method of this class ends its output with this value, 1515229.
System.out.println(value1515229);
}
}
