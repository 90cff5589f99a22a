/*
 * Prints fixed integer values to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals in order and prints each one right after it is assigned,
 * giving fifteen lines per call. The methods take no arguments and share no fields, so their
 * output never depends on earlier calls or on the order of calls.
 */
package org.springframework.samples.petclinic.package7.package41;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when component scanning covers this package; having no
 * access modifier, the type is visible by name only inside this package.
 */
@Component
class DrillClass19072 {

/**
 * Prints 119072 up to 1519072, each value 100000 above the one before, in the order the locals are
 * declared.
 */
public void method1() {
int numVar0 = 119072;
System.out.println(numVar0);
int numVar1 = 219072;
System.out.println(numVar1);
int numVar2 = 319072;
System.out.println(numVar2);
int numVar3 = 419072;
System.out.println(numVar3);
int numVar4 = 519072;
System.out.println(numVar4);
int numVar5 = 619072;
System.out.println(numVar5);
int numVar6 = 719072;
System.out.println(numVar6);
int numVar7 = 819072;
System.out.println(numVar7);
int numVar8 = 919072;
System.out.println(numVar8);
// Values now reach seven digits (1019072); the largest, 1519072, is far below the int maximum, so
// no overflow occurs.
int numVar9 = 1019072;
System.out.println(numVar9);
int numVar10 = 1119072;
System.out.println(numVar10);
int numVar11 = 1219072;
System.out.println(numVar11);
int numVar12 = 1319072;
System.out.println(numVar12);
int numVar13 = 1419072;
System.out.println(numVar13);
int numVar14 = 1519072;
System.out.println(numVar14);
}

/**
 * Produces the same fifteen lines as method1 because it uses the same constants in the same order;
 * each method holds its own copy of the values.
 */
public void method2() {
int numVar0 = 119072;
System.out.println(numVar0);
int numVar1 = 219072;
System.out.println(numVar1);
int numVar2 = 319072;
System.out.println(numVar2);
int numVar3 = 419072;
System.out.println(numVar3);
int numVar4 = 519072;
System.out.println(numVar4);
int numVar5 = 619072;
System.out.println(numVar5);
int numVar6 = 719072;
System.out.println(numVar6);
int numVar7 = 819072;
System.out.println(numVar7);
int numVar8 = 919072;
System.out.println(numVar8);
int numVar9 = 1019072;
System.out.println(numVar9);
int numVar10 = 1119072;
System.out.println(numVar10);
int numVar11 = 1219072;
System.out.println(numVar11);
int numVar12 = 1319072;
System.out.println(numVar12);
int numVar13 = 1419072;
System.out.println(numVar13);
int numVar14 = 1519072;
System.out.println(numVar14);
}

/**
 * Keeps nothing between calls, so repeated calls print the identical sequence each time.
 */
public void method3() {
int numVar0 = 119072;
System.out.println(numVar0);
int numVar1 = 219072;
System.out.println(numVar1);
int numVar2 = 319072;
System.out.println(numVar2);
int numVar3 = 419072;
System.out.println(numVar3);
int numVar4 = 519072;
System.out.println(numVar4);
int numVar5 = 619072;
System.out.println(numVar5);
int numVar6 = 719072;
System.out.println(numVar6);
int numVar7 = 819072;
System.out.println(numVar7);
int numVar8 = 919072;
System.out.println(numVar8);
int numVar9 = 1019072;
System.out.println(numVar9);
int numVar10 = 1119072;
System.out.println(numVar10);
int numVar11 = 1219072;
System.out.println(numVar11);
int numVar12 = 1319072;
System.out.println(numVar12);
int numVar13 = 1419072;
System.out.println(numVar13);
int numVar14 = 1519072;
System.out.println(numVar14);
}

/**
 * Writes to whatever stream System.out refers to when it runs, so output can be captured by
 * replacing System.out beforehand.
 */
public void method4() {
int numVar0 = 119072;
System.out.println(numVar0);
int numVar1 = 219072;
System.out.println(numVar1);
int numVar2 = 319072;
System.out.println(numVar2);
int numVar3 = 419072;
System.out.println(numVar3);
int numVar4 = 519072;
System.out.println(numVar4);
int numVar5 = 619072;
System.out.println(numVar5);
int numVar6 = 719072;
System.out.println(numVar6);
int numVar7 = 819072;
System.out.println(numVar7);
int numVar8 = 919072;
System.out.println(numVar8);
int numVar9 = 1019072;
System.out.println(numVar9);
int numVar10 = 1119072;
System.out.println(numVar10);
int numVar11 = 1219072;
System.out.println(numVar11);
int numVar12 = 1319072;
System.out.println(numVar12);
int numVar13 = 1419072;
System.out.println(numVar13);
int numVar14 = 1519072;
System.out.println(numVar14);
}

/**
 * numVar0 holds 119072 and numVar14 holds 119072 + 14 × 100000 = 1519072, so the index in each
 * name counts the steps.
 */
public void method5() {
int numVar0 = 119072;
System.out.println(numVar0);
int numVar1 = 219072;
System.out.println(numVar1);
int numVar2 = 319072;
System.out.println(numVar2);
int numVar3 = 419072;
System.out.println(numVar3);
int numVar4 = 519072;
System.out.println(numVar4);
int numVar5 = 619072;
System.out.println(numVar5);
int numVar6 = 719072;
System.out.println(numVar6);
int numVar7 = 819072;
System.out.println(numVar7);
int numVar8 = 919072;
System.out.println(numVar8);
int numVar9 = 1019072;
System.out.println(numVar9);
int numVar10 = 1119072;
System.out.println(numVar10);
int numVar11 = 1219072;
System.out.println(numVar11);
int numVar12 = 1319072;
System.out.println(numVar12);
int numVar13 = 1419072;
System.out.println(numVar13);
int numVar14 = 1519072;
System.out.println(numVar14);
}

/**
 * Each println writes the int in decimal followed by the line separator.
 */
public void method6() {
int numVar0 = 119072;
System.out.println(numVar0);
int numVar1 = 219072;
System.out.println(numVar1);
int numVar2 = 319072;
System.out.println(numVar2);
int numVar3 = 419072;
System.out.println(numVar3);
int numVar4 = 519072;
System.out.println(numVar4);
int numVar5 = 619072;
System.out.println(numVar5);
int numVar6 = 719072;
System.out.println(numVar6);
int numVar7 = 819072;
System.out.println(numVar7);
int numVar8 = 919072;
System.out.println(numVar8);
int numVar9 = 1019072;
System.out.println(numVar9);
int numVar10 = 1119072;
System.out.println(numVar10);
int numVar11 = 1219072;
System.out.println(numVar11);
int numVar12 = 1319072;
System.out.println(numVar12);
int numVar13 = 1419072;
System.out.println(numVar13);
int numVar14 = 1519072;
System.out.println(numVar14);
}

/**
 * These locals live only for this call, so the names reused across methods never collide.
 */
public void method7() {
int numVar0 = 119072;
System.out.println(numVar0);
int numVar1 = 219072;
System.out.println(numVar1);
int numVar2 = 319072;
System.out.println(numVar2);
int numVar3 = 419072;
System.out.println(numVar3);
int numVar4 = 519072;
System.out.println(numVar4);
int numVar5 = 619072;
System.out.println(numVar5);
int numVar6 = 719072;
System.out.println(numVar6);
int numVar7 = 819072;
System.out.println(numVar7);
int numVar8 = 919072;
System.out.println(numVar8);
int numVar9 = 1019072;
System.out.println(numVar9);
int numVar10 = 1119072;
System.out.println(numVar10);
int numVar11 = 1219072;
System.out.println(numVar11);
int numVar12 = 1319072;
System.out.println(numVar12);
int numVar13 = 1419072;
System.out.println(numVar13);
int numVar14 = 1519072;
System.out.println(numVar14);
}

/**
 * Last of the eight identical printers; calling every method once writes 8 × 15 = 120 lines.
 */
public void method8() {
int numVar0 = 119072;
System.out.println(numVar0);
int numVar1 = 219072;
System.out.println(numVar1);
int numVar2 = 319072;
System.out.println(numVar2);
int numVar3 = 419072;
System.out.println(numVar3);
int numVar4 = 519072;
System.out.println(numVar4);
int numVar5 = 619072;
System.out.println(numVar5);
int numVar6 = 719072;
System.out.println(numVar6);
int numVar7 = 819072;
System.out.println(numVar7);
int numVar8 = 919072;
System.out.println(numVar8);
int numVar9 = 1019072;
System.out.println(numVar9);
int numVar10 = 1119072;
System.out.println(numVar10);
int numVar11 = 1219072;
System.out.println(numVar11);
int numVar12 = 1319072;
System.out.println(numVar12);
int numVar13 = 1419072;
System.out.println(numVar13);
int numVar14 = 1519072;
System.out.println(numVar14);
}
}
