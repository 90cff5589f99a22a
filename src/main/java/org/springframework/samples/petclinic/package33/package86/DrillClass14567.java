/*
 * Prints fixed integer values to standard output from a Spring component that holds no state. Each
 * of the eight public methods takes no arguments, returns nothing and prints the same fifteen
 * values, one per line, in ascending order. Because nothing is read or stored between calls, the
 * methods can be called in any order, any number of times, and give identical output. Every value
 * follows one pattern, k * 100000 + 14567 for k from 1 to 15, and none comes near the int limit.
 */
package org.springframework.samples.petclinic.package33.package86;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With no declared constructor, the
 * implicit no-argument one is used. With no fields, every instance behaves the same, so it does
 * not matter how many are created.
 */
@Component
class DrillClass14567 {
    /**
     * Prints fifteen lines and returns. The only side effect is writing to System.out. PrintStream
     * does not throw IOException from println; it records write errors internally, so a failed
     * write does not surface as an exception here.
     */
    public void method1() {
        // The first value is 1 * 100000 + 14567 = 114567. Each later local adds exactly 100000 to
        // the one before it.
        int localVar1 = 114567;
        // println(int) writes the decimal text of the value and then the line separator, so the
        // first output line reads 114567.
        System.out.println(localVar1);
        int localVar2 = 214567;
        System.out.println(localVar2);
        int localVar3 = 314567;
        System.out.println(localVar3);
        int localVar4 = 414567;
        System.out.println(localVar4);
        int localVar5 = 514567;
        System.out.println(localVar5);
        // At the sixth step the value is 6 * 100000 + 14567 = 614567. The textual order of the
        // assignment and print pairs is what makes the output ascend.
        int localVar6 = 614567;
        System.out.println(localVar6);
        int localVar7 = 714567;
        System.out.println(localVar7);
        int localVar8 = 814567;
        System.out.println(localVar8);
        int localVar9 = 914567;
        System.out.println(localVar9);
        // From k = 10 the value gains a seventh digit (10 * 100000 + 14567 = 1014567), so the
        // printed lines are not all the same width.
        int localVar10 = 1014567;
        System.out.println(localVar10);
        int localVar11 = 1114567;
        System.out.println(localVar11);
        int localVar12 = 1214567;
        System.out.println(localVar12);
        int localVar13 = 1314567;
        System.out.println(localVar13);
        int localVar14 = 1414567;
        System.out.println(localVar14);
        // The last and largest value is 15 * 100000 + 14567 = 1514567. That is far below
        // Integer.MAX_VALUE of 2147483647, so none of these constants overflows an int.
        int localVar15 = 1514567;
        // After this print the call has written exactly fifteen lines. Anything that counts output
        // lines per call sees fifteen for every method here.
        System.out.println(localVar15);
    }

    /**
     * Gives the same output as method1, value for value and in the same order. A change meant to
     * apply to all methods has to be repeated in each of the eight.
     */
    public void method2() {
        // Each local is assigned once and printed right after. Swapping two assignment and print
        // pairs reorders the output lines, but the set of values stays the same.
        int localVar1 = 114567;
        System.out.println(localVar1);
        int localVar2 = 214567;
        System.out.println(localVar2);
        int localVar3 = 314567;
        System.out.println(localVar3);
        int localVar4 = 414567;
        System.out.println(localVar4);
        int localVar5 = 514567;
        System.out.println(localVar5);
        int localVar6 = 614567;
        System.out.println(localVar6);
        int localVar7 = 714567;
        System.out.println(localVar7);
        int localVar8 = 814567;
        System.out.println(localVar8);
        int localVar9 = 914567;
        System.out.println(localVar9);
        int localVar10 = 1014567;
        System.out.println(localVar10);
        int localVar11 = 1114567;
        System.out.println(localVar11);
        int localVar12 = 1214567;
        System.out.println(localVar12);
        int localVar13 = 1314567;
        System.out.println(localVar13);
        int localVar14 = 1414567;
        System.out.println(localVar14);
        int localVar15 = 1514567;
        System.out.println(localVar15);
    }

    /**
     * Prints 114567 through 1514567 in steps of 100000. Repeated calls produce the same fifteen
     * lines each time.
     */
    public void method3() {
        int localVar1 = 114567;
        System.out.println(localVar1);
        int localVar2 = 214567;
        System.out.println(localVar2);
        int localVar3 = 314567;
        System.out.println(localVar3);
        int localVar4 = 414567;
        System.out.println(localVar4);
        int localVar5 = 514567;
        System.out.println(localVar5);
        int localVar6 = 614567;
        System.out.println(localVar6);
        int localVar7 = 714567;
        System.out.println(localVar7);
        int localVar8 = 814567;
        System.out.println(localVar8);
        int localVar9 = 914567;
        System.out.println(localVar9);
        int localVar10 = 1014567;
        System.out.println(localVar10);
        int localVar11 = 1114567;
        System.out.println(localVar11);
        int localVar12 = 1214567;
        System.out.println(localVar12);
        int localVar13 = 1314567;
        System.out.println(localVar13);
        int localVar14 = 1414567;
        System.out.println(localVar14);
        int localVar15 = 1514567;
        System.out.println(localVar15);
    }

    /**
     * Concurrent calls to this and the other methods share System.out, so lines from different
     * calls can interleave. Within one call, the fifteen values still appear in ascending order.
     */
    public void method4() {
        int localVar1 = 114567;
        System.out.println(localVar1);
        int localVar2 = 214567;
        System.out.println(localVar2);
        int localVar3 = 314567;
        System.out.println(localVar3);
        int localVar4 = 414567;
        System.out.println(localVar4);
        int localVar5 = 514567;
        System.out.println(localVar5);
        int localVar6 = 614567;
        System.out.println(localVar6);
        int localVar7 = 714567;
        System.out.println(localVar7);
        int localVar8 = 814567;
        System.out.println(localVar8);
        int localVar9 = 914567;
        System.out.println(localVar9);
        int localVar10 = 1014567;
        System.out.println(localVar10);
        int localVar11 = 1114567;
        System.out.println(localVar11);
        int localVar12 = 1214567;
        System.out.println(localVar12);
        int localVar13 = 1314567;
        System.out.println(localVar13);
        int localVar14 = 1414567;
        System.out.println(localVar14);
        int localVar15 = 1514567;
        System.out.println(localVar15);
    }

    /**
     * Takes no input and returns nothing, so its only observable result is the fifteen printed
     * lines from 114567 to 1514567.
     */
    public void method5() {
        int localVar1 = 114567;
        System.out.println(localVar1);
        int localVar2 = 214567;
        System.out.println(localVar2);
        int localVar3 = 314567;
        System.out.println(localVar3);
        int localVar4 = 414567;
        System.out.println(localVar4);
        int localVar5 = 514567;
        System.out.println(localVar5);
        int localVar6 = 614567;
        System.out.println(localVar6);
        int localVar7 = 714567;
        System.out.println(localVar7);
        int localVar8 = 814567;
        System.out.println(localVar8);
        int localVar9 = 914567;
        System.out.println(localVar9);
        int localVar10 = 1014567;
        System.out.println(localVar10);
        int localVar11 = 1114567;
        System.out.println(localVar11);
        int localVar12 = 1214567;
        System.out.println(localVar12);
        int localVar13 = 1314567;
        System.out.println(localVar13);
        int localVar14 = 1414567;
        System.out.println(localVar14);
        int localVar15 = 1514567;
        System.out.println(localVar15);
    }

    /**
     * Same fifteen values as the other methods. Redirecting System.out with System.setOut before
     * calling changes where they go, not what is written.
     */
    public void method6() {
        int localVar1 = 114567;
        System.out.println(localVar1);
        int localVar2 = 214567;
        System.out.println(localVar2);
        int localVar3 = 314567;
        System.out.println(localVar3);
        int localVar4 = 414567;
        System.out.println(localVar4);
        int localVar5 = 514567;
        System.out.println(localVar5);
        int localVar6 = 614567;
        System.out.println(localVar6);
        int localVar7 = 714567;
        System.out.println(localVar7);
        int localVar8 = 814567;
        System.out.println(localVar8);
        int localVar9 = 914567;
        System.out.println(localVar9);
        int localVar10 = 1014567;
        System.out.println(localVar10);
        int localVar11 = 1114567;
        System.out.println(localVar11);
        int localVar12 = 1214567;
        System.out.println(localVar12);
        int localVar13 = 1314567;
        System.out.println(localVar13);
        int localVar14 = 1414567;
        System.out.println(localVar14);
        int localVar15 = 1514567;
        System.out.println(localVar15);
    }

    /**
     * Prints fifteen lines. The eighth line is 8 * 100000 + 14567 = 814567.
     */
    public void method7() {
        int localVar1 = 114567;
        System.out.println(localVar1);
        int localVar2 = 214567;
        System.out.println(localVar2);
        int localVar3 = 314567;
        System.out.println(localVar3);
        int localVar4 = 414567;
        System.out.println(localVar4);
        int localVar5 = 514567;
        System.out.println(localVar5);
        int localVar6 = 614567;
        System.out.println(localVar6);
        int localVar7 = 714567;
        System.out.println(localVar7);
        int localVar8 = 814567;
        System.out.println(localVar8);
        int localVar9 = 914567;
        System.out.println(localVar9);
        int localVar10 = 1014567;
        System.out.println(localVar10);
        int localVar11 = 1114567;
        System.out.println(localVar11);
        int localVar12 = 1214567;
        System.out.println(localVar12);
        int localVar13 = 1314567;
        System.out.println(localVar13);
        int localVar14 = 1414567;
        System.out.println(localVar14);
        int localVar15 = 1514567;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods; it writes the same sequence once more, ending at 1514567.
     */
    public void method8() {
        int localVar1 = 114567;
        System.out.println(localVar1);
        int localVar2 = 214567;
        System.out.println(localVar2);
        int localVar3 = 314567;
        System.out.println(localVar3);
        int localVar4 = 414567;
        System.out.println(localVar4);
        int localVar5 = 514567;
        System.out.println(localVar5);
        int localVar6 = 614567;
        System.out.println(localVar6);
        int localVar7 = 714567;
        System.out.println(localVar7);
        int localVar8 = 814567;
        System.out.println(localVar8);
        int localVar9 = 914567;
        System.out.println(localVar9);
        int localVar10 = 1014567;
        System.out.println(localVar10);
        int localVar11 = 1114567;
        System.out.println(localVar11);
        int localVar12 = 1214567;
        System.out.println(localVar12);
        int localVar13 = 1314567;
        System.out.println(localVar13);
        int localVar14 = 1414567;
        System.out.println(localVar14);
        int localVar15 = 1514567;
        // The final line of this method and of the class prints 1514567. The method then returns
        // with no value and no state left behind.
        System.out.println(localVar15);
    }

}
