/*
 * Writes fixed integer constants to standard output and keeps no state. As a Spring component, it
 * is instantiated by component scanning when the scan covers this package. Each of the eight
 * public methods declares fifteen int locals and prints each one as soon as it is assigned, in
 * rising order. The methods have no parameters, fields or return values, so they are independent
 * of one another and can be called in any order any number of times.
 */
package org.springframework.samples.petclinic.package48.package16;

import org.springframework.stereotype.Component;

/**
 * Because the class is package-private with only the default constructor, the container can create
 * it freely. Other packages can obtain it only through Spring, not by naming the class.
 */
@Component
class DrillClass30224 {

    /**
     * Prints fifteen lines, from 130224 up to 1530224. Each value is printed immediately after it
     * is assigned, so the output order follows the declaration order.
     */
    public void method1() {
        // The values follow the pattern index times 100000 plus 30224. For example, localVar1 is
        // 1*100000+30224 = 130224 and localVar15 is 15*100000+30224 = 1530224. That is far below
        // Integer.MAX_VALUE, so no overflow occurs.
        int localVar1 = 130224;
        // Each println(int) call writes one decimal value and a line separator. Calls from other
        // threads can land between these lines, because the fifteen values are written in separate
        // calls.
        System.out.println(localVar1);
        int localVar2 = 230224;
        System.out.println(localVar2);
        int localVar3 = 330224;
        System.out.println(localVar3);
        int localVar4 = 430224;
        System.out.println(localVar4);
        int localVar5 = 530224;
        System.out.println(localVar5);
        int localVar6 = 630224;
        System.out.println(localVar6);
        int localVar7 = 730224;
        System.out.println(localVar7);
        int localVar8 = 830224;
        System.out.println(localVar8);
        int localVar9 = 930224;
        System.out.println(localVar9);
        int localVar10 = 1030224;
        System.out.println(localVar10);
        int localVar11 = 1130224;
        System.out.println(localVar11);
        int localVar12 = 1230224;
        System.out.println(localVar12);
        int localVar13 = 1330224;
        System.out.println(localVar13);
        int localVar14 = 1430224;
        System.out.println(localVar14);
        int localVar15 = 1530224;
        // Nothing is returned; the only effect of the method is the fifteen lines already written
        // to standard output.
        System.out.println(localVar15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines, 130224 through 1530224.
     * Its locals share names with method1's, but each method has its own scope.
     */
    public void method2() {
        int localVar1 = 130224;
        System.out.println(localVar1);
        int localVar2 = 230224;
        System.out.println(localVar2);
        int localVar3 = 330224;
        System.out.println(localVar3);
        int localVar4 = 430224;
        System.out.println(localVar4);
        int localVar5 = 530224;
        System.out.println(localVar5);
        int localVar6 = 630224;
        System.out.println(localVar6);
        int localVar7 = 730224;
        System.out.println(localVar7);
        int localVar8 = 830224;
        System.out.println(localVar8);
        int localVar9 = 930224;
        System.out.println(localVar9);
        int localVar10 = 1030224;
        System.out.println(localVar10);
        int localVar11 = 1130224;
        System.out.println(localVar11);
        int localVar12 = 1230224;
        System.out.println(localVar12);
        int localVar13 = 1330224;
        System.out.println(localVar13);
        int localVar14 = 1430224;
        System.out.println(localVar14);
        int localVar15 = 1530224;
        System.out.println(localVar15);
    }

    /**
     * Prints the same rising sequence in steps of 100000. The literals are repeated in every
     * method, so a change here affects only method3.
     */
    public void method3() {
        int localVar1 = 130224;
        System.out.println(localVar1);
        int localVar2 = 230224;
        System.out.println(localVar2);
        int localVar3 = 330224;
        System.out.println(localVar3);
        int localVar4 = 430224;
        System.out.println(localVar4);
        int localVar5 = 530224;
        System.out.println(localVar5);
        int localVar6 = 630224;
        System.out.println(localVar6);
        int localVar7 = 730224;
        System.out.println(localVar7);
        int localVar8 = 830224;
        System.out.println(localVar8);
        int localVar9 = 930224;
        System.out.println(localVar9);
        int localVar10 = 1030224;
        System.out.println(localVar10);
        int localVar11 = 1130224;
        System.out.println(localVar11);
        int localVar12 = 1230224;
        System.out.println(localVar12);
        int localVar13 = 1330224;
        System.out.println(localVar13);
        int localVar14 = 1430224;
        System.out.println(localVar14);
        int localVar15 = 1530224;
        System.out.println(localVar15);
    }

    /**
     * Prints the fifteen constants again. Each local is assigned once and used only by the println
     * that follows it.
     */
    public void method4() {
        int localVar1 = 130224;
        System.out.println(localVar1);
        int localVar2 = 230224;
        System.out.println(localVar2);
        int localVar3 = 330224;
        System.out.println(localVar3);
        int localVar4 = 430224;
        System.out.println(localVar4);
        int localVar5 = 530224;
        System.out.println(localVar5);
        int localVar6 = 630224;
        System.out.println(localVar6);
        int localVar7 = 730224;
        System.out.println(localVar7);
        int localVar8 = 830224;
        System.out.println(localVar8);
        int localVar9 = 930224;
        System.out.println(localVar9);
        int localVar10 = 1030224;
        System.out.println(localVar10);
        int localVar11 = 1130224;
        System.out.println(localVar11);
        int localVar12 = 1230224;
        System.out.println(localVar12);
        int localVar13 = 1330224;
        System.out.println(localVar13);
        int localVar14 = 1430224;
        System.out.println(localVar14);
        int localVar15 = 1530224;
        System.out.println(localVar15);
    }

    /**
     * Produces the same output as every other method in this class. It has no input or branches,
     * so repeated calls give identical lines.
     */
    public void method5() {
        int localVar1 = 130224;
        System.out.println(localVar1);
        int localVar2 = 230224;
        System.out.println(localVar2);
        int localVar3 = 330224;
        System.out.println(localVar3);
        int localVar4 = 430224;
        System.out.println(localVar4);
        int localVar5 = 530224;
        System.out.println(localVar5);
        int localVar6 = 630224;
        System.out.println(localVar6);
        int localVar7 = 730224;
        System.out.println(localVar7);
        int localVar8 = 830224;
        System.out.println(localVar8);
        int localVar9 = 930224;
        System.out.println(localVar9);
        int localVar10 = 1030224;
        System.out.println(localVar10);
        int localVar11 = 1130224;
        System.out.println(localVar11);
        int localVar12 = 1230224;
        System.out.println(localVar12);
        int localVar13 = 1330224;
        System.out.println(localVar13);
        int localVar14 = 1430224;
        System.out.println(localVar14);
        int localVar15 = 1530224;
        System.out.println(localVar15);
    }

    /**
     * Repeats the fifteen prints. Write errors on standard output are recorded inside PrintStream
     * rather than thrown, so this method does not fail on them.
     */
    public void method6() {
        int localVar1 = 130224;
        System.out.println(localVar1);
        int localVar2 = 230224;
        System.out.println(localVar2);
        int localVar3 = 330224;
        System.out.println(localVar3);
        int localVar4 = 430224;
        System.out.println(localVar4);
        int localVar5 = 530224;
        System.out.println(localVar5);
        int localVar6 = 630224;
        System.out.println(localVar6);
        int localVar7 = 730224;
        System.out.println(localVar7);
        int localVar8 = 830224;
        System.out.println(localVar8);
        int localVar9 = 930224;
        System.out.println(localVar9);
        int localVar10 = 1030224;
        System.out.println(localVar10);
        int localVar11 = 1130224;
        System.out.println(localVar11);
        int localVar12 = 1230224;
        System.out.println(localVar12);
        int localVar13 = 1330224;
        System.out.println(localVar13);
        int localVar14 = 1430224;
        System.out.println(localVar14);
        int localVar15 = 1530224;
        System.out.println(localVar15);
    }

    /**
     * Prints 130224, 230224, and so on up to 1530224, one value per line.
     */
    public void method7() {
        int localVar1 = 130224;
        System.out.println(localVar1);
        int localVar2 = 230224;
        System.out.println(localVar2);
        int localVar3 = 330224;
        System.out.println(localVar3);
        int localVar4 = 430224;
        System.out.println(localVar4);
        int localVar5 = 530224;
        System.out.println(localVar5);
        int localVar6 = 630224;
        System.out.println(localVar6);
        int localVar7 = 730224;
        System.out.println(localVar7);
        int localVar8 = 830224;
        System.out.println(localVar8);
        int localVar9 = 930224;
        System.out.println(localVar9);
        int localVar10 = 1030224;
        System.out.println(localVar10);
        int localVar11 = 1130224;
        System.out.println(localVar11);
        int localVar12 = 1230224;
        System.out.println(localVar12);
        int localVar13 = 1330224;
        System.out.println(localVar13);
        int localVar14 = 1430224;
        System.out.println(localVar14);
        int localVar15 = 1530224;
        System.out.println(localVar15);
    }

    /**
     * The last of the eight methods; it writes the same fifteen lines as the others and nothing
     * more.
     */
    public void method8() {
        int localVar1 = 130224;
        System.out.println(localVar1);
        int localVar2 = 230224;
        System.out.println(localVar2);
        int localVar3 = 330224;
        System.out.println(localVar3);
        int localVar4 = 430224;
        System.out.println(localVar4);
        int localVar5 = 530224;
        System.out.println(localVar5);
        int localVar6 = 630224;
        System.out.println(localVar6);
        int localVar7 = 730224;
        System.out.println(localVar7);
        int localVar8 = 830224;
        System.out.println(localVar8);
        int localVar9 = 930224;
        System.out.println(localVar9);
        int localVar10 = 1030224;
        System.out.println(localVar10);
        int localVar11 = 1130224;
        System.out.println(localVar11);
        int localVar12 = 1230224;
        System.out.println(localVar12);
        int localVar13 = 1330224;
        System.out.println(localVar13);
        int localVar14 = 1430224;
        System.out.println(localVar14);
        int localVar15 = 1530224;
        // After this print, a call to method8 has written its fifteen lines and changed no state,
        // so calling it again only repeats the output.
        System.out.println(localVar15);
    }
}
