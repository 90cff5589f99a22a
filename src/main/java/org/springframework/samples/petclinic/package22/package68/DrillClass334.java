/*
 * Prints fixed integer constants to standard output, taking no input, returning nothing and
 * keeping no state. The class is a Spring component with eight public no-argument methods, and
 * each one writes the same fifteen values, one per line, in ascending order. Since nothing is
 * shared, the methods can be called in any order and any number of times, and each call writes the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package22.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning pick up this class. It relies on the implicit
 * no-argument constructor and, being package-private, can be named only by code in this package.
 */
@Component
class DrillClass334 {
//1
    public void method1(){
        // Each literal is the variable's index followed by the digits 334, so consecutive values
        // rise by 1000: 1334, 2334, and so on up to 15334.
        int localVar1  = 1334;
        System.out.println(localVar1);
        int localVar2  = 2334;
        System.out.println(localVar2);
        int localVar3  = 3334;
        System.out.println(localVar3);
        int localVar4  = 4334;
        System.out.println(localVar4);
        int localVar5  = 5334;
        System.out.println(localVar5);
        int localVar6  = 6334;
        System.out.println(localVar6);
        int localVar7  = 7334;
        System.out.println(localVar7);
        int localVar8  = 8334;
        System.out.println(localVar8);
        int localVar9  = 9334;
        System.out.println(localVar9);
        // The index ten adds a digit, so 10 followed by 334 gives 10334. All fifteen values fit
        // easily in an int.
        int localVar10  = 10334;
        System.out.println(localVar10);
        int localVar11  = 11334;
        System.out.println(localVar11);
        int localVar12  = 12334;
        System.out.println(localVar12);
        int localVar13  = 13334;
        System.out.println(localVar13);
        int localVar14  = 14334;
        System.out.println(localVar14);
        int localVar15  = 15334;
        // This fifteenth write ends the method. Exactly fifteen lines have been printed and
        // nothing else has changed.
        System.out.println(localVar15);
    } 
    //2
    public void method2(){
        // This body matches method1 exactly, printing 1334 through 15334. Calling either method
        // gives the same output.
        int localVar1  = 1334;
        // Each method declares its own locals, so these names are independent of those used in
        // method1.
        System.out.println(localVar1);
        int localVar2  = 2334;
        System.out.println(localVar2);
        int localVar3  = 3334;
        System.out.println(localVar3);
        int localVar4  = 4334;
        System.out.println(localVar4);
        int localVar5  = 5334;
        System.out.println(localVar5);
        int localVar6  = 6334;
        System.out.println(localVar6);
        int localVar7  = 7334;
        System.out.println(localVar7);
        int localVar8  = 8334;
        System.out.println(localVar8);
        int localVar9  = 9334;
        System.out.println(localVar9);
        int localVar10  = 10334;
        System.out.println(localVar10);
        int localVar11  = 11334;
        System.out.println(localVar11);
        int localVar12  = 12334;
        System.out.println(localVar12);
        int localVar13  = 13334;
        System.out.println(localVar13);
        int localVar14  = 14334;
        System.out.println(localVar14);
        int localVar15  = 15334;
        System.out.println(localVar15);
    } 
    //3
    public void method3(){
        // System.out is read when each statement runs. If System.setOut has replaced it, the lines
        // go to the replacement stream.
        int localVar1  = 1334;
        System.out.println(localVar1);
        int localVar2  = 2334;
        System.out.println(localVar2);
        int localVar3  = 3334;
        System.out.println(localVar3);
        int localVar4  = 4334;
        System.out.println(localVar4);
        int localVar5  = 5334;
        System.out.println(localVar5);
        int localVar6  = 6334;
        System.out.println(localVar6);
        int localVar7  = 7334;
        System.out.println(localVar7);
        int localVar8  = 8334;
        System.out.println(localVar8);
        int localVar9  = 9334;
        System.out.println(localVar9);
        int localVar10  = 10334;
        System.out.println(localVar10);
        int localVar11  = 11334;
        System.out.println(localVar11);
        int localVar12  = 12334;
        System.out.println(localVar12);
        int localVar13  = 13334;
        System.out.println(localVar13);
        int localVar14  = 14334;
        System.out.println(localVar14);
        int localVar15  = 15334;
        System.out.println(localVar15);
    } 
    //4
    public void method4(){
        // The fifteen prints are not guarded by any lock. If several threads call these methods
        // together, their lines may interleave.
        int localVar1  = 1334;
        System.out.println(localVar1);
        int localVar2  = 2334;
        System.out.println(localVar2);
        int localVar3  = 3334;
        System.out.println(localVar3);
        int localVar4  = 4334;
        System.out.println(localVar4);
        int localVar5  = 5334;
        System.out.println(localVar5);
        int localVar6  = 6334;
        System.out.println(localVar6);
        int localVar7  = 7334;
        System.out.println(localVar7);
        int localVar8  = 8334;
        System.out.println(localVar8);
        int localVar9  = 9334;
        System.out.println(localVar9);
        int localVar10  = 10334;
        System.out.println(localVar10);
        int localVar11  = 11334;
        System.out.println(localVar11);
        int localVar12  = 12334;
        System.out.println(localVar12);
        int localVar13  = 13334;
        System.out.println(localVar13);
        int localVar14  = 14334;
        System.out.println(localVar14);
        int localVar15  = 15334;
        System.out.println(localVar15);
    } 
    //5
    public void method5(){
        // Every value is a constant, so repeated calls always write identical text.
        int localVar1  = 1334;
        System.out.println(localVar1);
        int localVar2  = 2334;
        System.out.println(localVar2);
        int localVar3  = 3334;
        System.out.println(localVar3);
        int localVar4  = 4334;
        System.out.println(localVar4);
        int localVar5  = 5334;
        System.out.println(localVar5);
        int localVar6  = 6334;
        System.out.println(localVar6);
        int localVar7  = 7334;
        System.out.println(localVar7);
        int localVar8  = 8334;
        System.out.println(localVar8);
        int localVar9  = 9334;
        System.out.println(localVar9);
        int localVar10  = 10334;
        System.out.println(localVar10);
        int localVar11  = 11334;
        System.out.println(localVar11);
        int localVar12  = 12334;
        System.out.println(localVar12);
        int localVar13  = 13334;
        System.out.println(localVar13);
        int localVar14  = 14334;
        System.out.println(localVar14);
        int localVar15  = 15334;
        System.out.println(localVar15);
    } 
    //6
    public void method6(){
        // The class has no fields, so this method gives the same result whether or not any other
        // method has been called.
        int localVar1  = 1334;
        System.out.println(localVar1);
        int localVar2  = 2334;
        System.out.println(localVar2);
        int localVar3  = 3334;
        System.out.println(localVar3);
        int localVar4  = 4334;
        System.out.println(localVar4);
        int localVar5  = 5334;
        System.out.println(localVar5);
        int localVar6  = 6334;
        System.out.println(localVar6);
        int localVar7  = 7334;
        System.out.println(localVar7);
        int localVar8  = 8334;
        System.out.println(localVar8);
        int localVar9  = 9334;
        System.out.println(localVar9);
        int localVar10  = 10334;
        System.out.println(localVar10);
        int localVar11  = 11334;
        System.out.println(localVar11);
        int localVar12  = 12334;
        System.out.println(localVar12);
        int localVar13  = 13334;
        System.out.println(localVar13);
        int localVar14  = 14334;
        System.out.println(localVar14);
        int localVar15  = 15334;
        System.out.println(localVar15);
    } 
    //7
    public void method7(){
        // Each declaration is followed directly by its print. Swapping pairs changes the order of
        // the output lines, and printing a variable before its declaration would not compile.
        int localVar1  = 1334;
        System.out.println(localVar1);
        int localVar2  = 2334;
        System.out.println(localVar2);
        int localVar3  = 3334;
        System.out.println(localVar3);
        int localVar4  = 4334;
        System.out.println(localVar4);
        int localVar5  = 5334;
        System.out.println(localVar5);
        int localVar6  = 6334;
        System.out.println(localVar6);
        int localVar7  = 7334;
        System.out.println(localVar7);
        int localVar8  = 8334;
        System.out.println(localVar8);
        int localVar9  = 9334;
        System.out.println(localVar9);
        int localVar10  = 10334;
        System.out.println(localVar10);
        int localVar11  = 11334;
        System.out.println(localVar11);
        int localVar12  = 12334;
        System.out.println(localVar12);
        int localVar13  = 13334;
        System.out.println(localVar13);
        int localVar14  = 14334;
        System.out.println(localVar14);
        int localVar15  = 15334;
        System.out.println(localVar15);
    } 
    //8
    public void method8(){
        // This is the same fifteen-line sequence once more, rising by 1000 from 1334.
        int localVar1  = 1334;
        System.out.println(localVar1);
        int localVar2  = 2334;
        System.out.println(localVar2);
        int localVar3  = 3334;
        System.out.println(localVar3);
        int localVar4  = 4334;
        System.out.println(localVar4);
        int localVar5  = 5334;
        System.out.println(localVar5);
        int localVar6  = 6334;
        System.out.println(localVar6);
        int localVar7  = 7334;
        System.out.println(localVar7);
        int localVar8  = 8334;
        System.out.println(localVar8);
        int localVar9  = 9334;
        System.out.println(localVar9);
        int localVar10  = 10334;
        System.out.println(localVar10);
        int localVar11  = 11334;
        System.out.println(localVar11);
        int localVar12  = 12334;
        System.out.println(localVar12);
        int localVar13  = 13334;
        System.out.println(localVar13);
        int localVar14  = 14334;
        System.out.println(localVar14);
        int localVar15  = 15334;
        // The final value is 15 followed by 334, giving 15334, the largest number this class
        // prints.
        System.out.println(localVar15);
    } 
}
