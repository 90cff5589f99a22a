/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods stands alone and
 * can run in any order, any number of times. Every method writes the same fifteen values, one per
 * line, in ascending order, so output from two different calls cannot be told apart by content.
 * The @Component annotation lets Spring's component scanning register the class as a bean, and no
 * collaborators are injected into it.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * With no constructor arguments and no injected fields, the default constructor is all the
 * container needs to create this bean. Since there is no state, one instance can serve every
 * caller, although lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass25473 {

    /**
     * Writes localVar1 through localVar15 to System.out. Each value is its index times 100000 plus
     * 25473, so localVar1 is 125473 and localVar15 is 1525473. All are far below Integer.MAX_VALUE
     * (2147483647), so none can overflow.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again. One index's
        // assignment and println pair can be moved or removed without touching the others; only
        // the order or count of printed lines changes.
        int localVar1 = 125473;
        System.out.println(localVar1);
        int localVar2 = 225473;
        System.out.println(localVar2);
        int localVar3 = 325473;
        System.out.println(localVar3);
        int localVar4 = 425473;
        System.out.println(localVar4);
        int localVar5 = 525473;
        System.out.println(localVar5);
        // Index 6 follows the same rule: 6 times 100000 plus 25473 gives 625473.
        int localVar6 = 625473;
        System.out.println(localVar6);
        int localVar7 = 725473;
        System.out.println(localVar7);
        int localVar8 = 825473;
        System.out.println(localVar8);
        int localVar9 = 925473;
        System.out.println(localVar9);
        // From index 10 on, the values have seven digits (1025473) instead of six, so printed
        // lines grow by one character. Anything that parses this output by fixed width must allow
        // for both lengths.
        int localVar10 = 1025473;
        System.out.println(localVar10);
        int localVar11 = 1125473;
        System.out.println(localVar11);
        int localVar12 = 1225473;
        System.out.println(localVar12);
        int localVar13 = 1325473;
        System.out.println(localVar13);
        int localVar14 = 1425473;
        System.out.println(localVar14);
        int localVar15 = 1525473;
        // Last line written by method1. The method then returns normally, because println on a
        // PrintStream reports I/O errors through the stream's error flag rather than by throwing.
        System.out.println(localVar15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No field is shared, so calling
     * method2 before or after method1 gives identical output.
     */
    public void method2() {
        int localVar1 = 125473;
        System.out.println(localVar1);
        int localVar2 = 225473;
        System.out.println(localVar2);
        int localVar3 = 325473;
        System.out.println(localVar3);
        int localVar4 = 425473;
        System.out.println(localVar4);
        int localVar5 = 525473;
        System.out.println(localVar5);
        int localVar6 = 625473;
        System.out.println(localVar6);
        int localVar7 = 725473;
        System.out.println(localVar7);
        int localVar8 = 825473;
        System.out.println(localVar8);
        int localVar9 = 925473;
        System.out.println(localVar9);
        int localVar10 = 1025473;
        System.out.println(localVar10);
        int localVar11 = 1125473;
        System.out.println(localVar11);
        int localVar12 = 1225473;
        System.out.println(localVar12);
        int localVar13 = 1325473;
        System.out.println(localVar13);
        int localVar14 = 1425473;
        System.out.println(localVar14);
        int localVar15 = 1525473;
        System.out.println(localVar15);
    }

    /**
     * Repeats the body above. The methods print the same sequence only as long as every copy is
     * edited alike.
     */
    public void method3() {
        int localVar1 = 125473;
        System.out.println(localVar1);
        int localVar2 = 225473;
        System.out.println(localVar2);
        int localVar3 = 325473;
        System.out.println(localVar3);
        int localVar4 = 425473;
        System.out.println(localVar4);
        int localVar5 = 525473;
        System.out.println(localVar5);
        int localVar6 = 625473;
        System.out.println(localVar6);
        int localVar7 = 725473;
        System.out.println(localVar7);
        int localVar8 = 825473;
        System.out.println(localVar8);
        int localVar9 = 925473;
        System.out.println(localVar9);
        int localVar10 = 1025473;
        System.out.println(localVar10);
        int localVar11 = 1125473;
        System.out.println(localVar11);
        int localVar12 = 1225473;
        System.out.println(localVar12);
        int localVar13 = 1325473;
        System.out.println(localVar13);
        int localVar14 = 1425473;
        System.out.println(localVar14);
        int localVar15 = 1525473;
        System.out.println(localVar15);
    }

    /**
     * Prints 125473 first and 1525473 last. Consecutive lines always differ by exactly 100000,
     * which makes a missing or reordered line easy to spot in the output.
     */
    public void method4() {
        int localVar1 = 125473;
        System.out.println(localVar1);
        int localVar2 = 225473;
        System.out.println(localVar2);
        int localVar3 = 325473;
        System.out.println(localVar3);
        int localVar4 = 425473;
        System.out.println(localVar4);
        int localVar5 = 525473;
        System.out.println(localVar5);
        int localVar6 = 625473;
        System.out.println(localVar6);
        int localVar7 = 725473;
        System.out.println(localVar7);
        int localVar8 = 825473;
        System.out.println(localVar8);
        int localVar9 = 925473;
        System.out.println(localVar9);
        int localVar10 = 1025473;
        System.out.println(localVar10);
        int localVar11 = 1125473;
        System.out.println(localVar11);
        int localVar12 = 1225473;
        System.out.println(localVar12);
        int localVar13 = 1325473;
        System.out.println(localVar13);
        int localVar14 = 1425473;
        System.out.println(localVar14);
        int localVar15 = 1525473;
        System.out.println(localVar15);
    }

    /**
     * Takes no argument and reads nothing outside itself, so its output never varies between calls
     * or between instances.
     */
    public void method5() {
        int localVar1 = 125473;
        System.out.println(localVar1);
        int localVar2 = 225473;
        System.out.println(localVar2);
        int localVar3 = 325473;
        System.out.println(localVar3);
        int localVar4 = 425473;
        System.out.println(localVar4);
        int localVar5 = 525473;
        System.out.println(localVar5);
        int localVar6 = 625473;
        System.out.println(localVar6);
        int localVar7 = 725473;
        System.out.println(localVar7);
        int localVar8 = 825473;
        System.out.println(localVar8);
        int localVar9 = 925473;
        System.out.println(localVar9);
        int localVar10 = 1025473;
        System.out.println(localVar10);
        int localVar11 = 1125473;
        System.out.println(localVar11);
        int localVar12 = 1225473;
        System.out.println(localVar12);
        int localVar13 = 1325473;
        System.out.println(localVar13);
        int localVar14 = 1425473;
        System.out.println(localVar14);
        int localVar15 = 1525473;
        System.out.println(localVar15);
    }

    /**
     * No locking is done here, so when this and other methods run on several threads at once,
     * their lines may mix on System.out.
     */
    public void method6() {
        int localVar1 = 125473;
        System.out.println(localVar1);
        int localVar2 = 225473;
        System.out.println(localVar2);
        int localVar3 = 325473;
        System.out.println(localVar3);
        int localVar4 = 425473;
        System.out.println(localVar4);
        int localVar5 = 525473;
        System.out.println(localVar5);
        int localVar6 = 625473;
        System.out.println(localVar6);
        int localVar7 = 725473;
        System.out.println(localVar7);
        int localVar8 = 825473;
        System.out.println(localVar8);
        int localVar9 = 925473;
        System.out.println(localVar9);
        int localVar10 = 1025473;
        System.out.println(localVar10);
        int localVar11 = 1125473;
        System.out.println(localVar11);
        int localVar12 = 1225473;
        System.out.println(localVar12);
        int localVar13 = 1325473;
        System.out.println(localVar13);
        int localVar14 = 1425473;
        System.out.println(localVar14);
        int localVar15 = 1525473;
        System.out.println(localVar15);
    }

    /**
     * Writes values running from 125473 to 1525473. If System.setOut has replaced the standard
     * stream, the lines go to whatever stream is installed at call time.
     */
    public void method7() {
        int localVar1 = 125473;
        System.out.println(localVar1);
        int localVar2 = 225473;
        System.out.println(localVar2);
        int localVar3 = 325473;
        System.out.println(localVar3);
        int localVar4 = 425473;
        System.out.println(localVar4);
        int localVar5 = 525473;
        System.out.println(localVar5);
        int localVar6 = 625473;
        System.out.println(localVar6);
        int localVar7 = 725473;
        System.out.println(localVar7);
        int localVar8 = 825473;
        System.out.println(localVar8);
        int localVar9 = 925473;
        System.out.println(localVar9);
        int localVar10 = 1025473;
        System.out.println(localVar10);
        int localVar11 = 1125473;
        System.out.println(localVar11);
        int localVar12 = 1225473;
        System.out.println(localVar12);
        int localVar13 = 1325473;
        System.out.println(localVar13);
        int localVar14 = 1425473;
        System.out.println(localVar14);
        int localVar15 = 1525473;
        System.out.println(localVar15);
    }

    /**
     * Last of the eight identical printers. Like the others, it returns void and signals nothing
     * to its caller, so checking what it did means reading captured standard output.
     */
    public void method8() {
        int localVar1 = 125473;
        System.out.println(localVar1);
        int localVar2 = 225473;
        System.out.println(localVar2);
        int localVar3 = 325473;
        System.out.println(localVar3);
        int localVar4 = 425473;
        System.out.println(localVar4);
        int localVar5 = 525473;
        System.out.println(localVar5);
        int localVar6 = 625473;
        System.out.println(localVar6);
        int localVar7 = 725473;
        System.out.println(localVar7);
        int localVar8 = 825473;
        System.out.println(localVar8);
        int localVar9 = 925473;
        System.out.println(localVar9);
        int localVar10 = 1025473;
        System.out.println(localVar10);
        int localVar11 = 1125473;
        System.out.println(localVar11);
        int localVar12 = 1225473;
        System.out.println(localVar12);
        int localVar13 = 1325473;
        System.out.println(localVar13);
        int localVar14 = 1425473;
        System.out.println(localVar14);
        int localVar15 = 1525473;
        // Final value: 15 times 100000 plus 25473 equals 1525473.
        System.out.println(localVar15);
    }
}
