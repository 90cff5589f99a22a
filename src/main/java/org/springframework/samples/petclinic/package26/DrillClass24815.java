/*
 * Writes a fixed run of integer constants to standard output and keeps no state. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each with
 * System.out.println as soon as it is set. No fields exist, so calls are independent, may come in
 * any order and return nothing. Every method prints the same fifteen values in the same order, so
 * the methods differ only by name.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so when scanning reaches this package the container builds one
 * shared instance under the default singleton scope. The class is package-private, which keeps its
 * type visible only within this package.
 */
@Component
class DrillClass24815 {
    /**
     * Produces fifteen lines, from 124815 up to 1524815, each the decimal form of one local. With
     * no parameters and no input it has no empty, null or invalid case to handle.
     */
    public void method1(){
        // The literals follow the pattern index then 24815: localVar1 is 124815 and localVar15 is
        // 1524815. Even the largest stays far below the int limit of 2147483647, so none
        // overflows.
        int localVar1=124815;
        // Each println comes directly after its assignment, so the printed order matches the order
        // of declaration; reordering these pairs reorders the output.
        System.out.println(localVar1);
        int localVar2=224815;
        System.out.println(localVar2);
        int localVar3=324815;
        System.out.println(localVar3);
        int localVar4=424815;
        System.out.println(localVar4);
        int localVar5=524815;
        System.out.println(localVar5);
        int localVar6=624815;
        System.out.println(localVar6);
        int localVar7=724815;
        System.out.println(localVar7);
        int localVar8=824815;
        System.out.println(localVar8);
        int localVar9=924815;
        System.out.println(localVar9);
        // Index 10 adds a digit, so this is the first seven-digit value, 1024815, written right
        // after the six-digit 924815.
        int localVar10=1024815;
        System.out.println(localVar10);
        int localVar11=1124815;
        System.out.println(localVar11);
        int localVar12=1224815;
        System.out.println(localVar12);
        int localVar13=1324815;
        System.out.println(localVar13);
        int localVar14=1424815;
        System.out.println(localVar14);
        int localVar15=1524815;
        // The last of the fifteen lines, 1524815; after it the method returns without a result.
        System.out.println(localVar15);
    }
    /**
     * Identical to method1 line for line, so calling either gives exactly the same fifteen lines.
     */
    public void method2(){
        int localVar1=124815;
        System.out.println(localVar1);
        int localVar2=224815;
        System.out.println(localVar2);
        int localVar3=324815;
        System.out.println(localVar3);
        int localVar4=424815;
        System.out.println(localVar4);
        int localVar5=524815;
        System.out.println(localVar5);
        int localVar6=624815;
        System.out.println(localVar6);
        int localVar7=724815;
        System.out.println(localVar7);
        int localVar8=824815;
        System.out.println(localVar8);
        int localVar9=924815;
        System.out.println(localVar9);
        int localVar10=1024815;
        System.out.println(localVar10);
        int localVar11=1124815;
        System.out.println(localVar11);
        int localVar12=1224815;
        System.out.println(localVar12);
        int localVar13=1324815;
        System.out.println(localVar13);
        int localVar14=1424815;
        System.out.println(localVar14);
        int localVar15=1524815;
        System.out.println(localVar15);
    }
    /**
     * The locals live only inside this method, so the repeated names localVar1 through localVar15
     * do not conflict with those in the other methods.
     */
    public void method3(){
        int localVar1=124815;
        System.out.println(localVar1);
        int localVar2=224815;
        System.out.println(localVar2);
        int localVar3=324815;
        System.out.println(localVar3);
        int localVar4=424815;
        System.out.println(localVar4);
        int localVar5=524815;
        System.out.println(localVar5);
        int localVar6=624815;
        System.out.println(localVar6);
        int localVar7=724815;
        System.out.println(localVar7);
        int localVar8=824815;
        System.out.println(localVar8);
        int localVar9=924815;
        System.out.println(localVar9);
        int localVar10=1024815;
        System.out.println(localVar10);
        int localVar11=1124815;
        System.out.println(localVar11);
        int localVar12=1224815;
        System.out.println(localVar12);
        int localVar13=1324815;
        System.out.println(localVar13);
        int localVar14=1424815;
        System.out.println(localVar14);
        int localVar15=1524815;
        System.out.println(localVar15);
    }
    /**
     * The one bean can be called from several threads at once; each call writes its own fifteen
     * lines, but lines from separate calls may mix on System.out.
     */
    public void method4(){
        int localVar1=124815;
        System.out.println(localVar1);
        int localVar2=224815;
        System.out.println(localVar2);
        int localVar3=324815;
        System.out.println(localVar3);
        int localVar4=424815;
        System.out.println(localVar4);
        int localVar5=524815;
        System.out.println(localVar5);
        int localVar6=624815;
        System.out.println(localVar6);
        int localVar7=724815;
        System.out.println(localVar7);
        int localVar8=824815;
        System.out.println(localVar8);
        int localVar9=924815;
        System.out.println(localVar9);
        int localVar10=1024815;
        System.out.println(localVar10);
        int localVar11=1124815;
        System.out.println(localVar11);
        int localVar12=1224815;
        System.out.println(localVar12);
        int localVar13=1324815;
        System.out.println(localVar13);
        int localVar14=1424815;
        System.out.println(localVar14);
        int localVar15=1524815;
        System.out.println(localVar15);
    }
    /**
     * No calculation happens here, only constants being printed, so the result is the same on
     * every call regardless of what ran before.
     */
    public void method5(){
        int localVar1=124815;
        System.out.println(localVar1);
        int localVar2=224815;
        System.out.println(localVar2);
        int localVar3=324815;
        System.out.println(localVar3);
        int localVar4=424815;
        System.out.println(localVar4);
        int localVar5=524815;
        System.out.println(localVar5);
        int localVar6=624815;
        System.out.println(localVar6);
        int localVar7=724815;
        System.out.println(localVar7);
        int localVar8=824815;
        System.out.println(localVar8);
        int localVar9=924815;
        System.out.println(localVar9);
        int localVar10=1024815;
        System.out.println(localVar10);
        int localVar11=1124815;
        System.out.println(localVar11);
        int localVar12=1224815;
        System.out.println(localVar12);
        int localVar13=1324815;
        System.out.println(localVar13);
        int localVar14=1424815;
        System.out.println(localVar14);
        int localVar15=1524815;
        System.out.println(localVar15);
    }
    /**
     * Prints the same sequence as the preceding methods; because no field is read or written, its
     * position among calls makes no difference.
     */
    public void method6(){
        int localVar1=124815;
        System.out.println(localVar1);
        int localVar2=224815;
        System.out.println(localVar2);
        int localVar3=324815;
        System.out.println(localVar3);
        int localVar4=424815;
        System.out.println(localVar4);
        int localVar5=524815;
        System.out.println(localVar5);
        int localVar6=624815;
        System.out.println(localVar6);
        int localVar7=724815;
        System.out.println(localVar7);
        int localVar8=824815;
        System.out.println(localVar8);
        int localVar9=924815;
        System.out.println(localVar9);
        int localVar10=1024815;
        System.out.println(localVar10);
        int localVar11=1124815;
        System.out.println(localVar11);
        int localVar12=1224815;
        System.out.println(localVar12);
        int localVar13=1324815;
        System.out.println(localVar13);
        int localVar14=1424815;
        System.out.println(localVar14);
        int localVar15=1524815;
        System.out.println(localVar15);
    }
    /**
     * Gives the same console output as every other method here, so the output carries no sign of
     * which method produced it.
     */
    public void method7(){
        int localVar1=124815;
        System.out.println(localVar1);
        int localVar2=224815;
        System.out.println(localVar2);
        int localVar3=324815;
        System.out.println(localVar3);
        int localVar4=424815;
        System.out.println(localVar4);
        int localVar5=524815;
        System.out.println(localVar5);
        int localVar6=624815;
        System.out.println(localVar6);
        int localVar7=724815;
        System.out.println(localVar7);
        int localVar8=824815;
        System.out.println(localVar8);
        int localVar9=924815;
        System.out.println(localVar9);
        int localVar10=1024815;
        System.out.println(localVar10);
        int localVar11=1124815;
        System.out.println(localVar11);
        int localVar12=1224815;
        System.out.println(localVar12);
        int localVar13=1324815;
        System.out.println(localVar13);
        int localVar14=1424815;
        System.out.println(localVar14);
        int localVar15=1524815;
        System.out.println(localVar15);
    }
    /**
     * Eighth of the identical printers. No shared constant or helper holds the values, so editing
     * the sequence means changing each of the eight methods separately.
     */
    public void method8(){
        int localVar1=124815;
        System.out.println(localVar1);
        int localVar2=224815;
        System.out.println(localVar2);
        int localVar3=324815;
        System.out.println(localVar3);
        int localVar4=424815;
        System.out.println(localVar4);
        int localVar5=524815;
        System.out.println(localVar5);
        int localVar6=624815;
        System.out.println(localVar6);
        int localVar7=724815;
        System.out.println(localVar7);
        int localVar8=824815;
        System.out.println(localVar8);
        int localVar9=924815;
        System.out.println(localVar9);
        int localVar10=1024815;
        System.out.println(localVar10);
        int localVar11=1124815;
        System.out.println(localVar11);
        int localVar12=1224815;
        System.out.println(localVar12);
        int localVar13=1324815;
        System.out.println(localVar13);
        int localVar14=1424815;
        System.out.println(localVar14);
        int localVar15=1524815;
        // 1524815 is the final value printed, and it is the final value of every method in this
        // class.
        System.out.println(localVar15);
    }
}
