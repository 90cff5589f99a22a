/*
 * Prints fixed integer values to standard output and keeps no state. Each of the eight public
 * methods assigns fifteen int locals one after another and passes each to System.out.println at
 * once, so a single call produces fifteen lines. Every method prints the same values and none
 * reads a field or a parameter, so the call order has no effect on the output.
 */
package org.springframework.samples.petclinic.package7.package41;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package gives it a
 * container-managed instance; being package-private, the type can be named only from within this
 * package.
 */
@Component
class DrillClass15436 {

/**
 * Prints 115436 through 1515436 in ascending order, adding 100000 at each step; every value is
 * printed as soon as its local is set.
 */
public void method1() {
int numVar0 = 115436;
System.out.println(numVar0);
int numVar1 = 215436;
System.out.println(numVar1);
int numVar2 = 315436;
System.out.println(numVar2);
int numVar3 = 415436;
System.out.println(numVar3);
int numVar4 = 515436;
System.out.println(numVar4);
int numVar5 = 615436;
System.out.println(numVar5);
int numVar6 = 715436;
System.out.println(numVar6);
int numVar7 = 815436;
System.out.println(numVar7);
int numVar8 = 915436;
System.out.println(numVar8);
// The tenth value, 1015436, is the first with seven digits; even the last, 1515436, stays well
// inside the int range.
int numVar9 = 1015436;
System.out.println(numVar9);
int numVar10 = 1115436;
System.out.println(numVar10);
int numVar11 = 1215436;
System.out.println(numVar11);
int numVar12 = 1315436;
System.out.println(numVar12);
int numVar13 = 1415436;
System.out.println(numVar13);
int numVar14 = 1515436;
System.out.println(numVar14);
}

/**
 * Assigns the same constants in the same order as method1 and so prints identical output; changes
 * to one method's constants are not reflected in the others.
 */
public void method2() {
int numVar0 = 115436;
System.out.println(numVar0);
int numVar1 = 215436;
System.out.println(numVar1);
int numVar2 = 315436;
System.out.println(numVar2);
int numVar3 = 415436;
System.out.println(numVar3);
int numVar4 = 515436;
System.out.println(numVar4);
int numVar5 = 615436;
System.out.println(numVar5);
int numVar6 = 715436;
System.out.println(numVar6);
int numVar7 = 815436;
System.out.println(numVar7);
int numVar8 = 915436;
System.out.println(numVar8);
int numVar9 = 1015436;
System.out.println(numVar9);
int numVar10 = 1115436;
System.out.println(numVar10);
int numVar11 = 1215436;
System.out.println(numVar11);
int numVar12 = 1315436;
System.out.println(numVar12);
int numVar13 = 1415436;
System.out.println(numVar13);
int numVar14 = 1515436;
System.out.println(numVar14);
}

/**
 * Stores nothing between calls, so every call prints the same fifteen lines no matter what ran
 * before.
 */
public void method3() {
int numVar0 = 115436;
System.out.println(numVar0);
int numVar1 = 215436;
System.out.println(numVar1);
int numVar2 = 315436;
System.out.println(numVar2);
int numVar3 = 415436;
System.out.println(numVar3);
int numVar4 = 515436;
System.out.println(numVar4);
int numVar5 = 615436;
System.out.println(numVar5);
int numVar6 = 715436;
System.out.println(numVar6);
int numVar7 = 815436;
System.out.println(numVar7);
int numVar8 = 915436;
System.out.println(numVar8);
int numVar9 = 1015436;
System.out.println(numVar9);
int numVar10 = 1115436;
System.out.println(numVar10);
int numVar11 = 1215436;
System.out.println(numVar11);
int numVar12 = 1315436;
System.out.println(numVar12);
int numVar13 = 1415436;
System.out.println(numVar13);
int numVar14 = 1515436;
System.out.println(numVar14);
}

/**
 * Output goes to the stream that System.out refers to when the method runs, so replacing
 * System.out first redirects these lines.
 */
public void method4() {
int numVar0 = 115436;
System.out.println(numVar0);
int numVar1 = 215436;
System.out.println(numVar1);
int numVar2 = 315436;
System.out.println(numVar2);
int numVar3 = 415436;
System.out.println(numVar3);
int numVar4 = 515436;
System.out.println(numVar4);
int numVar5 = 615436;
System.out.println(numVar5);
int numVar6 = 715436;
System.out.println(numVar6);
int numVar7 = 815436;
System.out.println(numVar7);
int numVar8 = 915436;
System.out.println(numVar8);
int numVar9 = 1015436;
System.out.println(numVar9);
int numVar10 = 1115436;
System.out.println(numVar10);
int numVar11 = 1215436;
System.out.println(numVar11);
int numVar12 = 1315436;
System.out.println(numVar12);
int numVar13 = 1415436;
System.out.println(numVar13);
int numVar14 = 1515436;
System.out.println(numVar14);
}

/**
 * numVar14 is 115436 + 14 × 100000 = 1515436; each local's index counts the steps of 100000 from
 * the first value.
 */
public void method5() {
int numVar0 = 115436;
System.out.println(numVar0);
int numVar1 = 215436;
System.out.println(numVar1);
int numVar2 = 315436;
System.out.println(numVar2);
int numVar3 = 415436;
System.out.println(numVar3);
int numVar4 = 515436;
System.out.println(numVar4);
int numVar5 = 615436;
System.out.println(numVar5);
int numVar6 = 715436;
System.out.println(numVar6);
int numVar7 = 815436;
System.out.println(numVar7);
int numVar8 = 915436;
System.out.println(numVar8);
int numVar9 = 1015436;
System.out.println(numVar9);
int numVar10 = 1115436;
System.out.println(numVar10);
int numVar11 = 1215436;
System.out.println(numVar11);
int numVar12 = 1315436;
System.out.println(numVar12);
int numVar13 = 1415436;
System.out.println(numVar13);
int numVar14 = 1515436;
System.out.println(numVar14);
}

/**
 * Each println writes the value in decimal followed by the line separator, one value per line.
 */
public void method6() {
int numVar0 = 115436;
System.out.println(numVar0);
int numVar1 = 215436;
System.out.println(numVar1);
int numVar2 = 315436;
System.out.println(numVar2);
int numVar3 = 415436;
System.out.println(numVar3);
int numVar4 = 515436;
System.out.println(numVar4);
int numVar5 = 615436;
System.out.println(numVar5);
int numVar6 = 715436;
System.out.println(numVar6);
int numVar7 = 815436;
System.out.println(numVar7);
int numVar8 = 915436;
System.out.println(numVar8);
int numVar9 = 1015436;
System.out.println(numVar9);
int numVar10 = 1115436;
System.out.println(numVar10);
int numVar11 = 1215436;
System.out.println(numVar11);
int numVar12 = 1315436;
System.out.println(numVar12);
int numVar13 = 1415436;
System.out.println(numVar13);
int numVar14 = 1515436;
System.out.println(numVar14);
}

/**
 * These locals are scoped to this call, so the names shared with the other methods do not clash.
 */
public void method7() {
int numVar0 = 115436;
System.out.println(numVar0);
int numVar1 = 215436;
System.out.println(numVar1);
int numVar2 = 315436;
System.out.println(numVar2);
int numVar3 = 415436;
System.out.println(numVar3);
int numVar4 = 515436;
System.out.println(numVar4);
int numVar5 = 615436;
System.out.println(numVar5);
int numVar6 = 715436;
System.out.println(numVar6);
int numVar7 = 815436;
System.out.println(numVar7);
int numVar8 = 915436;
System.out.println(numVar8);
int numVar9 = 1015436;
System.out.println(numVar9);
int numVar10 = 1115436;
System.out.println(numVar10);
int numVar11 = 1215436;
System.out.println(numVar11);
int numVar12 = 1315436;
System.out.println(numVar12);
int numVar13 = 1415436;
System.out.println(numVar13);
int numVar14 = 1515436;
System.out.println(numVar14);
}

/**
 * Final copy of the same printer; running all eight methods writes 8 × 15 = 120 lines in total.
 */
public void method8() {
int numVar0 = 115436;
System.out.println(numVar0);
int numVar1 = 215436;
System.out.println(numVar1);
int numVar2 = 315436;
System.out.println(numVar2);
int numVar3 = 415436;
System.out.println(numVar3);
int numVar4 = 515436;
System.out.println(numVar4);
int numVar5 = 615436;
System.out.println(numVar5);
int numVar6 = 715436;
System.out.println(numVar6);
int numVar7 = 815436;
System.out.println(numVar7);
int numVar8 = 915436;
System.out.println(numVar8);
int numVar9 = 1015436;
System.out.println(numVar9);
int numVar10 = 1115436;
System.out.println(numVar10);
int numVar11 = 1215436;
System.out.println(numVar11);
int numVar12 = 1315436;
System.out.println(numVar12);
int numVar13 = 1415436;
System.out.println(numVar13);
int numVar14 = 1515436;
System.out.println(numVar14);
}
}
