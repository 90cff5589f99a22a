/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals in turn and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines. The methods share no fields and take no
 * arguments, so they can run in any order and any number of times. Lines from calls on different
 * threads may interleave on the shared output stream.
 */
package org.springframework.samples.petclinic.package7.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so the container creates and manages an instance when
 * component scanning covers this package; with no access modifier, only code in this package can
 * name the type directly.
 */
@Component
class DrillClass37636 {

/**
 * Prints fifteen values in ascending order, from 137636 to 1537636, each one 100000 more than the
 * last; the output order follows the order of the declarations below.
 */
public void method1() {
// Each local is read only once, by the println just after it, so editing or removing one
// assignment changes only its matching output line.
int numVar0 = 137636;
System.out.println(numVar0);
int numVar1 = 237636;
System.out.println(numVar1);
int numVar2 = 337636;
System.out.println(numVar2);
int numVar3 = 437636;
System.out.println(numVar3);
int numVar4 = 537636;
System.out.println(numVar4);
int numVar5 = 637636;
System.out.println(numVar5);
int numVar6 = 737636;
System.out.println(numVar6);
int numVar7 = 837636;
System.out.println(numVar7);
int numVar8 = 937636;
System.out.println(numVar8);
// From here the values have seven digits (1037636 and up), still far below the int maximum of
// 2147483647, so nothing overflows.
int numVar9 = 1037636;
System.out.println(numVar9);
int numVar10 = 1137636;
System.out.println(numVar10);
int numVar11 = 1237636;
System.out.println(numVar11);
int numVar12 = 1337636;
System.out.println(numVar12);
int numVar13 = 1437636;
System.out.println(numVar13);
int numVar14 = 1537636;
System.out.println(numVar14);
}

/**
 * Writes exactly the same fifteen lines as method1 because it assigns the same constants in the
 * same order; editing one method's constants does not change the others.
 */
public void method2() {
int numVar0 = 137636;
System.out.println(numVar0);
int numVar1 = 237636;
System.out.println(numVar1);
int numVar2 = 337636;
System.out.println(numVar2);
int numVar3 = 437636;
System.out.println(numVar3);
int numVar4 = 537636;
System.out.println(numVar4);
int numVar5 = 637636;
System.out.println(numVar5);
int numVar6 = 737636;
System.out.println(numVar6);
int numVar7 = 837636;
System.out.println(numVar7);
int numVar8 = 937636;
System.out.println(numVar8);
int numVar9 = 1037636;
System.out.println(numVar9);
int numVar10 = 1137636;
System.out.println(numVar10);
int numVar11 = 1237636;
System.out.println(numVar11);
int numVar12 = 1337636;
System.out.println(numVar12);
int numVar13 = 1437636;
System.out.println(numVar13);
int numVar14 = 1537636;
System.out.println(numVar14);
}

/**
 * Repeats the sequence 137636 through 1537636 in steps of 100000; nothing is kept between calls,
 * so every call prints the same fifteen lines.
 */
public void method3() {
int numVar0 = 137636;
System.out.println(numVar0);
int numVar1 = 237636;
System.out.println(numVar1);
int numVar2 = 337636;
System.out.println(numVar2);
int numVar3 = 437636;
System.out.println(numVar3);
int numVar4 = 537636;
System.out.println(numVar4);
int numVar5 = 637636;
System.out.println(numVar5);
int numVar6 = 737636;
System.out.println(numVar6);
int numVar7 = 837636;
System.out.println(numVar7);
int numVar8 = 937636;
System.out.println(numVar8);
int numVar9 = 1037636;
System.out.println(numVar9);
int numVar10 = 1137636;
System.out.println(numVar10);
int numVar11 = 1237636;
System.out.println(numVar11);
int numVar12 = 1337636;
System.out.println(numVar12);
int numVar13 = 1437636;
System.out.println(numVar13);
int numVar14 = 1537636;
System.out.println(numVar14);
}

/**
 * Prints to whatever stream System.out refers to at call time, so redirecting System.out
 * beforehand captures these fifteen lines.
 */
public void method4() {
int numVar0 = 137636;
System.out.println(numVar0);
int numVar1 = 237636;
System.out.println(numVar1);
int numVar2 = 337636;
System.out.println(numVar2);
int numVar3 = 437636;
System.out.println(numVar3);
int numVar4 = 537636;
System.out.println(numVar4);
int numVar5 = 637636;
System.out.println(numVar5);
int numVar6 = 737636;
System.out.println(numVar6);
int numVar7 = 837636;
System.out.println(numVar7);
int numVar8 = 937636;
System.out.println(numVar8);
int numVar9 = 1037636;
System.out.println(numVar9);
int numVar10 = 1137636;
System.out.println(numVar10);
int numVar11 = 1237636;
System.out.println(numVar11);
int numVar12 = 1337636;
System.out.println(numVar12);
int numVar13 = 1437636;
System.out.println(numVar13);
int numVar14 = 1537636;
System.out.println(numVar14);
}

/**
 * numVar0 holds 137636 and numVar14 holds 137636 + 14 × 100000 = 1537636, so the index in each
 * local's name gives its step.
 */
public void method5() {
int numVar0 = 137636;
System.out.println(numVar0);
int numVar1 = 237636;
System.out.println(numVar1);
int numVar2 = 337636;
System.out.println(numVar2);
int numVar3 = 437636;
System.out.println(numVar3);
int numVar4 = 537636;
System.out.println(numVar4);
int numVar5 = 637636;
System.out.println(numVar5);
int numVar6 = 737636;
System.out.println(numVar6);
int numVar7 = 837636;
System.out.println(numVar7);
int numVar8 = 937636;
System.out.println(numVar8);
int numVar9 = 1037636;
System.out.println(numVar9);
int numVar10 = 1137636;
System.out.println(numVar10);
int numVar11 = 1237636;
System.out.println(numVar11);
int numVar12 = 1337636;
System.out.println(numVar12);
int numVar13 = 1437636;
System.out.println(numVar13);
int numVar14 = 1537636;
System.out.println(numVar14);
}

/**
 * Each println writes the decimal form of the int followed by the line separator.
 */
public void method6() {
int numVar0 = 137636;
System.out.println(numVar0);
int numVar1 = 237636;
System.out.println(numVar1);
int numVar2 = 337636;
System.out.println(numVar2);
int numVar3 = 437636;
System.out.println(numVar3);
int numVar4 = 537636;
System.out.println(numVar4);
int numVar5 = 637636;
System.out.println(numVar5);
int numVar6 = 737636;
System.out.println(numVar6);
int numVar7 = 837636;
System.out.println(numVar7);
int numVar8 = 937636;
System.out.println(numVar8);
int numVar9 = 1037636;
System.out.println(numVar9);
int numVar10 = 1137636;
System.out.println(numVar10);
int numVar11 = 1237636;
System.out.println(numVar11);
int numVar12 = 1337636;
System.out.println(numVar12);
int numVar13 = 1437636;
System.out.println(numVar13);
int numVar14 = 1537636;
System.out.println(numVar14);
}

/**
 * These locals exist only for this call, so reusing the same names in the other methods causes no
 * clash.
 */
public void method7() {
int numVar0 = 137636;
System.out.println(numVar0);
int numVar1 = 237636;
System.out.println(numVar1);
int numVar2 = 337636;
System.out.println(numVar2);
int numVar3 = 437636;
System.out.println(numVar3);
int numVar4 = 537636;
System.out.println(numVar4);
int numVar5 = 637636;
System.out.println(numVar5);
int numVar6 = 737636;
System.out.println(numVar6);
int numVar7 = 837636;
System.out.println(numVar7);
int numVar8 = 937636;
System.out.println(numVar8);
int numVar9 = 1037636;
System.out.println(numVar9);
int numVar10 = 1137636;
System.out.println(numVar10);
int numVar11 = 1237636;
System.out.println(numVar11);
int numVar12 = 1337636;
System.out.println(numVar12);
int numVar13 = 1437636;
System.out.println(numVar13);
int numVar14 = 1537636;
System.out.println(numVar14);
}

/**
 * Last of the eight identical printers; calling all eight in turn writes 8 × 15 = 120 lines.
 */
public void method8() {
int numVar0 = 137636;
System.out.println(numVar0);
int numVar1 = 237636;
System.out.println(numVar1);
int numVar2 = 337636;
System.out.println(numVar2);
int numVar3 = 437636;
System.out.println(numVar3);
int numVar4 = 537636;
System.out.println(numVar4);
int numVar5 = 637636;
System.out.println(numVar5);
int numVar6 = 737636;
System.out.println(numVar6);
int numVar7 = 837636;
System.out.println(numVar7);
int numVar8 = 937636;
System.out.println(numVar8);
int numVar9 = 1037636;
System.out.println(numVar9);
int numVar10 = 1137636;
System.out.println(numVar10);
int numVar11 = 1237636;
System.out.println(numVar11);
int numVar12 = 1337636;
System.out.println(numVar12);
int numVar13 = 1437636;
System.out.println(numVar13);
int numVar14 = 1537636;
System.out.println(numVar14);
}
}
