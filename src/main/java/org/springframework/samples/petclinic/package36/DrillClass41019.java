/*
 * Prints a fixed list of fifteen integer constants to standard output from each of eight public
 * methods. The methods read no arguments or fields, so their output does not depend on call order
 * or on earlier calls. Each body assigns a literal to a local int and hands it to
 * System.out.println, repeating that pair fifteen times. The literals put the index k from 1 to 15
 * in front of the digits 41019, so each call prints 141019 up to 1541019, one value per line.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning register a single bean of this package-private
 * class. With no fields, that one instance holds no state between calls.
 */
@Component
class DrillClass41019 {

    /**
     * Produces fifteen lines, 141019 through 1541019, and returns nothing; every value is a
     * literal in this body.
     */
    public void method1() {
        // Each value is k*100000 + 41019 for the variable's index k. For example, localVar1 gives
        // 1*100000 + 41019 = 141019. The top value, 1541019, is well inside the int range.
        int localVar1 = 141019;
        // println(int) prints the number in decimal and ends the line. The sequence on screen
        // follows the order of these calls.
        System.out.println(localVar1);
        int localVar2 = 241019;
        System.out.println(localVar2);
        int localVar3 = 341019;
        System.out.println(localVar3);
        int localVar4 = 441019;
        System.out.println(localVar4);
        int localVar5 = 541019;
        System.out.println(localVar5);
        int localVar6 = 641019;
        System.out.println(localVar6);
        int localVar7 = 741019;
        System.out.println(localVar7);
        int localVar8 = 841019;
        System.out.println(localVar8);
        int localVar9 = 941019;
        System.out.println(localVar9);
        // Here k reaches two digits, so 10*100000 + 41019 = 1041019, the first seven-digit value
        // printed. Numbers are not padded, so the lines have uneven widths.
        int localVar10 = 1041019;
        System.out.println(localVar10);
        int localVar11 = 1141019;
        System.out.println(localVar11);
        int localVar12 = 1241019;
        System.out.println(localVar12);
        int localVar13 = 1341019;
        System.out.println(localVar13);
        int localVar14 = 1441019;
        System.out.println(localVar14);
        int localVar15 = 1541019;
        // Prints 1541019 as the fifteenth and final line of the call.
        System.out.println(localVar15);
    }

    /**
     * Same statements and literals as method1, so a call prints the identical fifteen lines. Edits
     * meant for all methods must be made in each of the eight bodies.
     */
    public void method2() {
        int localVar1 = 141019;
        System.out.println(localVar1);
        int localVar2 = 241019;
        System.out.println(localVar2);
        int localVar3 = 341019;
        System.out.println(localVar3);
        int localVar4 = 441019;
        System.out.println(localVar4);
        int localVar5 = 541019;
        System.out.println(localVar5);
        int localVar6 = 641019;
        System.out.println(localVar6);
        int localVar7 = 741019;
        System.out.println(localVar7);
        int localVar8 = 841019;
        System.out.println(localVar8);
        int localVar9 = 941019;
        System.out.println(localVar9);
        int localVar10 = 1041019;
        System.out.println(localVar10);
        int localVar11 = 1141019;
        System.out.println(localVar11);
        int localVar12 = 1241019;
        System.out.println(localVar12);
        int localVar13 = 1341019;
        System.out.println(localVar13);
        int localVar14 = 1441019;
        System.out.println(localVar14);
        int localVar15 = 1541019;
        System.out.println(localVar15);
    }

    /**
     * Running this after another method just adds a further copy of the same block, because no
     * call leaves any state behind.
     */
    public void method3() {
        int localVar1 = 141019;
        System.out.println(localVar1);
        int localVar2 = 241019;
        System.out.println(localVar2);
        int localVar3 = 341019;
        System.out.println(localVar3);
        int localVar4 = 441019;
        System.out.println(localVar4);
        int localVar5 = 541019;
        System.out.println(localVar5);
        int localVar6 = 641019;
        System.out.println(localVar6);
        int localVar7 = 741019;
        System.out.println(localVar7);
        int localVar8 = 841019;
        System.out.println(localVar8);
        int localVar9 = 941019;
        System.out.println(localVar9);
        int localVar10 = 1041019;
        System.out.println(localVar10);
        int localVar11 = 1141019;
        System.out.println(localVar11);
        int localVar12 = 1241019;
        System.out.println(localVar12);
        int localVar13 = 1341019;
        System.out.println(localVar13);
        int localVar14 = 1441019;
        System.out.println(localVar14);
        int localVar15 = 1541019;
        System.out.println(localVar15);
    }

    /**
     * Every value here is a compile-time constant, so no input or outside state can change what
     * gets printed.
     */
    public void method4() {
        int localVar1 = 141019;
        System.out.println(localVar1);
        int localVar2 = 241019;
        System.out.println(localVar2);
        int localVar3 = 341019;
        System.out.println(localVar3);
        int localVar4 = 441019;
        System.out.println(localVar4);
        int localVar5 = 541019;
        System.out.println(localVar5);
        int localVar6 = 641019;
        System.out.println(localVar6);
        int localVar7 = 741019;
        System.out.println(localVar7);
        int localVar8 = 841019;
        System.out.println(localVar8);
        int localVar9 = 941019;
        System.out.println(localVar9);
        int localVar10 = 1041019;
        System.out.println(localVar10);
        int localVar11 = 1141019;
        System.out.println(localVar11);
        int localVar12 = 1241019;
        System.out.println(localVar12);
        int localVar13 = 1341019;
        System.out.println(localVar13);
        int localVar14 = 1441019;
        System.out.println(localVar14);
        int localVar15 = 1541019;
        System.out.println(localVar15);
    }

    /**
     * Output goes only to System.out. Swapping that stream with System.setOut redirects these
     * lines but leaves their text unchanged.
     */
    public void method5() {
        int localVar1 = 141019;
        System.out.println(localVar1);
        int localVar2 = 241019;
        System.out.println(localVar2);
        int localVar3 = 341019;
        System.out.println(localVar3);
        int localVar4 = 441019;
        System.out.println(localVar4);
        int localVar5 = 541019;
        System.out.println(localVar5);
        int localVar6 = 641019;
        System.out.println(localVar6);
        int localVar7 = 741019;
        System.out.println(localVar7);
        int localVar8 = 841019;
        System.out.println(localVar8);
        int localVar9 = 941019;
        System.out.println(localVar9);
        int localVar10 = 1041019;
        System.out.println(localVar10);
        int localVar11 = 1141019;
        System.out.println(localVar11);
        int localVar12 = 1241019;
        System.out.println(localVar12);
        int localVar13 = 1341019;
        System.out.println(localVar13);
        int localVar14 = 1441019;
        System.out.println(localVar14);
        int localVar15 = 1541019;
        System.out.println(localVar15);
    }

    /**
     * All calls write through the one shared System.out, so concurrent calls on separate threads
     * may mix their lines together.
     */
    public void method6() {
        int localVar1 = 141019;
        System.out.println(localVar1);
        int localVar2 = 241019;
        System.out.println(localVar2);
        int localVar3 = 341019;
        System.out.println(localVar3);
        int localVar4 = 441019;
        System.out.println(localVar4);
        int localVar5 = 541019;
        System.out.println(localVar5);
        int localVar6 = 641019;
        System.out.println(localVar6);
        int localVar7 = 741019;
        System.out.println(localVar7);
        int localVar8 = 841019;
        System.out.println(localVar8);
        int localVar9 = 941019;
        System.out.println(localVar9);
        int localVar10 = 1041019;
        System.out.println(localVar10);
        int localVar11 = 1141019;
        System.out.println(localVar11);
        int localVar12 = 1241019;
        System.out.println(localVar12);
        int localVar13 = 1341019;
        System.out.println(localVar13);
        int localVar14 = 1441019;
        System.out.println(localVar14);
        int localVar15 = 1541019;
        System.out.println(localVar15);
    }

    /**
     * Has a void return and declares no checked exception, so the console lines are its sole
     * effect.
     */
    public void method7() {
        int localVar1 = 141019;
        System.out.println(localVar1);
        int localVar2 = 241019;
        System.out.println(localVar2);
        int localVar3 = 341019;
        System.out.println(localVar3);
        int localVar4 = 441019;
        System.out.println(localVar4);
        int localVar5 = 541019;
        System.out.println(localVar5);
        int localVar6 = 641019;
        System.out.println(localVar6);
        int localVar7 = 741019;
        System.out.println(localVar7);
        int localVar8 = 841019;
        System.out.println(localVar8);
        int localVar9 = 941019;
        System.out.println(localVar9);
        int localVar10 = 1041019;
        System.out.println(localVar10);
        int localVar11 = 1141019;
        System.out.println(localVar11);
        int localVar12 = 1241019;
        System.out.println(localVar12);
        int localVar13 = 1341019;
        System.out.println(localVar13);
        int localVar14 = 1441019;
        System.out.println(localVar14);
        int localVar15 = 1541019;
        System.out.println(localVar15);
    }

    /**
     * No method in this class calls another, so deleting or renaming this one leaves the rest of
     * the output as it is.
     */
    public void method8() {
        int localVar1 = 141019;
        System.out.println(localVar1);
        int localVar2 = 241019;
        System.out.println(localVar2);
        int localVar3 = 341019;
        System.out.println(localVar3);
        int localVar4 = 441019;
        System.out.println(localVar4);
        int localVar5 = 541019;
        System.out.println(localVar5);
        int localVar6 = 641019;
        System.out.println(localVar6);
        int localVar7 = 741019;
        System.out.println(localVar7);
        int localVar8 = 841019;
        System.out.println(localVar8);
        int localVar9 = 941019;
        System.out.println(localVar9);
        int localVar10 = 1041019;
        System.out.println(localVar10);
        int localVar11 = 1141019;
        System.out.println(localVar11);
        int localVar12 = 1241019;
        System.out.println(localVar12);
        int localVar13 = 1341019;
        System.out.println(localVar13);
        int localVar14 = 1441019;
        System.out.println(localVar14);
        int localVar15 = 1541019;
        System.out.println(localVar15);
    }
}
