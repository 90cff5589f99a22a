/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, and each of its eight public methods takes no arguments, returns nothing and writes the
 * same fifteen values, one per line, in ascending order. Every value follows one pattern, k ×
 * 100000 + 37678 for k from 1 to 15, so the first is 137678 and the last is 1537678. Calls share
 * no state, so they may be made in any order and any number of times, and each call gives
 * identical output.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

@Component
class DrillClass37678 {

    /**
     * Each pair below declares a local constant and prints it at once. One call therefore yields
     * fifteen lines, from 137678 to 1537678, each 100000 above the one before.
     */
    public void method1() {
        int localVar1 = 137678;
        System.out.println(localVar1);

        int localVar2 = 237678;
        System.out.println(localVar2);

        int localVar3 = 337678;
        System.out.println(localVar3);

        int localVar4 = 437678;
        System.out.println(localVar4);

        int localVar5 = 537678;
        System.out.println(localVar5);

        int localVar6 = 637678;
        System.out.println(localVar6);

        int localVar7 = 737678;
        System.out.println(localVar7);

        int localVar8 = 837678;
        System.out.println(localVar8);

        int localVar9 = 937678;
        System.out.println(localVar9);

        // From here the leading part has two digits, so the printed value grows to seven digits:
        // 10 × 100000 + 37678 = 1037678.
        int localVar10 = 1037678;
        System.out.println(localVar10);

        int localVar11 = 1137678;
        System.out.println(localVar11);

        int localVar12 = 1237678;
        System.out.println(localVar12);

        int localVar13 = 1337678;
        System.out.println(localVar13);

        int localVar14 = 1437678;
        System.out.println(localVar14);

        int localVar15 = 1537678;
        // The largest value, 1537678, is far below Integer.MAX_VALUE (2147483647), so an int holds
        // every constant here without overflow.
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. No argument or field can alter
     * them, so a call to either method gives identical output.
     */
    public void method2() {
        int localVar1 = 137678;
        System.out.println(localVar1);

        int localVar2 = 237678;
        System.out.println(localVar2);

        int localVar3 = 337678;
        System.out.println(localVar3);

        int localVar4 = 437678;
        System.out.println(localVar4);

        int localVar5 = 537678;
        System.out.println(localVar5);

        int localVar6 = 637678;
        System.out.println(localVar6);

        int localVar7 = 737678;
        System.out.println(localVar7);

        int localVar8 = 837678;
        System.out.println(localVar8);

        int localVar9 = 937678;
        System.out.println(localVar9);

        int localVar10 = 1037678;
        System.out.println(localVar10);

        int localVar11 = 1137678;
        System.out.println(localVar11);

        int localVar12 = 1237678;
        System.out.println(localVar12);

        int localVar13 = 1337678;
        System.out.println(localVar13);

        int localVar14 = 1437678;
        System.out.println(localVar14);

        int localVar15 = 1537678;
        System.out.println(localVar15);
    }

    /**
     * Each value is written as its own line. Editing one constant here changes only this method's
     * output, because no other method reads these locals.
     */
    public void method3() {
        int localVar1 = 137678;
        System.out.println(localVar1);

        int localVar2 = 237678;
        System.out.println(localVar2);

        int localVar3 = 337678;
        System.out.println(localVar3);

        int localVar4 = 437678;
        System.out.println(localVar4);

        int localVar5 = 537678;
        System.out.println(localVar5);

        int localVar6 = 637678;
        System.out.println(localVar6);

        int localVar7 = 737678;
        System.out.println(localVar7);

        int localVar8 = 837678;
        System.out.println(localVar8);

        int localVar9 = 937678;
        System.out.println(localVar9);

        int localVar10 = 1037678;
        System.out.println(localVar10);

        int localVar11 = 1137678;
        System.out.println(localVar11);

        int localVar12 = 1237678;
        System.out.println(localVar12);

        int localVar13 = 1337678;
        System.out.println(localVar13);

        int localVar14 = 1437678;
        System.out.println(localVar14);

        int localVar15 = 1537678;
        System.out.println(localVar15);
    }

    /**
     * Each local is used once, right after its declaration. Removing or reordering a pair only
     * changes which line appears where and has no effect on the pairs after it.
     */
    public void method4() {
        int localVar1 = 137678;
        System.out.println(localVar1);

        int localVar2 = 237678;
        System.out.println(localVar2);

        int localVar3 = 337678;
        System.out.println(localVar3);

        int localVar4 = 437678;
        System.out.println(localVar4);

        int localVar5 = 537678;
        System.out.println(localVar5);

        int localVar6 = 637678;
        System.out.println(localVar6);

        int localVar7 = 737678;
        System.out.println(localVar7);

        int localVar8 = 837678;
        System.out.println(localVar8);

        int localVar9 = 937678;
        System.out.println(localVar9);

        int localVar10 = 1037678;
        System.out.println(localVar10);

        int localVar11 = 1137678;
        System.out.println(localVar11);

        int localVar12 = 1237678;
        System.out.println(localVar12);

        int localVar13 = 1337678;
        System.out.println(localVar13);

        int localVar14 = 1437678;
        System.out.println(localVar14);

        int localVar15 = 1537678;
        System.out.println(localVar15);
    }

    /**
     * println(int) formats each value as a decimal string followed by the platform line separator.
     */
    public void method5() {
        int localVar1 = 137678;
        System.out.println(localVar1);

        int localVar2 = 237678;
        System.out.println(localVar2);

        int localVar3 = 337678;
        System.out.println(localVar3);

        int localVar4 = 437678;
        System.out.println(localVar4);

        int localVar5 = 537678;
        System.out.println(localVar5);

        int localVar6 = 637678;
        System.out.println(localVar6);

        int localVar7 = 737678;
        System.out.println(localVar7);

        int localVar8 = 837678;
        System.out.println(localVar8);

        int localVar9 = 937678;
        System.out.println(localVar9);

        int localVar10 = 1037678;
        System.out.println(localVar10);

        int localVar11 = 1137678;
        System.out.println(localVar11);

        int localVar12 = 1237678;
        System.out.println(localVar12);

        int localVar13 = 1337678;
        System.out.println(localVar13);

        int localVar14 = 1437678;
        System.out.println(localVar14);

        int localVar15 = 1537678;
        System.out.println(localVar15);
    }

    /**
     * PrintStream records write errors internally instead of throwing, so a failing output stream
     * does not stop this method partway.
     */
    public void method6() {
        int localVar1 = 137678;
        System.out.println(localVar1);

        int localVar2 = 237678;
        System.out.println(localVar2);

        int localVar3 = 337678;
        System.out.println(localVar3);

        int localVar4 = 437678;
        System.out.println(localVar4);

        int localVar5 = 537678;
        System.out.println(localVar5);

        int localVar6 = 637678;
        System.out.println(localVar6);

        int localVar7 = 737678;
        System.out.println(localVar7);

        int localVar8 = 837678;
        System.out.println(localVar8);

        int localVar9 = 937678;
        System.out.println(localVar9);

        int localVar10 = 1037678;
        System.out.println(localVar10);

        int localVar11 = 1137678;
        System.out.println(localVar11);

        int localVar12 = 1237678;
        System.out.println(localVar12);

        int localVar13 = 1337678;
        System.out.println(localVar13);

        int localVar14 = 1437678;
        System.out.println(localVar14);

        int localVar15 = 1537678;
        System.out.println(localVar15);
    }

    /**
     * If two threads call these methods on the same bean at once, each println writes its line
     * whole. Lines from the two calls can still interleave, because the fifteen writes are
     * separate calls with no lock around them.
     */
    public void method7() {
        int localVar1 = 137678;
        System.out.println(localVar1);

        int localVar2 = 237678;
        System.out.println(localVar2);

        int localVar3 = 337678;
        System.out.println(localVar3);

        int localVar4 = 437678;
        System.out.println(localVar4);

        int localVar5 = 537678;
        System.out.println(localVar5);

        int localVar6 = 637678;
        System.out.println(localVar6);

        int localVar7 = 737678;
        System.out.println(localVar7);

        int localVar8 = 837678;
        System.out.println(localVar8);

        int localVar9 = 937678;
        System.out.println(localVar9);

        int localVar10 = 1037678;
        System.out.println(localVar10);

        int localVar11 = 1137678;
        System.out.println(localVar11);

        int localVar12 = 1237678;
        System.out.println(localVar12);

        int localVar13 = 1337678;
        System.out.println(localVar13);

        int localVar14 = 1437678;
        System.out.println(localVar14);

        int localVar15 = 1537678;
        System.out.println(localVar15);
    }

    /**
     * The count of values is fixed at fifteen by the fifteen declarations, with no loop. Adding a
     * value means adding another declaration and println pair.
     */
    public void method8() {
        int localVar1 = 137678;
        System.out.println(localVar1);

        int localVar2 = 237678;
        System.out.println(localVar2);

        int localVar3 = 337678;
        System.out.println(localVar3);

        int localVar4 = 437678;
        System.out.println(localVar4);

        int localVar5 = 537678;
        System.out.println(localVar5);

        int localVar6 = 637678;
        System.out.println(localVar6);

        int localVar7 = 737678;
        System.out.println(localVar7);

        int localVar8 = 837678;
        System.out.println(localVar8);

        int localVar9 = 937678;
        System.out.println(localVar9);

        int localVar10 = 1037678;
        System.out.println(localVar10);

        int localVar11 = 1137678;
        System.out.println(localVar11);

        int localVar12 = 1237678;
        System.out.println(localVar12);

        int localVar13 = 1337678;
        System.out.println(localVar13);

        int localVar14 = 1437678;
        System.out.println(localVar14);

        // The final line printed by this method is 15 × 100000 + 37678 = 1537678.
        int localVar15 = 1537678;
        System.out.println(localVar15);
    }
}
