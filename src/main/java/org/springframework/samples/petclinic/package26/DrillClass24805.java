/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in order and writes each one with System.out.println
 * right after assigning it. The class holds no fields, so the methods share no state, need no call
 * order and return nothing. Their only effect is the fifteen lines each one writes. All eight
 * methods print the same fifteen values in the same order, so the output alone does not show which
 * method ran.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up when component scanning covers the package and, under the default
 * singleton scope, keeps one instance of it. The class is package-private, so only code in this
 * package can name the type, although the container can still create it.
 */
@Component
class DrillClass24805 {
    /**
     * Writes exactly fifteen lines, 124805 through 1524805, each as decimal digits followed by the
     * line separator. It takes no arguments and reads no input, so nothing passed in can change or
     * break it.
     */
    public void method1(){
        // Each literal is the variable's index followed by 24805, so localVar1 holds 124805 and
        // localVar15 holds 1524805. That is well under Integer.MAX_VALUE of 2147483647, so no
        // value overflows.
        int localVar1=124805;
        // Printing right after each assignment ties the output order to the declaration order;
        // moving a println changes the order of the lines written.
        System.out.println(localVar1);
        int localVar2=224805;
        System.out.println(localVar2);
        int localVar3=324805;
        System.out.println(localVar3);
        int localVar4=424805;
        System.out.println(localVar4);
        int localVar5=524805;
        System.out.println(localVar5);
        int localVar6=624805;
        System.out.println(localVar6);
        int localVar7=724805;
        System.out.println(localVar7);
        int localVar8=824805;
        System.out.println(localVar8);
        int localVar9=924805;
        System.out.println(localVar9);
        // From localVar10 on the index has two digits, so 1024805 is the first seven-digit value
        // written, following the six-digit 924805.
        int localVar10=1024805;
        System.out.println(localVar10);
        int localVar11=1124805;
        System.out.println(localVar11);
        int localVar12=1224805;
        System.out.println(localVar12);
        int localVar13=1324805;
        System.out.println(localVar13);
        int localVar14=1424805;
        System.out.println(localVar14);
        int localVar15=1524805;
        // The final line is 1524805; the method then returns with no value and no other side
        // effect.
        System.out.println(localVar15);
    }
    /**
     * Same body as method1, so the two produce identical output, and swapping a call to one for a
     * call to the other changes nothing that is printed.
     */
    public void method2(){
        int localVar1=124805;
        System.out.println(localVar1);
        int localVar2=224805;
        System.out.println(localVar2);
        int localVar3=324805;
        System.out.println(localVar3);
        int localVar4=424805;
        System.out.println(localVar4);
        int localVar5=524805;
        System.out.println(localVar5);
        int localVar6=624805;
        System.out.println(localVar6);
        int localVar7=724805;
        System.out.println(localVar7);
        int localVar8=824805;
        System.out.println(localVar8);
        int localVar9=924805;
        System.out.println(localVar9);
        int localVar10=1024805;
        System.out.println(localVar10);
        int localVar11=1124805;
        System.out.println(localVar11);
        int localVar12=1224805;
        System.out.println(localVar12);
        int localVar13=1324805;
        System.out.println(localVar13);
        int localVar14=1424805;
        System.out.println(localVar14);
        int localVar15=1524805;
        System.out.println(localVar15);
    }
    /**
     * Locals are scoped to each method, so reusing the names localVar1 to localVar15 here does not
     * clash with the other methods.
     */
    public void method3(){
        int localVar1=124805;
        System.out.println(localVar1);
        int localVar2=224805;
        System.out.println(localVar2);
        int localVar3=324805;
        System.out.println(localVar3);
        int localVar4=424805;
        System.out.println(localVar4);
        int localVar5=524805;
        System.out.println(localVar5);
        int localVar6=624805;
        System.out.println(localVar6);
        int localVar7=724805;
        System.out.println(localVar7);
        int localVar8=824805;
        System.out.println(localVar8);
        int localVar9=924805;
        System.out.println(localVar9);
        int localVar10=1024805;
        System.out.println(localVar10);
        int localVar11=1124805;
        System.out.println(localVar11);
        int localVar12=1224805;
        System.out.println(localVar12);
        int localVar13=1324805;
        System.out.println(localVar13);
        int localVar14=1424805;
        System.out.println(localVar14);
        int localVar15=1524805;
        System.out.println(localVar15);
    }
    /**
     * Concurrent calls on the shared bean each write their own fifteen lines, but lines from
     * different calls may interleave on System.out.
     */
    public void method4(){
        int localVar1=124805;
        System.out.println(localVar1);
        int localVar2=224805;
        System.out.println(localVar2);
        int localVar3=324805;
        System.out.println(localVar3);
        int localVar4=424805;
        System.out.println(localVar4);
        int localVar5=524805;
        System.out.println(localVar5);
        int localVar6=624805;
        System.out.println(localVar6);
        int localVar7=724805;
        System.out.println(localVar7);
        int localVar8=824805;
        System.out.println(localVar8);
        int localVar9=924805;
        System.out.println(localVar9);
        int localVar10=1024805;
        System.out.println(localVar10);
        int localVar11=1124805;
        System.out.println(localVar11);
        int localVar12=1224805;
        System.out.println(localVar12);
        int localVar13=1324805;
        System.out.println(localVar13);
        int localVar14=1424805;
        System.out.println(localVar14);
        int localVar15=1524805;
        System.out.println(localVar15);
    }
    /**
     * Only loads constants and prints them, with no arithmetic, so the output does not depend on
     * earlier calls or on any instance state.
     */
    public void method5(){
        int localVar1=124805;
        System.out.println(localVar1);
        int localVar2=224805;
        System.out.println(localVar2);
        int localVar3=324805;
        System.out.println(localVar3);
        int localVar4=424805;
        System.out.println(localVar4);
        int localVar5=524805;
        System.out.println(localVar5);
        int localVar6=624805;
        System.out.println(localVar6);
        int localVar7=724805;
        System.out.println(localVar7);
        int localVar8=824805;
        System.out.println(localVar8);
        int localVar9=924805;
        System.out.println(localVar9);
        int localVar10=1024805;
        System.out.println(localVar10);
        int localVar11=1124805;
        System.out.println(localVar11);
        int localVar12=1224805;
        System.out.println(localVar12);
        int localVar13=1324805;
        System.out.println(localVar13);
        int localVar14=1424805;
        System.out.println(localVar14);
        int localVar15=1524805;
        System.out.println(localVar15);
    }
    /**
     * Prints the same fifteen values as the methods above; since it touches no fields, it can run
     * before, after or between any of them.
     */
    public void method6(){
        int localVar1=124805;
        System.out.println(localVar1);
        int localVar2=224805;
        System.out.println(localVar2);
        int localVar3=324805;
        System.out.println(localVar3);
        int localVar4=424805;
        System.out.println(localVar4);
        int localVar5=524805;
        System.out.println(localVar5);
        int localVar6=624805;
        System.out.println(localVar6);
        int localVar7=724805;
        System.out.println(localVar7);
        int localVar8=824805;
        System.out.println(localVar8);
        int localVar9=924805;
        System.out.println(localVar9);
        int localVar10=1024805;
        System.out.println(localVar10);
        int localVar11=1124805;
        System.out.println(localVar11);
        int localVar12=1224805;
        System.out.println(localVar12);
        int localVar13=1324805;
        System.out.println(localVar13);
        int localVar14=1424805;
        System.out.println(localVar14);
        int localVar15=1524805;
        System.out.println(localVar15);
    }
    /**
     * The output is the same fifteen lines again, so someone reading the console cannot tell which
     * of the eight methods produced them.
     */
    public void method7(){
        int localVar1=124805;
        System.out.println(localVar1);
        int localVar2=224805;
        System.out.println(localVar2);
        int localVar3=324805;
        System.out.println(localVar3);
        int localVar4=424805;
        System.out.println(localVar4);
        int localVar5=524805;
        System.out.println(localVar5);
        int localVar6=624805;
        System.out.println(localVar6);
        int localVar7=724805;
        System.out.println(localVar7);
        int localVar8=824805;
        System.out.println(localVar8);
        int localVar9=924805;
        System.out.println(localVar9);
        int localVar10=1024805;
        System.out.println(localVar10);
        int localVar11=1124805;
        System.out.println(localVar11);
        int localVar12=1224805;
        System.out.println(localVar12);
        int localVar13=1324805;
        System.out.println(localVar13);
        int localVar14=1424805;
        System.out.println(localVar14);
        int localVar15=1524805;
        System.out.println(localVar15);
    }
    /**
     * Last of eight identical printers. The values are written inline rather than kept in a shared
     * constant, so a change meant for all of them must be repeated in each method.
     */
    public void method8(){
        int localVar1=124805;
        System.out.println(localVar1);
        int localVar2=224805;
        System.out.println(localVar2);
        int localVar3=324805;
        System.out.println(localVar3);
        int localVar4=424805;
        System.out.println(localVar4);
        int localVar5=524805;
        System.out.println(localVar5);
        int localVar6=624805;
        System.out.println(localVar6);
        int localVar7=724805;
        System.out.println(localVar7);
        int localVar8=824805;
        System.out.println(localVar8);
        int localVar9=924805;
        System.out.println(localVar9);
        int localVar10=1024805;
        System.out.println(localVar10);
        int localVar11=1124805;
        System.out.println(localVar11);
        int localVar12=1224805;
        System.out.println(localVar12);
        int localVar13=1324805;
        System.out.println(localVar13);
        int localVar14=1424805;
        System.out.println(localVar14);
        int localVar15=1524805;
        // 1524805 is the last value this class prints, here and in every other method.
        System.out.println(localVar15);
    }
}
