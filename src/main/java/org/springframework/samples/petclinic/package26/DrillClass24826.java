/*
 * Emits a fixed sequence of integer constants on standard output and has no other effect. Each of
 * the eight public methods sets fifteen int locals in turn and prints each one immediately with
 * System.out.println. With no fields, the methods share nothing, need no setup or call order and
 * return no value. All eight print the same fifteen numbers in the same order, so their output is
 * indistinguishable.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a container scanning this package keeps one singleton
 * instance. The package-private class can be named as a type only by code in this package.
 */
@Component
class DrillClass24826 {
    /**
     * Emits fifteen lines, 124826 first and 1524826 last, each a decimal number on its own line.
     * It has no parameters, so there is no input that could be empty, null or out of range.
     */
    public void method1(){
        // Every literal is the local's index followed by 24826, giving 124826 for localVar1 and
        // 1524826 for localVar15. The top value is nowhere near 2147483647, so int holds them all
        // without overflow.
        int localVar1=124826;
        // Pairing each assignment with an immediate println makes the output order follow the
        // declaration order; splitting or moving a pair changes which line appears when.
        System.out.println(localVar1);
        int localVar2=224826;
        System.out.println(localVar2);
        int localVar3=324826;
        System.out.println(localVar3);
        int localVar4=424826;
        System.out.println(localVar4);
        int localVar5=524826;
        System.out.println(localVar5);
        int localVar6=624826;
        System.out.println(localVar6);
        int localVar7=724826;
        System.out.println(localVar7);
        int localVar8=824826;
        System.out.println(localVar8);
        int localVar9=924826;
        System.out.println(localVar9);
        // Here the index reaches two digits, so 1024826 is the first seven-digit line, directly
        // after the six-digit 924826.
        int localVar10=1024826;
        System.out.println(localVar10);
        int localVar11=1124826;
        System.out.println(localVar11);
        int localVar12=1224826;
        System.out.println(localVar12);
        int localVar13=1324826;
        System.out.println(localVar13);
        int localVar14=1424826;
        System.out.println(localVar14);
        int localVar15=1524826;
        // The fifteenth and last line is 1524826; the method then ends without returning anything.
        System.out.println(localVar15);
    }
    /**
     * Repeats method1 exactly, so both produce the same fifteen lines and neither depends on the
     * other having run.
     */
    public void method2(){
        int localVar1=124826;
        System.out.println(localVar1);
        int localVar2=224826;
        System.out.println(localVar2);
        int localVar3=324826;
        System.out.println(localVar3);
        int localVar4=424826;
        System.out.println(localVar4);
        int localVar5=524826;
        System.out.println(localVar5);
        int localVar6=624826;
        System.out.println(localVar6);
        int localVar7=724826;
        System.out.println(localVar7);
        int localVar8=824826;
        System.out.println(localVar8);
        int localVar9=924826;
        System.out.println(localVar9);
        int localVar10=1024826;
        System.out.println(localVar10);
        int localVar11=1124826;
        System.out.println(localVar11);
        int localVar12=1224826;
        System.out.println(localVar12);
        int localVar13=1324826;
        System.out.println(localVar13);
        int localVar14=1424826;
        System.out.println(localVar14);
        int localVar15=1524826;
        System.out.println(localVar15);
    }
    /**
     * Variable names match those in the other methods, but each set is local to its own method
     * body, so there is no clash or shared value.
     */
    public void method3(){
        int localVar1=124826;
        System.out.println(localVar1);
        int localVar2=224826;
        System.out.println(localVar2);
        int localVar3=324826;
        System.out.println(localVar3);
        int localVar4=424826;
        System.out.println(localVar4);
        int localVar5=524826;
        System.out.println(localVar5);
        int localVar6=624826;
        System.out.println(localVar6);
        int localVar7=724826;
        System.out.println(localVar7);
        int localVar8=824826;
        System.out.println(localVar8);
        int localVar9=924826;
        System.out.println(localVar9);
        int localVar10=1024826;
        System.out.println(localVar10);
        int localVar11=1124826;
        System.out.println(localVar11);
        int localVar12=1224826;
        System.out.println(localVar12);
        int localVar13=1324826;
        System.out.println(localVar13);
        int localVar14=1424826;
        System.out.println(localVar14);
        int localVar15=1524826;
        System.out.println(localVar15);
    }
    /**
     * Callers share the single bean; simultaneous calls each write fifteen lines, though lines
     * from different calls may be mixed together on System.out.
     */
    public void method4(){
        int localVar1=124826;
        System.out.println(localVar1);
        int localVar2=224826;
        System.out.println(localVar2);
        int localVar3=324826;
        System.out.println(localVar3);
        int localVar4=424826;
        System.out.println(localVar4);
        int localVar5=524826;
        System.out.println(localVar5);
        int localVar6=624826;
        System.out.println(localVar6);
        int localVar7=724826;
        System.out.println(localVar7);
        int localVar8=824826;
        System.out.println(localVar8);
        int localVar9=924826;
        System.out.println(localVar9);
        int localVar10=1024826;
        System.out.println(localVar10);
        int localVar11=1124826;
        System.out.println(localVar11);
        int localVar12=1224826;
        System.out.println(localVar12);
        int localVar13=1324826;
        System.out.println(localVar13);
        int localVar14=1424826;
        System.out.println(localVar14);
        int localVar15=1524826;
        System.out.println(localVar15);
    }
    /**
     * Only constants are loaded and printed, with no arithmetic or branching, so each call gives
     * identical output whatever happened earlier.
     */
    public void method5(){
        int localVar1=124826;
        System.out.println(localVar1);
        int localVar2=224826;
        System.out.println(localVar2);
        int localVar3=324826;
        System.out.println(localVar3);
        int localVar4=424826;
        System.out.println(localVar4);
        int localVar5=524826;
        System.out.println(localVar5);
        int localVar6=624826;
        System.out.println(localVar6);
        int localVar7=724826;
        System.out.println(localVar7);
        int localVar8=824826;
        System.out.println(localVar8);
        int localVar9=924826;
        System.out.println(localVar9);
        int localVar10=1024826;
        System.out.println(localVar10);
        int localVar11=1124826;
        System.out.println(localVar11);
        int localVar12=1224826;
        System.out.println(localVar12);
        int localVar13=1324826;
        System.out.println(localVar13);
        int localVar14=1424826;
        System.out.println(localVar14);
        int localVar15=1524826;
        System.out.println(localVar15);
    }
    /**
     * Same fifteen values as the methods before it; it reads and writes no field, so it can be
     * called at any point without effect on the others.
     */
    public void method6(){
        int localVar1=124826;
        System.out.println(localVar1);
        int localVar2=224826;
        System.out.println(localVar2);
        int localVar3=324826;
        System.out.println(localVar3);
        int localVar4=424826;
        System.out.println(localVar4);
        int localVar5=524826;
        System.out.println(localVar5);
        int localVar6=624826;
        System.out.println(localVar6);
        int localVar7=724826;
        System.out.println(localVar7);
        int localVar8=824826;
        System.out.println(localVar8);
        int localVar9=924826;
        System.out.println(localVar9);
        int localVar10=1024826;
        System.out.println(localVar10);
        int localVar11=1124826;
        System.out.println(localVar11);
        int localVar12=1224826;
        System.out.println(localVar12);
        int localVar13=1324826;
        System.out.println(localVar13);
        int localVar14=1424826;
        System.out.println(localVar14);
        int localVar15=1524826;
        System.out.println(localVar15);
    }
    /**
     * Its console output matches every other method in the class, so the printed lines do not
     * identify which method ran.
     */
    public void method7(){
        int localVar1=124826;
        System.out.println(localVar1);
        int localVar2=224826;
        System.out.println(localVar2);
        int localVar3=324826;
        System.out.println(localVar3);
        int localVar4=424826;
        System.out.println(localVar4);
        int localVar5=524826;
        System.out.println(localVar5);
        int localVar6=624826;
        System.out.println(localVar6);
        int localVar7=724826;
        System.out.println(localVar7);
        int localVar8=824826;
        System.out.println(localVar8);
        int localVar9=924826;
        System.out.println(localVar9);
        int localVar10=1024826;
        System.out.println(localVar10);
        int localVar11=1124826;
        System.out.println(localVar11);
        int localVar12=1224826;
        System.out.println(localVar12);
        int localVar13=1324826;
        System.out.println(localVar13);
        int localVar14=1424826;
        System.out.println(localVar14);
        int localVar15=1524826;
        System.out.println(localVar15);
    }
    /**
     * Final one of eight identical printers. The numbers are repeated inline in each method rather
     * than shared, so any change to the sequence must be made eight times.
     */
    public void method8(){
        int localVar1=124826;
        System.out.println(localVar1);
        int localVar2=224826;
        System.out.println(localVar2);
        int localVar3=324826;
        System.out.println(localVar3);
        int localVar4=424826;
        System.out.println(localVar4);
        int localVar5=524826;
        System.out.println(localVar5);
        int localVar6=624826;
        System.out.println(localVar6);
        int localVar7=724826;
        System.out.println(localVar7);
        int localVar8=824826;
        System.out.println(localVar8);
        int localVar9=924826;
        System.out.println(localVar9);
        int localVar10=1024826;
        System.out.println(localVar10);
        int localVar11=1124826;
        System.out.println(localVar11);
        int localVar12=1224826;
        System.out.println(localVar12);
        int localVar13=1324826;
        System.out.println(localVar13);
        int localVar14=1424826;
        System.out.println(localVar14);
        int localVar15=1524826;
        // 1524826 is the last line printed, both for this method and for every other method in the
        // class.
        System.out.println(localVar15);
    }
}
