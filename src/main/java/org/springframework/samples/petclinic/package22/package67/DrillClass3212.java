/*
 * Writes fixed integer constants to standard output and does nothing else: there is no input, no
 * return value and no stored state. The class is a Spring component with eight public no-argument
 * methods, and each of them prints the same fifteen values, one per line, in ascending order.
 * Nothing is shared between methods or between calls, so the methods can be called in any order
 * and any number of times. The only effect a caller can see is the text written.
 */
package org.springframework.samples.petclinic.package22.package67;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring's classpath scanning. No constructor is
 * declared, so the implicit no-argument one is used. Because the class is package-private, other
 * code can refer to it by name only from within this package.
 */
@Component
class DrillClass3212 {
//1
    public void method1(){
        // Each literal is the variable's index followed by the digits 3212, so consecutive values
        // rise by 10000: 13212, 23212, and so on up to 153212 for the fifteenth.
        int localVar1  = 13212;
        System.out.println(localVar1);
        int localVar2  = 23212;
        System.out.println(localVar2);
        int localVar3  = 33212;
        System.out.println(localVar3);
        int localVar4  = 43212;
        System.out.println(localVar4);
        int localVar5  = 53212;
        System.out.println(localVar5);
        int localVar6  = 63212;
        System.out.println(localVar6);
        int localVar7  = 73212;
        System.out.println(localVar7);
        int localVar8  = 83212;
        System.out.println(localVar8);
        int localVar9  = 93212;
        System.out.println(localVar9);
        // Ten is the first two-digit index, so the literal gains a digit here: 10 followed by 3212
        // gives 103212, still far below the int maximum of 2147483647.
        int localVar10  = 103212;
        System.out.println(localVar10);
        int localVar11  = 113212;
        System.out.println(localVar11);
        int localVar12  = 123212;
        System.out.println(localVar12);
        int localVar13  = 133212;
        System.out.println(localVar13);
        int localVar14  = 143212;
        System.out.println(localVar14);
        int localVar15  = 153212;
        // This is the last of the fifteen writes. The method then returns normally, having
        // produced exactly fifteen lines and changed nothing else.
        System.out.println(localVar15);
    } 
    //2
    public void method2(){
        // This body matches method1 line for line, so it prints the same fifteen lines from 13212
        // to 153212. A caller can swap one method for the other without changing the output.
        int localVar1  = 13212;
        // These locals exist only for this call, so the names repeated from method1 refer to
        // separate variables with no link between them.
        System.out.println(localVar1);
        int localVar2  = 23212;
        System.out.println(localVar2);
        int localVar3  = 33212;
        System.out.println(localVar3);
        int localVar4  = 43212;
        System.out.println(localVar4);
        int localVar5  = 53212;
        System.out.println(localVar5);
        int localVar6  = 63212;
        System.out.println(localVar6);
        int localVar7  = 73212;
        System.out.println(localVar7);
        int localVar8  = 83212;
        System.out.println(localVar8);
        int localVar9  = 93212;
        System.out.println(localVar9);
        int localVar10  = 103212;
        System.out.println(localVar10);
        int localVar11  = 113212;
        System.out.println(localVar11);
        int localVar12  = 123212;
        System.out.println(localVar12);
        int localVar13  = 133212;
        System.out.println(localVar13);
        int localVar14  = 143212;
        System.out.println(localVar14);
        int localVar15  = 153212;
        System.out.println(localVar15);
    } 
    //3
    public void method3(){
        // System.out is read afresh at each call. If the program redirects it with System.setOut,
        // these lines go to the new stream instead of the console.
        int localVar1  = 13212;
        System.out.println(localVar1);
        int localVar2  = 23212;
        System.out.println(localVar2);
        int localVar3  = 33212;
        System.out.println(localVar3);
        int localVar4  = 43212;
        System.out.println(localVar4);
        int localVar5  = 53212;
        System.out.println(localVar5);
        int localVar6  = 63212;
        System.out.println(localVar6);
        int localVar7  = 73212;
        System.out.println(localVar7);
        int localVar8  = 83212;
        System.out.println(localVar8);
        int localVar9  = 93212;
        System.out.println(localVar9);
        int localVar10  = 103212;
        System.out.println(localVar10);
        int localVar11  = 113212;
        System.out.println(localVar11);
        int localVar12  = 123212;
        System.out.println(localVar12);
        int localVar13  = 133212;
        System.out.println(localVar13);
        int localVar14  = 143212;
        System.out.println(localVar14);
        int localVar15  = 153212;
        System.out.println(localVar15);
    } 
    //4
    public void method4(){
        // Nothing here holds a lock across the fifteen writes. If two threads call these methods
        // at once, their sequences of lines may interleave in the output.
        int localVar1  = 13212;
        System.out.println(localVar1);
        int localVar2  = 23212;
        System.out.println(localVar2);
        int localVar3  = 33212;
        System.out.println(localVar3);
        int localVar4  = 43212;
        System.out.println(localVar4);
        int localVar5  = 53212;
        System.out.println(localVar5);
        int localVar6  = 63212;
        System.out.println(localVar6);
        int localVar7  = 73212;
        System.out.println(localVar7);
        int localVar8  = 83212;
        System.out.println(localVar8);
        int localVar9  = 93212;
        System.out.println(localVar9);
        int localVar10  = 103212;
        System.out.println(localVar10);
        int localVar11  = 113212;
        System.out.println(localVar11);
        int localVar12  = 123212;
        System.out.println(localVar12);
        int localVar13  = 133212;
        System.out.println(localVar13);
        int localVar14  = 143212;
        System.out.println(localVar14);
        int localVar15  = 153212;
        System.out.println(localVar15);
    } 
    //5
    public void method5(){
        // The values are compile-time constants, so every call prints exactly the same text
        // whatever happened before it.
        int localVar1  = 13212;
        System.out.println(localVar1);
        int localVar2  = 23212;
        System.out.println(localVar2);
        int localVar3  = 33212;
        System.out.println(localVar3);
        int localVar4  = 43212;
        System.out.println(localVar4);
        int localVar5  = 53212;
        System.out.println(localVar5);
        int localVar6  = 63212;
        System.out.println(localVar6);
        int localVar7  = 73212;
        System.out.println(localVar7);
        int localVar8  = 83212;
        System.out.println(localVar8);
        int localVar9  = 93212;
        System.out.println(localVar9);
        int localVar10  = 103212;
        System.out.println(localVar10);
        int localVar11  = 113212;
        System.out.println(localVar11);
        int localVar12  = 123212;
        System.out.println(localVar12);
        int localVar13  = 133212;
        System.out.println(localVar13);
        int localVar14  = 143212;
        System.out.println(localVar14);
        int localVar15  = 153212;
        System.out.println(localVar15);
    } 
    //6
    public void method6(){
        // The class has no fields, so calling this method does not depend on whether, or how
        // often, any of the other seven methods ran before it.
        int localVar1  = 13212;
        System.out.println(localVar1);
        int localVar2  = 23212;
        System.out.println(localVar2);
        int localVar3  = 33212;
        System.out.println(localVar3);
        int localVar4  = 43212;
        System.out.println(localVar4);
        int localVar5  = 53212;
        System.out.println(localVar5);
        int localVar6  = 63212;
        System.out.println(localVar6);
        int localVar7  = 73212;
        System.out.println(localVar7);
        int localVar8  = 83212;
        System.out.println(localVar8);
        int localVar9  = 93212;
        System.out.println(localVar9);
        int localVar10  = 103212;
        System.out.println(localVar10);
        int localVar11  = 113212;
        System.out.println(localVar11);
        int localVar12  = 123212;
        System.out.println(localVar12);
        int localVar13  = 133212;
        System.out.println(localVar13);
        int localVar14  = 143212;
        System.out.println(localVar14);
        int localVar15  = 153212;
        System.out.println(localVar15);
    } 
    //7
    public void method7(){
        // Each assignment comes directly before its print. Moving a print above its declaration
        // would not compile, and reordering the pairs would reorder the output lines.
        int localVar1  = 13212;
        System.out.println(localVar1);
        int localVar2  = 23212;
        System.out.println(localVar2);
        int localVar3  = 33212;
        System.out.println(localVar3);
        int localVar4  = 43212;
        System.out.println(localVar4);
        int localVar5  = 53212;
        System.out.println(localVar5);
        int localVar6  = 63212;
        System.out.println(localVar6);
        int localVar7  = 73212;
        System.out.println(localVar7);
        int localVar8  = 83212;
        System.out.println(localVar8);
        int localVar9  = 93212;
        System.out.println(localVar9);
        int localVar10  = 103212;
        System.out.println(localVar10);
        int localVar11  = 113212;
        System.out.println(localVar11);
        int localVar12  = 123212;
        System.out.println(localVar12);
        int localVar13  = 133212;
        System.out.println(localVar13);
        int localVar14  = 143212;
        System.out.println(localVar14);
        int localVar15  = 153212;
        System.out.println(localVar15);
    } 
    //8
    public void method8(){
        // This body is the same sequence once more: fifteen lines with values rising by 10000 from
        // 13212.
        int localVar1  = 13212;
        System.out.println(localVar1);
        int localVar2  = 23212;
        System.out.println(localVar2);
        int localVar3  = 33212;
        System.out.println(localVar3);
        int localVar4  = 43212;
        System.out.println(localVar4);
        int localVar5  = 53212;
        System.out.println(localVar5);
        int localVar6  = 63212;
        System.out.println(localVar6);
        int localVar7  = 73212;
        System.out.println(localVar7);
        int localVar8  = 83212;
        System.out.println(localVar8);
        int localVar9  = 93212;
        System.out.println(localVar9);
        int localVar10  = 103212;
        System.out.println(localVar10);
        int localVar11  = 113212;
        System.out.println(localVar11);
        int localVar12  = 123212;
        System.out.println(localVar12);
        int localVar13  = 133212;
        System.out.println(localVar13);
        int localVar14  = 143212;
        System.out.println(localVar14);
        int localVar15  = 153212;
        // The final value is 15 followed by 3212, giving 153212. This is the largest number any
        // method in the class prints.
        System.out.println(localVar15);
    } 
}
