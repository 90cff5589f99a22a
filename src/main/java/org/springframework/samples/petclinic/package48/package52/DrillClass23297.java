/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The class has no
 * fields, so calls share no state, need no setup and can run in any order or any number of times.
 * Console output is the only effect. The annotation lets Spring component scanning register an
 * instance as a bean when this package lies under a scanned base package.
 */
package org.springframework.samples.petclinic.package48.package52;

import org.springframework.stereotype.Component;

/**
 * No scope is given, so Spring creates one singleton, and sharing it is harmless because no method
 * reads or writes instance state. The class has no explicit constructor, so Spring uses the
 * implicit no-argument one, and package-private access does not stop it from creating the
 * instance.
 */
@Component
class DrillClass23297 {

    /**
     * Prints fifteen lines and returns. Each value is its variable's number times 100000 plus
     * 23297, so localVar1 gives 123297 and localVar15 gives 1523297. The locals only name each
     * constant before printing; inlining them would print the same text.
     */
    public void method1(){
        int localVar1 = 123297;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream records write errors for checkError instead of throwing IOException, so a
        // broken stream does not make this method fail.
        System.out.println(localVar1);
        int localVar2 = 223297;
        System.out.println(localVar2);
        int localVar3 = 323297;
        System.out.println(localVar3);
        int localVar4 = 423297;
        System.out.println(localVar4);
        int localVar5 = 523297;
        System.out.println(localVar5);
        int localVar6 = 623297;
        System.out.println(localVar6);
        int localVar7 = 723297;
        System.out.println(localVar7);
        int localVar8 = 823297;
        System.out.println(localVar8);
        int localVar9 = 923297;
        System.out.println(localVar9);
        // From here the values gain a seventh digit: 9 times 100000 plus 23297 is 923297, while 10
        // times gives 1023297. Anything reading this output must not assume a fixed width.
        int localVar10 = 1023297;
        System.out.println(localVar10);
        int localVar11 = 1123297;
        System.out.println(localVar11);
        int localVar12 = 1223297;
        System.out.println(localVar12);
        int localVar13 = 1323297;
        System.out.println(localVar13);
        int localVar14 = 1423297;
        System.out.println(localVar14);
        // The largest value, 1523297, is far below Integer.MAX_VALUE. Extending the pattern stays
        // within int range up to a multiplier of 21474; at 21475 it would overflow.
        int localVar15 = 1523297;
        System.out.println(localVar15);
    }


    /**
     * Prints the same fifteen values in the same order as method1, so the console alone cannot
     * show which method ran. Editing one method's constants does not change the others.
     */
    public void method2(){
        int localVar1 = 123297;
        System.out.println(localVar1);
        int localVar2 = 223297;
        System.out.println(localVar2);
        int localVar3 = 323297;
        System.out.println(localVar3);
        int localVar4 = 423297;
        System.out.println(localVar4);
        int localVar5 = 523297;
        System.out.println(localVar5);
        int localVar6 = 623297;
        System.out.println(localVar6);
        int localVar7 = 723297;
        System.out.println(localVar7);
        int localVar8 = 823297;
        System.out.println(localVar8);
        int localVar9 = 923297;
        System.out.println(localVar9);
        int localVar10 = 1023297;
        System.out.println(localVar10);
        int localVar11 = 1123297;
        System.out.println(localVar11);
        int localVar12 = 1223297;
        System.out.println(localVar12);
        int localVar13 = 1323297;
        System.out.println(localVar13);
        int localVar14 = 1423297;
        System.out.println(localVar14);
        int localVar15 = 1523297;
        System.out.println(localVar15);
    }


    /**
     * Prints the same run again, from 123297 to 1523297 in steps of 100000. With no arguments and
     * no return value, those fifteen lines are the method's whole observable result.
     */
    public void method3(){
        int localVar1 = 123297;
        System.out.println(localVar1);
        int localVar2 = 223297;
        System.out.println(localVar2);
        int localVar3 = 323297;
        System.out.println(localVar3);
        int localVar4 = 423297;
        System.out.println(localVar4);
        int localVar5 = 523297;
        System.out.println(localVar5);
        int localVar6 = 623297;
        System.out.println(localVar6);
        int localVar7 = 723297;
        System.out.println(localVar7);
        int localVar8 = 823297;
        System.out.println(localVar8);
        int localVar9 = 923297;
        System.out.println(localVar9);
        int localVar10 = 1023297;
        System.out.println(localVar10);
        int localVar11 = 1123297;
        System.out.println(localVar11);
        int localVar12 = 1223297;
        System.out.println(localVar12);
        int localVar13 = 1323297;
        System.out.println(localVar13);
        int localVar14 = 1423297;
        System.out.println(localVar14);
        int localVar15 = 1523297;
        System.out.println(localVar15);
    }


    /**
     * Its output matches the other methods line for line. If several threads call the shared bean
     * at once, their lines can interleave on standard output, because nothing here orders calls.
     */
    public void method4(){
        int localVar1 = 123297;
        System.out.println(localVar1);
        int localVar2 = 223297;
        System.out.println(localVar2);
        int localVar3 = 323297;
        System.out.println(localVar3);
        int localVar4 = 423297;
        System.out.println(localVar4);
        int localVar5 = 523297;
        System.out.println(localVar5);
        int localVar6 = 623297;
        System.out.println(localVar6);
        int localVar7 = 723297;
        System.out.println(localVar7);
        int localVar8 = 823297;
        System.out.println(localVar8);
        int localVar9 = 923297;
        System.out.println(localVar9);
        int localVar10 = 1023297;
        System.out.println(localVar10);
        int localVar11 = 1123297;
        System.out.println(localVar11);
        int localVar12 = 1223297;
        System.out.println(localVar12);
        int localVar13 = 1323297;
        System.out.println(localVar13);
        int localVar14 = 1423297;
        System.out.println(localVar14);
        int localVar15 = 1523297;
        System.out.println(localVar15);
    }


    /**
     * Each line is written as soon as its println runs, so swapping two print statements changes
     * the printed order.
     */
    public void method5(){
        int localVar1 = 123297;
        System.out.println(localVar1);
        int localVar2 = 223297;
        System.out.println(localVar2);
        int localVar3 = 323297;
        System.out.println(localVar3);
        int localVar4 = 423297;
        System.out.println(localVar4);
        int localVar5 = 523297;
        System.out.println(localVar5);
        int localVar6 = 623297;
        System.out.println(localVar6);
        int localVar7 = 723297;
        System.out.println(localVar7);
        int localVar8 = 823297;
        System.out.println(localVar8);
        int localVar9 = 923297;
        System.out.println(localVar9);
        int localVar10 = 1023297;
        System.out.println(localVar10);
        int localVar11 = 1123297;
        System.out.println(localVar11);
        int localVar12 = 1223297;
        System.out.println(localVar12);
        int localVar13 = 1323297;
        System.out.println(localVar13);
        int localVar14 = 1423297;
        System.out.println(localVar14);
        int localVar15 = 1523297;
        System.out.println(localVar15);
    }


    /**
     * Keeps nothing between calls: calling it twice prints the identical block twice.
     */
    public void method6(){
        int localVar1 = 123297;
        System.out.println(localVar1);
        int localVar2 = 223297;
        System.out.println(localVar2);
        int localVar3 = 323297;
        System.out.println(localVar3);
        int localVar4 = 423297;
        System.out.println(localVar4);
        int localVar5 = 523297;
        System.out.println(localVar5);
        int localVar6 = 623297;
        System.out.println(localVar6);
        int localVar7 = 723297;
        System.out.println(localVar7);
        int localVar8 = 823297;
        System.out.println(localVar8);
        int localVar9 = 923297;
        System.out.println(localVar9);
        int localVar10 = 1023297;
        System.out.println(localVar10);
        int localVar11 = 1123297;
        System.out.println(localVar11);
        int localVar12 = 1223297;
        System.out.println(localVar12);
        int localVar13 = 1323297;
        System.out.println(localVar13);
        int localVar14 = 1423297;
        System.out.println(localVar14);
        int localVar15 = 1523297;
        System.out.println(localVar15);
    }


    /**
     * Its locals end at the closing brace, so a call leaves nothing behind in the object.
     */
    public void method7(){
        int localVar1 = 123297;
        System.out.println(localVar1);
        int localVar2 = 223297;
        System.out.println(localVar2);
        int localVar3 = 323297;
        System.out.println(localVar3);
        int localVar4 = 423297;
        System.out.println(localVar4);
        int localVar5 = 523297;
        System.out.println(localVar5);
        int localVar6 = 623297;
        System.out.println(localVar6);
        int localVar7 = 723297;
        System.out.println(localVar7);
        int localVar8 = 823297;
        System.out.println(localVar8);
        int localVar9 = 923297;
        System.out.println(localVar9);
        int localVar10 = 1023297;
        System.out.println(localVar10);
        int localVar11 = 1123297;
        System.out.println(localVar11);
        int localVar12 = 1223297;
        System.out.println(localVar12);
        int localVar13 = 1323297;
        System.out.println(localVar13);
        int localVar14 = 1423297;
        System.out.println(localVar14);
        int localVar15 = 1523297;
        System.out.println(localVar15);
    }


    /**
     * Writes through System.out, so calling System.setOut before this method changes where its
     * fifteen lines go.
     */
    public void method8(){
        int localVar1 = 123297;
        System.out.println(localVar1);
        int localVar2 = 223297;
        System.out.println(localVar2);
        int localVar3 = 323297;
        System.out.println(localVar3);
        int localVar4 = 423297;
        System.out.println(localVar4);
        int localVar5 = 523297;
        System.out.println(localVar5);
        int localVar6 = 623297;
        System.out.println(localVar6);
        int localVar7 = 723297;
        System.out.println(localVar7);
        int localVar8 = 823297;
        System.out.println(localVar8);
        int localVar9 = 923297;
        System.out.println(localVar9);
        int localVar10 = 1023297;
        System.out.println(localVar10);
        int localVar11 = 1123297;
        System.out.println(localVar11);
        int localVar12 = 1223297;
        System.out.println(localVar12);
        int localVar13 = 1323297;
        System.out.println(localVar13);
        int localVar14 = 1423297;
        System.out.println(localVar14);
        int localVar15 = 1523297;
        System.out.println(localVar15);
    }

}
