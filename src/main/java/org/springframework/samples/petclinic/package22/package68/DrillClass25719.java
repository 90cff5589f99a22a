/*
 * Writes fixed integer constants to standard output and has no other effect: there is no input, no
 * return value and no stored state. The class is a Spring component with eight public no-argument
 * methods, and each one prints the same fifteen values, one per line, from smallest to largest.
 * Because no state is shared, the methods can run in any order and any number of times, and each
 * call produces identical text.
 */
package org.springframework.samples.petclinic.package22.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring's classpath scanning. The implicit
 * no-argument constructor serves for instantiation, and package-private access keeps the class
 * name usable only inside this package.
 */
@Component
class DrillClass25719 {
//1
    public void method1(){
        // Each literal is the variable's index followed by the digits 25719, so consecutive values
        // rise by 100000: 125719, 225719, and so on up to 1525719.
        int localVar1  = 125719;
        System.out.println(localVar1);
        int localVar2  = 225719;
        System.out.println(localVar2);
        int localVar3  = 325719;
        System.out.println(localVar3);
        int localVar4  = 425719;
        System.out.println(localVar4);
        int localVar5  = 525719;
        System.out.println(localVar5);
        int localVar6  = 625719;
        System.out.println(localVar6);
        int localVar7  = 725719;
        System.out.println(localVar7);
        int localVar8  = 825719;
        System.out.println(localVar8);
        int localVar9  = 925719;
        System.out.println(localVar9);
        // The index ten adds a digit, so 10 followed by 25719 gives 1025719. The largest value,
        // 1525719, is well inside the int range.
        int localVar10  = 1025719;
        System.out.println(localVar10);
        int localVar11  = 1125719;
        System.out.println(localVar11);
        int localVar12  = 1225719;
        System.out.println(localVar12);
        int localVar13  = 1325719;
        System.out.println(localVar13);
        int localVar14  = 1425719;
        System.out.println(localVar14);
        int localVar15  = 1525719;
        // This is the fifteenth and last write. The method ends having printed exactly fifteen
        // lines.
        System.out.println(localVar15);
    } 
    //2
    public void method2(){
        // This body repeats method1 exactly, so it prints the same fifteen lines from 125719 to
        // 1525719. Either method can stand in for the other as far as output goes.
        int localVar1  = 125719;
        // These locals belong to this call alone. Their names shadow nothing and share nothing
        // with the same names in the other methods.
        System.out.println(localVar1);
        int localVar2  = 225719;
        System.out.println(localVar2);
        int localVar3  = 325719;
        System.out.println(localVar3);
        int localVar4  = 425719;
        System.out.println(localVar4);
        int localVar5  = 525719;
        System.out.println(localVar5);
        int localVar6  = 625719;
        System.out.println(localVar6);
        int localVar7  = 725719;
        System.out.println(localVar7);
        int localVar8  = 825719;
        System.out.println(localVar8);
        int localVar9  = 925719;
        System.out.println(localVar9);
        int localVar10  = 1025719;
        System.out.println(localVar10);
        int localVar11  = 1125719;
        System.out.println(localVar11);
        int localVar12  = 1225719;
        System.out.println(localVar12);
        int localVar13  = 1325719;
        System.out.println(localVar13);
        int localVar14  = 1425719;
        System.out.println(localVar14);
        int localVar15  = 1525719;
        System.out.println(localVar15);
    } 
    //3
    public void method3(){
        // System.out is looked up when each line runs. A prior System.setOut call therefore sends
        // this output to whatever stream was installed.
        int localVar1  = 125719;
        System.out.println(localVar1);
        int localVar2  = 225719;
        System.out.println(localVar2);
        int localVar3  = 325719;
        System.out.println(localVar3);
        int localVar4  = 425719;
        System.out.println(localVar4);
        int localVar5  = 525719;
        System.out.println(localVar5);
        int localVar6  = 625719;
        System.out.println(localVar6);
        int localVar7  = 725719;
        System.out.println(localVar7);
        int localVar8  = 825719;
        System.out.println(localVar8);
        int localVar9  = 925719;
        System.out.println(localVar9);
        int localVar10  = 1025719;
        System.out.println(localVar10);
        int localVar11  = 1125719;
        System.out.println(localVar11);
        int localVar12  = 1225719;
        System.out.println(localVar12);
        int localVar13  = 1325719;
        System.out.println(localVar13);
        int localVar14  = 1425719;
        System.out.println(localVar14);
        int localVar15  = 1525719;
        System.out.println(localVar15);
    } 
    //4
    public void method4(){
        // No lock is held across the fifteen prints. Concurrent calls from several threads may
        // interleave their lines in the shared output stream.
        int localVar1  = 125719;
        System.out.println(localVar1);
        int localVar2  = 225719;
        System.out.println(localVar2);
        int localVar3  = 325719;
        System.out.println(localVar3);
        int localVar4  = 425719;
        System.out.println(localVar4);
        int localVar5  = 525719;
        System.out.println(localVar5);
        int localVar6  = 625719;
        System.out.println(localVar6);
        int localVar7  = 725719;
        System.out.println(localVar7);
        int localVar8  = 825719;
        System.out.println(localVar8);
        int localVar9  = 925719;
        System.out.println(localVar9);
        int localVar10  = 1025719;
        System.out.println(localVar10);
        int localVar11  = 1125719;
        System.out.println(localVar11);
        int localVar12  = 1225719;
        System.out.println(localVar12);
        int localVar13  = 1325719;
        System.out.println(localVar13);
        int localVar14  = 1425719;
        System.out.println(localVar14);
        int localVar15  = 1525719;
        System.out.println(localVar15);
    } 
    //5
    public void method5(){
        // All the values are constants, so the output never varies between calls or between runs.
        int localVar1  = 125719;
        System.out.println(localVar1);
        int localVar2  = 225719;
        System.out.println(localVar2);
        int localVar3  = 325719;
        System.out.println(localVar3);
        int localVar4  = 425719;
        System.out.println(localVar4);
        int localVar5  = 525719;
        System.out.println(localVar5);
        int localVar6  = 625719;
        System.out.println(localVar6);
        int localVar7  = 725719;
        System.out.println(localVar7);
        int localVar8  = 825719;
        System.out.println(localVar8);
        int localVar9  = 925719;
        System.out.println(localVar9);
        int localVar10  = 1025719;
        System.out.println(localVar10);
        int localVar11  = 1125719;
        System.out.println(localVar11);
        int localVar12  = 1225719;
        System.out.println(localVar12);
        int localVar13  = 1325719;
        System.out.println(localVar13);
        int localVar14  = 1425719;
        System.out.println(localVar14);
        int localVar15  = 1525719;
        System.out.println(localVar15);
    } 
    //6
    public void method6(){
        // With no fields in the class, this method's behaviour does not depend on which other
        // methods were called first.
        int localVar1  = 125719;
        System.out.println(localVar1);
        int localVar2  = 225719;
        System.out.println(localVar2);
        int localVar3  = 325719;
        System.out.println(localVar3);
        int localVar4  = 425719;
        System.out.println(localVar4);
        int localVar5  = 525719;
        System.out.println(localVar5);
        int localVar6  = 625719;
        System.out.println(localVar6);
        int localVar7  = 725719;
        System.out.println(localVar7);
        int localVar8  = 825719;
        System.out.println(localVar8);
        int localVar9  = 925719;
        System.out.println(localVar9);
        int localVar10  = 1025719;
        System.out.println(localVar10);
        int localVar11  = 1125719;
        System.out.println(localVar11);
        int localVar12  = 1225719;
        System.out.println(localVar12);
        int localVar13  = 1325719;
        System.out.println(localVar13);
        int localVar14  = 1425719;
        System.out.println(localVar14);
        int localVar15  = 1525719;
        System.out.println(localVar15);
    } 
    //7
    public void method7(){
        // Each value is declared just before it is printed. Reordering these pairs reorders the
        // printed lines, and printing a variable before its declaration would not compile.
        int localVar1  = 125719;
        System.out.println(localVar1);
        int localVar2  = 225719;
        System.out.println(localVar2);
        int localVar3  = 325719;
        System.out.println(localVar3);
        int localVar4  = 425719;
        System.out.println(localVar4);
        int localVar5  = 525719;
        System.out.println(localVar5);
        int localVar6  = 625719;
        System.out.println(localVar6);
        int localVar7  = 725719;
        System.out.println(localVar7);
        int localVar8  = 825719;
        System.out.println(localVar8);
        int localVar9  = 925719;
        System.out.println(localVar9);
        int localVar10  = 1025719;
        System.out.println(localVar10);
        int localVar11  = 1125719;
        System.out.println(localVar11);
        int localVar12  = 1225719;
        System.out.println(localVar12);
        int localVar13  = 1325719;
        System.out.println(localVar13);
        int localVar14  = 1425719;
        System.out.println(localVar14);
        int localVar15  = 1525719;
        System.out.println(localVar15);
    } 
    //8
    public void method8(){
        // This is the same fifteen-line sequence again, with values rising by 100000 from 125719.
        int localVar1  = 125719;
        System.out.println(localVar1);
        int localVar2  = 225719;
        System.out.println(localVar2);
        int localVar3  = 325719;
        System.out.println(localVar3);
        int localVar4  = 425719;
        System.out.println(localVar4);
        int localVar5  = 525719;
        System.out.println(localVar5);
        int localVar6  = 625719;
        System.out.println(localVar6);
        int localVar7  = 725719;
        System.out.println(localVar7);
        int localVar8  = 825719;
        System.out.println(localVar8);
        int localVar9  = 925719;
        System.out.println(localVar9);
        int localVar10  = 1025719;
        System.out.println(localVar10);
        int localVar11  = 1125719;
        System.out.println(localVar11);
        int localVar12  = 1225719;
        System.out.println(localVar12);
        int localVar13  = 1325719;
        System.out.println(localVar13);
        int localVar14  = 1425719;
        System.out.println(localVar14);
        int localVar15  = 1525719;
        // The last value is 15 followed by 25719, giving 1525719, the largest number this class
        // prints.
        System.out.println(localVar15);
    } 
}
