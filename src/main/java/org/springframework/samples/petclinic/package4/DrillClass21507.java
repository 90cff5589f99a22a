/*
 * Sends fixed integer runs to standard output from a class that Spring registers as a bean. There
 * are no fields, so the eight methods are independent of one another and of any call order. Each
 * prints fifteen ascending constants, one per line. The block is the same for every method, so
 * each call adds exactly fifteen lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass21507 {

    /**
     * Prints fifteen values, 121507 through 1521507. The value for variable n is n * 100000 +
     * 21507; for n = 7 that is 721507.
     */
    public void method1() {
        // The value sits in a local initialised from a literal, so no state is kept between calls
        // and every call prints the same numbers.
        int localVar1 = 121507;
        // println with an int argument prints its decimal digits followed by the line separator,
        // so 121507 fills one line.
        System.out.println(localVar1);
        int localVar2 = 221507;
        System.out.println(localVar2);
        int localVar3 = 321507;
        System.out.println(localVar3);
        int localVar4 = 421507;
        System.out.println(localVar4);
        int localVar5 = 521507;
        System.out.println(localVar5);
        int localVar6 = 621507;
        System.out.println(localVar6);
        int localVar7 = 721507;
        System.out.println(localVar7);
        int localVar8 = 821507;
        System.out.println(localVar8);
        int localVar9 = 921507;
        System.out.println(localVar9);
        // The tenth value is 10 * 100000 + 21507 = 1021507, the first with seven digits, so lines
        // from here on are one character longer.
        int localVar10 = 1021507;
        System.out.println(localVar10);
        int localVar11 = 1121507;
        System.out.println(localVar11);
        int localVar12 = 1221507;
        System.out.println(localVar12);
        int localVar13 = 1321507;
        System.out.println(localVar13);
        int localVar14 = 1421507;
        System.out.println(localVar14);
        // The largest literal, 1521507, is nowhere near the int limit of 2147483647, so overflow
        // cannot occur.
        int localVar15 = 1521507;
        // This method writes its lines in statement order, but separate threads printing at the
        // same time can mix their lines into this sequence.
        System.out.println(localVar15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; output alone cannot show which method
     * ran.
     */
    public void method2() {
        int localVar1 = 121507;
        System.out.println(localVar1);
        int localVar2 = 221507;
        System.out.println(localVar2);
        int localVar3 = 321507;
        System.out.println(localVar3);
        int localVar4 = 421507;
        System.out.println(localVar4);
        int localVar5 = 521507;
        System.out.println(localVar5);
        int localVar6 = 621507;
        System.out.println(localVar6);
        int localVar7 = 721507;
        System.out.println(localVar7);
        int localVar8 = 821507;
        System.out.println(localVar8);
        int localVar9 = 921507;
        System.out.println(localVar9);
        int localVar10 = 1021507;
        System.out.println(localVar10);
        int localVar11 = 1121507;
        System.out.println(localVar11);
        int localVar12 = 1221507;
        System.out.println(localVar12);
        int localVar13 = 1321507;
        System.out.println(localVar13);
        int localVar14 = 1421507;
        System.out.println(localVar14);
        int localVar15 = 1521507;
        System.out.println(localVar15);
    }

    /**
     * Writes the block once more, so method1 through method3 called in sequence print forty-five
     * lines made of three equal blocks.
     */
    public void method3() {
        int localVar1 = 121507;
        System.out.println(localVar1);
        int localVar2 = 221507;
        System.out.println(localVar2);
        int localVar3 = 321507;
        System.out.println(localVar3);
        int localVar4 = 421507;
        System.out.println(localVar4);
        int localVar5 = 521507;
        System.out.println(localVar5);
        int localVar6 = 621507;
        System.out.println(localVar6);
        int localVar7 = 721507;
        System.out.println(localVar7);
        int localVar8 = 821507;
        System.out.println(localVar8);
        int localVar9 = 921507;
        System.out.println(localVar9);
        int localVar10 = 1021507;
        System.out.println(localVar10);
        int localVar11 = 1121507;
        System.out.println(localVar11);
        int localVar12 = 1221507;
        System.out.println(localVar12);
        int localVar13 = 1321507;
        System.out.println(localVar13);
        int localVar14 = 1421507;
        System.out.println(localVar14);
        int localVar15 = 1521507;
        System.out.println(localVar15);
    }

    /**
     * Has no inputs, no result and no fields to update; only the console shows it ran.
     */
    public void method4() {
        int localVar1 = 121507;
        System.out.println(localVar1);
        int localVar2 = 221507;
        System.out.println(localVar2);
        int localVar3 = 321507;
        System.out.println(localVar3);
        int localVar4 = 421507;
        System.out.println(localVar4);
        int localVar5 = 521507;
        System.out.println(localVar5);
        int localVar6 = 621507;
        System.out.println(localVar6);
        int localVar7 = 721507;
        System.out.println(localVar7);
        int localVar8 = 821507;
        System.out.println(localVar8);
        int localVar9 = 921507;
        System.out.println(localVar9);
        int localVar10 = 1021507;
        System.out.println(localVar10);
        int localVar11 = 1121507;
        System.out.println(localVar11);
        int localVar12 = 1221507;
        System.out.println(localVar12);
        int localVar13 = 1321507;
        System.out.println(localVar13);
        int localVar14 = 1421507;
        System.out.println(localVar14);
        int localVar15 = 1521507;
        System.out.println(localVar15);
    }

    /**
     * No checked exception can leave this method. Write failures on System.out are kept inside
     * PrintStream and reported only through checkError.
     */
    public void method5() {
        int localVar1 = 121507;
        System.out.println(localVar1);
        int localVar2 = 221507;
        System.out.println(localVar2);
        int localVar3 = 321507;
        System.out.println(localVar3);
        int localVar4 = 421507;
        System.out.println(localVar4);
        int localVar5 = 521507;
        System.out.println(localVar5);
        int localVar6 = 621507;
        System.out.println(localVar6);
        int localVar7 = 721507;
        System.out.println(localVar7);
        int localVar8 = 821507;
        System.out.println(localVar8);
        int localVar9 = 921507;
        System.out.println(localVar9);
        int localVar10 = 1021507;
        System.out.println(localVar10);
        int localVar11 = 1121507;
        System.out.println(localVar11);
        int localVar12 = 1221507;
        System.out.println(localVar12);
        int localVar13 = 1321507;
        System.out.println(localVar13);
        int localVar14 = 1421507;
        System.out.println(localVar14);
        int localVar15 = 1521507;
        System.out.println(localVar15);
    }

    /**
     * Each method carries its own literals, so an edit here changes this method's output and no
     * other.
     */
    public void method6() {
        int localVar1 = 121507;
        System.out.println(localVar1);
        int localVar2 = 221507;
        System.out.println(localVar2);
        int localVar3 = 321507;
        System.out.println(localVar3);
        int localVar4 = 421507;
        System.out.println(localVar4);
        int localVar5 = 521507;
        System.out.println(localVar5);
        int localVar6 = 621507;
        System.out.println(localVar6);
        int localVar7 = 721507;
        System.out.println(localVar7);
        int localVar8 = 821507;
        System.out.println(localVar8);
        int localVar9 = 921507;
        System.out.println(localVar9);
        int localVar10 = 1021507;
        System.out.println(localVar10);
        int localVar11 = 1121507;
        System.out.println(localVar11);
        int localVar12 = 1221507;
        System.out.println(localVar12);
        int localVar13 = 1321507;
        System.out.println(localVar13);
        int localVar14 = 1421507;
        System.out.println(localVar14);
        int localVar15 = 1521507;
        System.out.println(localVar15);
    }

    /**
     * Every method opens a new scope, so these localVar names are distinct from the identically
     * named locals in the other methods.
     */
    public void method7() {
        int localVar1 = 121507;
        System.out.println(localVar1);
        int localVar2 = 221507;
        System.out.println(localVar2);
        int localVar3 = 321507;
        System.out.println(localVar3);
        int localVar4 = 421507;
        System.out.println(localVar4);
        int localVar5 = 521507;
        System.out.println(localVar5);
        int localVar6 = 621507;
        System.out.println(localVar6);
        int localVar7 = 721507;
        System.out.println(localVar7);
        int localVar8 = 821507;
        System.out.println(localVar8);
        int localVar9 = 921507;
        System.out.println(localVar9);
        int localVar10 = 1021507;
        System.out.println(localVar10);
        int localVar11 = 1121507;
        System.out.println(localVar11);
        int localVar12 = 1221507;
        System.out.println(localVar12);
        int localVar13 = 1321507;
        System.out.println(localVar13);
        int localVar14 = 1421507;
        System.out.println(localVar14);
        int localVar15 = 1521507;
        System.out.println(localVar15);
    }

    /**
     * Final method of the eight; running each one once yields 8 * 15 = 120 lines.
     */
    public void method8() {
        int localVar1 = 121507;
        System.out.println(localVar1);
        int localVar2 = 221507;
        System.out.println(localVar2);
        int localVar3 = 321507;
        System.out.println(localVar3);
        int localVar4 = 421507;
        System.out.println(localVar4);
        int localVar5 = 521507;
        System.out.println(localVar5);
        int localVar6 = 621507;
        System.out.println(localVar6);
        int localVar7 = 721507;
        System.out.println(localVar7);
        int localVar8 = 821507;
        System.out.println(localVar8);
        int localVar9 = 921507;
        System.out.println(localVar9);
        int localVar10 = 1021507;
        System.out.println(localVar10);
        int localVar11 = 1121507;
        System.out.println(localVar11);
        int localVar12 = 1221507;
        System.out.println(localVar12);
        int localVar13 = 1321507;
        System.out.println(localVar13);
        int localVar14 = 1421507;
        System.out.println(localVar14);
        int localVar15 = 1521507;
        // The last line written is 15 * 100000 + 21507 = 1521507.
        System.out.println(localVar15);
    }

}
