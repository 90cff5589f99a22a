/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods declares fifteen int locals and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order from 131989 to 1531989. The
 * methods share no state and neither call nor depend on one another. They can therefore run in any
 * order or repeatedly, and the output is the same every time.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass31989 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no parameters, so there is
     * no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each constant is the local's index followed by the digits 31989, so localVar1 is 131989
        // and localVar15 is 1531989. The largest value is far below Integer.MAX_VALUE
        // (2147483647), so none of them can overflow.
        int localVar1 = 131989;
        // println(int) writes the decimal text followed by the platform line separator. If
        // System.setOut has replaced the stream, the output goes to that replacement instead.
        System.out.println(localVar1);
        int localVar2 = 231989;
        System.out.println(localVar2);
        int localVar3 = 331989;
        System.out.println(localVar3);
        int localVar4 = 431989;
        System.out.println(localVar4);
        int localVar5 = 531989;
        System.out.println(localVar5);
        int localVar6 = 631989;
        System.out.println(localVar6);
        int localVar7 = 731989;
        System.out.println(localVar7);
        int localVar8 = 831989;
        System.out.println(localVar8);
        int localVar9 = 931989;
        System.out.println(localVar9);
        // From index 10 on, the prefix has two digits, so localVar10 is 1031989 with seven digits,
        // while localVar1 to localVar9 have six.
        int localVar10 = 1031989;
        System.out.println(localVar10);
        int localVar11 = 1131989;
        System.out.println(localVar11);
        int localVar12 = 1231989;
        System.out.println(localVar12);
        int localVar13 = 1331989;
        System.out.println(localVar13);
        int localVar14 = 1431989;
        System.out.println(localVar14);
        int localVar15 = 1531989;
        // Each value is printed right after it is assigned, so the printed order matches the
        // declaration order, and the method's last line is 1531989.
        System.out.println(localVar15);
    }

    /**
     * Makes the same fifteen assignments and prints in the same order as method1, so its output
     * cannot be told apart from method1's. Editing the constants here leaves the other methods
     * unchanged, because each method holds its own copies.
     */
    public void method2() {
        int localVar1 = 131989;
        System.out.println(localVar1);
        int localVar2 = 231989;
        System.out.println(localVar2);
        int localVar3 = 331989;
        System.out.println(localVar3);
        int localVar4 = 431989;
        System.out.println(localVar4);
        int localVar5 = 531989;
        System.out.println(localVar5);
        int localVar6 = 631989;
        System.out.println(localVar6);
        int localVar7 = 731989;
        System.out.println(localVar7);
        int localVar8 = 831989;
        System.out.println(localVar8);
        int localVar9 = 931989;
        System.out.println(localVar9);
        int localVar10 = 1031989;
        System.out.println(localVar10);
        int localVar11 = 1131989;
        System.out.println(localVar11);
        int localVar12 = 1231989;
        System.out.println(localVar12);
        int localVar13 = 1331989;
        System.out.println(localVar13);
        int localVar14 = 1431989;
        System.out.println(localVar14);
        int localVar15 = 1531989;
        System.out.println(localVar15);
    }

    /**
     * Repeats method1's sequence exactly. Every local lives only for this call, so nothing it
     * prints depends on earlier calls of this or any other method.
     */
    public void method3() {
        int localVar1 = 131989;
        System.out.println(localVar1);
        int localVar2 = 231989;
        System.out.println(localVar2);
        int localVar3 = 331989;
        System.out.println(localVar3);
        int localVar4 = 431989;
        System.out.println(localVar4);
        int localVar5 = 531989;
        System.out.println(localVar5);
        int localVar6 = 631989;
        System.out.println(localVar6);
        int localVar7 = 731989;
        System.out.println(localVar7);
        int localVar8 = 831989;
        System.out.println(localVar8);
        int localVar9 = 931989;
        System.out.println(localVar9);
        int localVar10 = 1031989;
        System.out.println(localVar10);
        int localVar11 = 1131989;
        System.out.println(localVar11);
        int localVar12 = 1231989;
        System.out.println(localVar12);
        int localVar13 = 1331989;
        System.out.println(localVar13);
        int localVar14 = 1431989;
        System.out.println(localVar14);
        int localVar15 = 1531989;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence again. When several threads call these methods at once, their lines
     * can interleave, so a caller cannot count on the fifteen lines arriving as one block.
     */
    public void method4() {
        int localVar1 = 131989;
        System.out.println(localVar1);
        int localVar2 = 231989;
        System.out.println(localVar2);
        int localVar3 = 331989;
        System.out.println(localVar3);
        int localVar4 = 431989;
        System.out.println(localVar4);
        int localVar5 = 531989;
        System.out.println(localVar5);
        int localVar6 = 631989;
        System.out.println(localVar6);
        int localVar7 = 731989;
        System.out.println(localVar7);
        int localVar8 = 831989;
        System.out.println(localVar8);
        int localVar9 = 931989;
        System.out.println(localVar9);
        int localVar10 = 1031989;
        System.out.println(localVar10);
        int localVar11 = 1131989;
        System.out.println(localVar11);
        int localVar12 = 1231989;
        System.out.println(localVar12);
        int localVar13 = 1331989;
        System.out.println(localVar13);
        int localVar14 = 1431989;
        System.out.println(localVar14);
        int localVar15 = 1531989;
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as method1. One call makes fifteen separate writes to System.out, and
     * each write may block if the underlying stream is slow.
     */
    public void method5() {
        int localVar1 = 131989;
        System.out.println(localVar1);
        int localVar2 = 231989;
        System.out.println(localVar2);
        int localVar3 = 331989;
        System.out.println(localVar3);
        int localVar4 = 431989;
        System.out.println(localVar4);
        int localVar5 = 531989;
        System.out.println(localVar5);
        int localVar6 = 631989;
        System.out.println(localVar6);
        int localVar7 = 731989;
        System.out.println(localVar7);
        int localVar8 = 831989;
        System.out.println(localVar8);
        int localVar9 = 931989;
        System.out.println(localVar9);
        int localVar10 = 1031989;
        System.out.println(localVar10);
        int localVar11 = 1131989;
        System.out.println(localVar11);
        int localVar12 = 1231989;
        System.out.println(localVar12);
        int localVar13 = 1331989;
        System.out.println(localVar13);
        int localVar14 = 1431989;
        System.out.println(localVar14);
        int localVar15 = 1531989;
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values. The assignments cannot fail, and PrintStream does not throw
     * IOException; it records write errors internally, and checkError() reports them.
     */
    public void method6() {
        int localVar1 = 131989;
        System.out.println(localVar1);
        int localVar2 = 231989;
        System.out.println(localVar2);
        int localVar3 = 331989;
        System.out.println(localVar3);
        int localVar4 = 431989;
        System.out.println(localVar4);
        int localVar5 = 531989;
        System.out.println(localVar5);
        int localVar6 = 631989;
        System.out.println(localVar6);
        int localVar7 = 731989;
        System.out.println(localVar7);
        int localVar8 = 831989;
        System.out.println(localVar8);
        int localVar9 = 931989;
        System.out.println(localVar9);
        int localVar10 = 1031989;
        System.out.println(localVar10);
        int localVar11 = 1131989;
        System.out.println(localVar11);
        int localVar12 = 1231989;
        System.out.println(localVar12);
        int localVar13 = 1331989;
        System.out.println(localVar13);
        int localVar14 = 1431989;
        System.out.println(localVar14);
        int localVar15 = 1531989;
        System.out.println(localVar15);
    }

    /**
     * Prints the same sequence. Like the other methods it returns nothing, so a caller sees its
     * effect only through the printed lines.
     */
    public void method7() {
        int localVar1 = 131989;
        System.out.println(localVar1);
        int localVar2 = 231989;
        System.out.println(localVar2);
        int localVar3 = 331989;
        System.out.println(localVar3);
        int localVar4 = 431989;
        System.out.println(localVar4);
        int localVar5 = 531989;
        System.out.println(localVar5);
        int localVar6 = 631989;
        System.out.println(localVar6);
        int localVar7 = 731989;
        System.out.println(localVar7);
        int localVar8 = 831989;
        System.out.println(localVar8);
        int localVar9 = 931989;
        System.out.println(localVar9);
        int localVar10 = 1031989;
        System.out.println(localVar10);
        int localVar11 = 1131989;
        System.out.println(localVar11);
        int localVar12 = 1231989;
        System.out.println(localVar12);
        int localVar13 = 1331989;
        System.out.println(localVar13);
        int localVar14 = 1431989;
        System.out.println(localVar14);
        int localVar15 = 1531989;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight identical methods. Calling all eight in turn writes 120 lines, fifteen
     * from each.
     */
    public void method8() {
        int localVar1 = 131989;
        System.out.println(localVar1);
        int localVar2 = 231989;
        System.out.println(localVar2);
        int localVar3 = 331989;
        System.out.println(localVar3);
        int localVar4 = 431989;
        System.out.println(localVar4);
        int localVar5 = 531989;
        System.out.println(localVar5);
        int localVar6 = 631989;
        System.out.println(localVar6);
        int localVar7 = 731989;
        System.out.println(localVar7);
        int localVar8 = 831989;
        System.out.println(localVar8);
        int localVar9 = 931989;
        System.out.println(localVar9);
        int localVar10 = 1031989;
        System.out.println(localVar10);
        int localVar11 = 1131989;
        System.out.println(localVar11);
        int localVar12 = 1231989;
        System.out.println(localVar12);
        int localVar13 = 1331989;
        System.out.println(localVar13);
        int localVar14 = 1431989;
        System.out.println(localVar14);
        int localVar15 = 1531989;
        // Final print of the class. After it the method returns without changing anything on this
        // instance.
        System.out.println(localVar15);
    }

}
