/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line with
 * System.out.println, in declaration order. The class has no fields, so the methods share no state
 * and give the same output whatever order or number of times they are called. No method takes
 * input, returns a value or calls another method of the class.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass29163 {

    /**
     * Writes fifteen lines, 129163 up to 1529163 in steps of 100000. Each literal is its
     * variable's suffix times 100000 plus 29163, so drillVar10 is 10 × 100000 + 29163 = 1029163.
     */
    public void method1() {
        // Each variable is assigned just before it is printed and is never read again, so
        // reordering or removing a pair changes only the order or count of the printed lines.
        int drillVar1 = 129163;
        // println(int) writes the decimal digits followed by the platform line separator.
        // PrintStream does not throw IOException; it only sets its error flag, so a failed write
        // does not interrupt the method.
        System.out.println(drillVar1);
        int drillVar2 = 229163;
        System.out.println(drillVar2);
        int drillVar3 = 329163;
        System.out.println(drillVar3);
        int drillVar4 = 429163;
        System.out.println(drillVar4);
        int drillVar5 = 529163;
        System.out.println(drillVar5);
        int drillVar6 = 629163;
        System.out.println(drillVar6);
        int drillVar7 = 729163;
        System.out.println(drillVar7);
        int drillVar8 = 829163;
        System.out.println(drillVar8);
        int drillVar9 = 929163;
        System.out.println(drillVar9);
        int drillVar10 = 1029163;
        System.out.println(drillVar10);
        int drillVar11 = 1129163;
        System.out.println(drillVar11);
        int drillVar12 = 1229163;
        System.out.println(drillVar12);
        int drillVar13 = 1329163;
        System.out.println(drillVar13);
        int drillVar14 = 1429163;
        System.out.println(drillVar14);
        int drillVar15 = 1529163;
        // The largest value, 1529163, is far below Integer.MAX_VALUE (2147483647), so none of the
        // literals can overflow an int.
        System.out.println(drillVar15);
    }

    /**
     * Its literals match method1 one for one, so it prints exactly the same fifteen lines, and
     * calling both prints the sequence twice.
     */
    public void method2() {
        // The values are written out again here rather than shared, so changing a literal in one
        // method leaves the other seven printing the old value.
        int drillVar1 = 129163;
        System.out.println(drillVar1);
        int drillVar2 = 229163;
        System.out.println(drillVar2);
        int drillVar3 = 329163;
        System.out.println(drillVar3);
        int drillVar4 = 429163;
        System.out.println(drillVar4);
        int drillVar5 = 529163;
        System.out.println(drillVar5);
        int drillVar6 = 629163;
        System.out.println(drillVar6);
        int drillVar7 = 729163;
        System.out.println(drillVar7);
        int drillVar8 = 829163;
        System.out.println(drillVar8);
        int drillVar9 = 929163;
        System.out.println(drillVar9);
        int drillVar10 = 1029163;
        System.out.println(drillVar10);
        int drillVar11 = 1129163;
        System.out.println(drillVar11);
        int drillVar12 = 1229163;
        System.out.println(drillVar12);
        int drillVar13 = 1329163;
        System.out.println(drillVar13);
        int drillVar14 = 1429163;
        System.out.println(drillVar14);
        int drillVar15 = 1529163;
        System.out.println(drillVar15);
    }

    /**
     * The method prints with fifteen separate println calls, so lines from calls running at the
     * same time on other threads can interleave with these.
     */
    public void method3() {
        int drillVar1 = 129163;
        System.out.println(drillVar1);
        int drillVar2 = 229163;
        System.out.println(drillVar2);
        int drillVar3 = 329163;
        System.out.println(drillVar3);
        int drillVar4 = 429163;
        System.out.println(drillVar4);
        int drillVar5 = 529163;
        System.out.println(drillVar5);
        int drillVar6 = 629163;
        System.out.println(drillVar6);
        int drillVar7 = 729163;
        System.out.println(drillVar7);
        int drillVar8 = 829163;
        System.out.println(drillVar8);
        int drillVar9 = 929163;
        System.out.println(drillVar9);
        int drillVar10 = 1029163;
        System.out.println(drillVar10);
        int drillVar11 = 1129163;
        System.out.println(drillVar11);
        int drillVar12 = 1229163;
        System.out.println(drillVar12);
        int drillVar13 = 1329163;
        System.out.println(drillVar13);
        int drillVar14 = 1429163;
        System.out.println(drillVar14);
        int drillVar15 = 1529163;
        System.out.println(drillVar15);
    }

    public void method4() {
        int drillVar1 = 129163;
        System.out.println(drillVar1);
        int drillVar2 = 229163;
        System.out.println(drillVar2);
        int drillVar3 = 329163;
        System.out.println(drillVar3);
        int drillVar4 = 429163;
        System.out.println(drillVar4);
        int drillVar5 = 529163;
        System.out.println(drillVar5);
        int drillVar6 = 629163;
        System.out.println(drillVar6);
        int drillVar7 = 729163;
        System.out.println(drillVar7);
        int drillVar8 = 829163;
        System.out.println(drillVar8);
        int drillVar9 = 929163;
        System.out.println(drillVar9);
        int drillVar10 = 1029163;
        System.out.println(drillVar10);
        int drillVar11 = 1129163;
        System.out.println(drillVar11);
        int drillVar12 = 1229163;
        System.out.println(drillVar12);
        int drillVar13 = 1329163;
        System.out.println(drillVar13);
        int drillVar14 = 1429163;
        System.out.println(drillVar14);
        int drillVar15 = 1529163;
        System.out.println(drillVar15);
    }

    /**
     * System.out is read at each call, so if System.setOut has replaced the stream before this
     * runs, all fifteen lines go to the replacement.
     */
    public void method5() {
        int drillVar1 = 129163;
        System.out.println(drillVar1);
        int drillVar2 = 229163;
        System.out.println(drillVar2);
        int drillVar3 = 329163;
        System.out.println(drillVar3);
        int drillVar4 = 429163;
        System.out.println(drillVar4);
        int drillVar5 = 529163;
        System.out.println(drillVar5);
        int drillVar6 = 629163;
        System.out.println(drillVar6);
        int drillVar7 = 729163;
        System.out.println(drillVar7);
        int drillVar8 = 829163;
        System.out.println(drillVar8);
        int drillVar9 = 929163;
        System.out.println(drillVar9);
        int drillVar10 = 1029163;
        System.out.println(drillVar10);
        int drillVar11 = 1129163;
        System.out.println(drillVar11);
        int drillVar12 = 1229163;
        System.out.println(drillVar12);
        int drillVar13 = 1329163;
        System.out.println(drillVar13);
        int drillVar14 = 1429163;
        System.out.println(drillVar14);
        int drillVar15 = 1529163;
        System.out.println(drillVar15);
    }

    public void method6() {
        int drillVar1 = 129163;
        System.out.println(drillVar1);
        int drillVar2 = 229163;
        System.out.println(drillVar2);
        int drillVar3 = 329163;
        System.out.println(drillVar3);
        int drillVar4 = 429163;
        System.out.println(drillVar4);
        int drillVar5 = 529163;
        System.out.println(drillVar5);
        int drillVar6 = 629163;
        System.out.println(drillVar6);
        int drillVar7 = 729163;
        System.out.println(drillVar7);
        int drillVar8 = 829163;
        System.out.println(drillVar8);
        int drillVar9 = 929163;
        System.out.println(drillVar9);
        int drillVar10 = 1029163;
        System.out.println(drillVar10);
        int drillVar11 = 1129163;
        System.out.println(drillVar11);
        int drillVar12 = 1229163;
        System.out.println(drillVar12);
        int drillVar13 = 1329163;
        System.out.println(drillVar13);
        int drillVar14 = 1429163;
        System.out.println(drillVar14);
        int drillVar15 = 1529163;
        System.out.println(drillVar15);
    }

    /**
     * It takes no arguments, so there is no null, empty or out-of-range input to handle; its
     * output depends only on the literals below.
     */
    public void method7() {
        int drillVar1 = 129163;
        System.out.println(drillVar1);
        int drillVar2 = 229163;
        System.out.println(drillVar2);
        int drillVar3 = 329163;
        System.out.println(drillVar3);
        int drillVar4 = 429163;
        System.out.println(drillVar4);
        int drillVar5 = 529163;
        System.out.println(drillVar5);
        int drillVar6 = 629163;
        System.out.println(drillVar6);
        int drillVar7 = 729163;
        System.out.println(drillVar7);
        int drillVar8 = 829163;
        System.out.println(drillVar8);
        int drillVar9 = 929163;
        System.out.println(drillVar9);
        int drillVar10 = 1029163;
        System.out.println(drillVar10);
        int drillVar11 = 1129163;
        System.out.println(drillVar11);
        int drillVar12 = 1229163;
        System.out.println(drillVar12);
        int drillVar13 = 1329163;
        System.out.println(drillVar13);
        int drillVar14 = 1429163;
        System.out.println(drillVar14);
        int drillVar15 = 1529163;
        System.out.println(drillVar15);
    }

    /**
     * It prints the same values as method1 through method7, so calling all eight once writes 120
     * lines: eight runs of 129163 through 1529163.
     */
    public void method8() {
        int drillVar1 = 129163;
        System.out.println(drillVar1);
        int drillVar2 = 229163;
        System.out.println(drillVar2);
        int drillVar3 = 329163;
        System.out.println(drillVar3);
        int drillVar4 = 429163;
        System.out.println(drillVar4);
        int drillVar5 = 529163;
        System.out.println(drillVar5);
        int drillVar6 = 629163;
        System.out.println(drillVar6);
        int drillVar7 = 729163;
        System.out.println(drillVar7);
        int drillVar8 = 829163;
        System.out.println(drillVar8);
        int drillVar9 = 929163;
        System.out.println(drillVar9);
        int drillVar10 = 1029163;
        System.out.println(drillVar10);
        int drillVar11 = 1129163;
        System.out.println(drillVar11);
        int drillVar12 = 1229163;
        System.out.println(drillVar12);
        int drillVar13 = 1329163;
        System.out.println(drillVar13);
        int drillVar14 = 1429163;
        System.out.println(drillVar14);
        int drillVar15 = 1529163;
        // This is the last line printed; the method then returns with nothing to clean up, since
        // it opens no resources.
        System.out.println(drillVar15);
    }
}
