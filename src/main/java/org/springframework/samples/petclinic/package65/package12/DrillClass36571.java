/*
 * Writes fixed integers to standard output from eight public methods on a Spring-managed bean that
 * has no fields, arguments or return values. Each method assigns fifteen int locals one after
 * another and prints each right after it is set, giving fifteen decimal lines per call. The eight
 * methods carry identical sequences, so any of them can stand in for another. Nothing is stored
 * between calls, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package65.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. The container
 * uses the implicit no-argument constructor, and package-private visibility keeps other packages
 * from naming the type.
 */
@Component
class DrillClass36571 {


    /**
     * Prints fifteen lines in declaration order with no input of any kind, so every call gives the
     * same output. The values step by 100000 and share the low digits 36571, from 136571 to
     * 1536571, far below Integer.MAX_VALUE, so no int overflow occurs.
     */
    public void method1() {
        // Assignment and print alternate, so output order follows the order of these statement
        // pairs; moving a pair moves its line.
        int drillVar0 = 136571;
        // println(int) renders the number in decimal and ends the line, so this call outputs
        // 136571 and a newline.
        System.out.println(drillVar0);
        int drillVar1 = 236571;
        System.out.println(drillVar1);
        int drillVar2 = 336571;
        System.out.println(drillVar2);
        int drillVar3 = 436571;
        System.out.println(drillVar3);
        int drillVar4 = 536571;
        System.out.println(drillVar4);
        int drillVar5 = 636571;
        System.out.println(drillVar5);
        int drillVar6 = 736571;
        System.out.println(drillVar6);
        int drillVar7 = 836571;
        System.out.println(drillVar7);
        int drillVar8 = 936571;
        System.out.println(drillVar8);
        // At the tenth value the numbers reach seven digits: 1036571 = 10 * 100000 + 36571, so
        // these printed lines are one character longer than the first nine.
        int drillVar9 = 1036571;
        System.out.println(drillVar9);
        int drillVar10 = 1136571;
        System.out.println(drillVar10);
        int drillVar11 = 1236571;
        System.out.println(drillVar11);
        int drillVar12 = 1336571;
        System.out.println(drillVar12);
        int drillVar13 = 1436571;
        System.out.println(drillVar13);
        int drillVar14 = 1536571;
        // Last value: 15 * 100000 + 36571 = 1536571. The same step could continue for about 21,474
        // steps before passing the int maximum.
        System.out.println(drillVar14);
    }


    /**
     * Same fifteen values in the same order as method1, so the two produce identical output. Each
     * method repeats its literals, so a change in one must be made in each to keep them aligned.
     */
    public void method2() {
        int drillVar0 = 136571;
        System.out.println(drillVar0);
        int drillVar1 = 236571;
        System.out.println(drillVar1);
        int drillVar2 = 336571;
        System.out.println(drillVar2);
        int drillVar3 = 436571;
        System.out.println(drillVar3);
        int drillVar4 = 536571;
        System.out.println(drillVar4);
        int drillVar5 = 636571;
        System.out.println(drillVar5);
        int drillVar6 = 736571;
        System.out.println(drillVar6);
        int drillVar7 = 836571;
        System.out.println(drillVar7);
        int drillVar8 = 936571;
        System.out.println(drillVar8);
        int drillVar9 = 1036571;
        System.out.println(drillVar9);
        int drillVar10 = 1136571;
        System.out.println(drillVar10);
        int drillVar11 = 1236571;
        System.out.println(drillVar11);
        int drillVar12 = 1336571;
        System.out.println(drillVar12);
        int drillVar13 = 1436571;
        System.out.println(drillVar13);
        int drillVar14 = 1536571;
        System.out.println(drillVar14);
    }


    /**
     * Another identical copy. With no parameters or shared fields it can run concurrently with the
     * others, but their lines may interleave on the common System.out stream.
     */
    public void method3() {
        int drillVar0 = 136571;
        System.out.println(drillVar0);
        int drillVar1 = 236571;
        System.out.println(drillVar1);
        int drillVar2 = 336571;
        System.out.println(drillVar2);
        int drillVar3 = 436571;
        System.out.println(drillVar3);
        int drillVar4 = 536571;
        System.out.println(drillVar4);
        int drillVar5 = 636571;
        System.out.println(drillVar5);
        int drillVar6 = 736571;
        System.out.println(drillVar6);
        int drillVar7 = 836571;
        System.out.println(drillVar7);
        int drillVar8 = 936571;
        System.out.println(drillVar8);
        int drillVar9 = 1036571;
        System.out.println(drillVar9);
        int drillVar10 = 1136571;
        System.out.println(drillVar10);
        int drillVar11 = 1236571;
        System.out.println(drillVar11);
        int drillVar12 = 1336571;
        System.out.println(drillVar12);
        int drillVar13 = 1436571;
        System.out.println(drillVar13);
        int drillVar14 = 1536571;
        System.out.println(drillVar14);
    }


    /**
     * Prints the sequence from 136571 to 1536571 again; each call contributes exactly fifteen
     * lines.
     */
    public void method4() {
        int drillVar0 = 136571;
        System.out.println(drillVar0);
        int drillVar1 = 236571;
        System.out.println(drillVar1);
        int drillVar2 = 336571;
        System.out.println(drillVar2);
        int drillVar3 = 436571;
        System.out.println(drillVar3);
        int drillVar4 = 536571;
        System.out.println(drillVar4);
        int drillVar5 = 636571;
        System.out.println(drillVar5);
        int drillVar6 = 736571;
        System.out.println(drillVar6);
        int drillVar7 = 836571;
        System.out.println(drillVar7);
        int drillVar8 = 936571;
        System.out.println(drillVar8);
        int drillVar9 = 1036571;
        System.out.println(drillVar9);
        int drillVar10 = 1136571;
        System.out.println(drillVar10);
        int drillVar11 = 1236571;
        System.out.println(drillVar11);
        int drillVar12 = 1336571;
        System.out.println(drillVar12);
        int drillVar13 = 1436571;
        System.out.println(drillVar13);
        int drillVar14 = 1536571;
        System.out.println(drillVar14);
    }


    /**
     * No branches, loops or thrown exceptions appear here, so every call prints the full fifteen
     * lines, unless the write to System.out itself blocks.
     */
    public void method5() {
        int drillVar0 = 136571;
        System.out.println(drillVar0);
        int drillVar1 = 236571;
        System.out.println(drillVar1);
        int drillVar2 = 336571;
        System.out.println(drillVar2);
        int drillVar3 = 436571;
        System.out.println(drillVar3);
        int drillVar4 = 536571;
        System.out.println(drillVar4);
        int drillVar5 = 636571;
        System.out.println(drillVar5);
        int drillVar6 = 736571;
        System.out.println(drillVar6);
        int drillVar7 = 836571;
        System.out.println(drillVar7);
        int drillVar8 = 936571;
        System.out.println(drillVar8);
        int drillVar9 = 1036571;
        System.out.println(drillVar9);
        int drillVar10 = 1136571;
        System.out.println(drillVar10);
        int drillVar11 = 1236571;
        System.out.println(drillVar11);
        int drillVar12 = 1336571;
        System.out.println(drillVar12);
        int drillVar13 = 1436571;
        System.out.println(drillVar13);
        int drillVar14 = 1536571;
        System.out.println(drillVar14);
    }


    /**
     * Identical sequence; locals are scoped to the method, so reusing the names drillVar0 to
     * drillVar14 in every method causes no conflict.
     */
    public void method6() {
        int drillVar0 = 136571;
        System.out.println(drillVar0);
        int drillVar1 = 236571;
        System.out.println(drillVar1);
        int drillVar2 = 336571;
        System.out.println(drillVar2);
        int drillVar3 = 436571;
        System.out.println(drillVar3);
        int drillVar4 = 536571;
        System.out.println(drillVar4);
        int drillVar5 = 636571;
        System.out.println(drillVar5);
        int drillVar6 = 736571;
        System.out.println(drillVar6);
        int drillVar7 = 836571;
        System.out.println(drillVar7);
        int drillVar8 = 936571;
        System.out.println(drillVar8);
        int drillVar9 = 1036571;
        System.out.println(drillVar9);
        int drillVar10 = 1136571;
        System.out.println(drillVar10);
        int drillVar11 = 1236571;
        System.out.println(drillVar11);
        int drillVar12 = 1336571;
        System.out.println(drillVar12);
        int drillVar13 = 1436571;
        System.out.println(drillVar13);
        int drillVar14 = 1536571;
        System.out.println(drillVar14);
    }


    /**
     * Gives the same ascending fifteen-line output as the other methods of this class.
     */
    public void method7() {
        int drillVar0 = 136571;
        System.out.println(drillVar0);
        int drillVar1 = 236571;
        System.out.println(drillVar1);
        int drillVar2 = 336571;
        System.out.println(drillVar2);
        int drillVar3 = 436571;
        System.out.println(drillVar3);
        int drillVar4 = 536571;
        System.out.println(drillVar4);
        int drillVar5 = 636571;
        System.out.println(drillVar5);
        int drillVar6 = 736571;
        System.out.println(drillVar6);
        int drillVar7 = 836571;
        System.out.println(drillVar7);
        int drillVar8 = 936571;
        System.out.println(drillVar8);
        int drillVar9 = 1036571;
        System.out.println(drillVar9);
        int drillVar10 = 1136571;
        System.out.println(drillVar10);
        int drillVar11 = 1236571;
        System.out.println(drillVar11);
        int drillVar12 = 1336571;
        System.out.println(drillVar12);
        int drillVar13 = 1436571;
        System.out.println(drillVar13);
        int drillVar14 = 1536571;
        System.out.println(drillVar14);
    }


    /**
     * Final copy; it returns void, so its console output is its only visible effect.
     */
    public void method8() {
        int drillVar0 = 136571;
        System.out.println(drillVar0);
        int drillVar1 = 236571;
        System.out.println(drillVar1);
        int drillVar2 = 336571;
        System.out.println(drillVar2);
        int drillVar3 = 436571;
        System.out.println(drillVar3);
        int drillVar4 = 536571;
        System.out.println(drillVar4);
        int drillVar5 = 636571;
        System.out.println(drillVar5);
        int drillVar6 = 736571;
        System.out.println(drillVar6);
        int drillVar7 = 836571;
        System.out.println(drillVar7);
        int drillVar8 = 936571;
        System.out.println(drillVar8);
        int drillVar9 = 1036571;
        System.out.println(drillVar9);
        int drillVar10 = 1136571;
        System.out.println(drillVar10);
        int drillVar11 = 1236571;
        System.out.println(drillVar11);
        int drillVar12 = 1336571;
        System.out.println(drillVar12);
        int drillVar13 = 1436571;
        System.out.println(drillVar13);
        // Prints 1536571, which closes the fifteen-line block for this method.
        int drillVar14 = 1536571;
        System.out.println(drillVar14);
    }
}
