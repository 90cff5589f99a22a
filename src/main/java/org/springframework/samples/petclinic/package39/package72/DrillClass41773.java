/*
 * Sends fifteen fixed integers to standard output, one per line, from each of eight public void
 * methods that take no arguments. All eight methods assign and print the same literals in the same
 * order, so their output is the same. The class has no fields, so calls share nothing, can run in
 * any order, and repeated calls always print the same lines.
 */
package org.springframework.samples.petclinic.package39.package72;

import org.springframework.stereotype.Component;

@Component
class DrillClass41773
{
    /**
     * Prints 141773 up to 1541773 in steps of 100000. drillVarN holds (N + 1) * 100000 + 41773, so
     * drillVar3 is 4 * 100000 + 41773 = 441773. All values stay well inside int's range, which
     * tops out at 2147483647.
     */
    public void method1()
    {
        // The local exists only to be printed on the next line and is not read afterwards, so the
        // value has no effect beyond the printed text.
        int drillVar0 = 141773;
        // println(int) emits the decimal digits and then the line separator, so each value
        // occupies one line.
        System.out.println(drillVar0);
        int drillVar1 = 241773;
        System.out.println(drillVar1);
        int drillVar2 = 341773;
        System.out.println(drillVar2);
        int drillVar3 = 441773;
        System.out.println(drillVar3);
        int drillVar4 = 541773;
        System.out.println(drillVar4);
        int drillVar5 = 641773;
        System.out.println(drillVar5);
        int drillVar6 = 741773;
        System.out.println(drillVar6);
        int drillVar7 = 841773;
        System.out.println(drillVar7);
        int drillVar8 = 941773;
        System.out.println(drillVar8);
        int drillVar9 = 1041773;
        System.out.println(drillVar9);
        int drillVar10 = 1141773;
        System.out.println(drillVar10);
        int drillVar11 = 1241773;
        System.out.println(drillVar11);
        int drillVar12 = 1341773;
        System.out.println(drillVar12);
        int drillVar13 = 1441773;
        System.out.println(drillVar13);
        int drillVar14 = 1541773;
        // After 1541773 is printed, the method returns with no result, having written fifteen
        // lines.
        System.out.println(drillVar14);
    }

    /**
     * Repeats method1's output exactly. Its literals are written out separately, so editing one
     * method's values leaves the other methods unchanged.
     */
    public void method2()
    {
        int drillVar0 = 141773;
        System.out.println(drillVar0);
        int drillVar1 = 241773;
        System.out.println(drillVar1);
        int drillVar2 = 341773;
        System.out.println(drillVar2);
        int drillVar3 = 441773;
        System.out.println(drillVar3);
        int drillVar4 = 541773;
        System.out.println(drillVar4);
        int drillVar5 = 641773;
        System.out.println(drillVar5);
        int drillVar6 = 741773;
        System.out.println(drillVar6);
        int drillVar7 = 841773;
        System.out.println(drillVar7);
        int drillVar8 = 941773;
        System.out.println(drillVar8);
        int drillVar9 = 1041773;
        System.out.println(drillVar9);
        int drillVar10 = 1141773;
        System.out.println(drillVar10);
        int drillVar11 = 1241773;
        System.out.println(drillVar11);
        int drillVar12 = 1341773;
        System.out.println(drillVar12);
        int drillVar13 = 1441773;
        System.out.println(drillVar13);
        int drillVar14 = 1541773;
        System.out.println(drillVar14);
    }

    /**
     * Gives the same sequence; drillVar11, for example, is 12 * 100000 + 41773 = 1241773.
     */
    public void method3()
    {
        int drillVar0 = 141773;
        System.out.println(drillVar0);
        int drillVar1 = 241773;
        System.out.println(drillVar1);
        int drillVar2 = 341773;
        System.out.println(drillVar2);
        int drillVar3 = 441773;
        System.out.println(drillVar3);
        int drillVar4 = 541773;
        System.out.println(drillVar4);
        int drillVar5 = 641773;
        System.out.println(drillVar5);
        int drillVar6 = 741773;
        System.out.println(drillVar6);
        int drillVar7 = 841773;
        System.out.println(drillVar7);
        int drillVar8 = 941773;
        System.out.println(drillVar8);
        int drillVar9 = 1041773;
        System.out.println(drillVar9);
        int drillVar10 = 1141773;
        System.out.println(drillVar10);
        int drillVar11 = 1241773;
        System.out.println(drillVar11);
        int drillVar12 = 1341773;
        System.out.println(drillVar12);
        int drillVar13 = 1441773;
        System.out.println(drillVar13);
        int drillVar14 = 1541773;
        System.out.println(drillVar14);
    }

    /**
     * With no parameters and no conditions, every call prints the same fifteen lines. Write
     * failures do not raise an exception here, because PrintStream records them for checkError.
     */
    public void method4()
    {
        int drillVar0 = 141773;
        System.out.println(drillVar0);
        int drillVar1 = 241773;
        System.out.println(drillVar1);
        int drillVar2 = 341773;
        System.out.println(drillVar2);
        int drillVar3 = 441773;
        System.out.println(drillVar3);
        int drillVar4 = 541773;
        System.out.println(drillVar4);
        int drillVar5 = 641773;
        System.out.println(drillVar5);
        int drillVar6 = 741773;
        System.out.println(drillVar6);
        int drillVar7 = 841773;
        System.out.println(drillVar7);
        int drillVar8 = 941773;
        System.out.println(drillVar8);
        int drillVar9 = 1041773;
        System.out.println(drillVar9);
        int drillVar10 = 1141773;
        System.out.println(drillVar10);
        int drillVar11 = 1241773;
        System.out.println(drillVar11);
        int drillVar12 = 1341773;
        System.out.println(drillVar12);
        int drillVar13 = 1441773;
        System.out.println(drillVar13);
        int drillVar14 = 1541773;
        System.out.println(drillVar14);
    }

    /**
     * When threads call this concurrently, each println is written as a unit, but whole lines from
     * separate calls can mix, so one call's values may be split up.
     */
    public void method5()
    {
        int drillVar0 = 141773;
        System.out.println(drillVar0);
        int drillVar1 = 241773;
        System.out.println(drillVar1);
        int drillVar2 = 341773;
        System.out.println(drillVar2);
        int drillVar3 = 441773;
        System.out.println(drillVar3);
        int drillVar4 = 541773;
        System.out.println(drillVar4);
        int drillVar5 = 641773;
        System.out.println(drillVar5);
        int drillVar6 = 741773;
        System.out.println(drillVar6);
        int drillVar7 = 841773;
        System.out.println(drillVar7);
        int drillVar8 = 941773;
        System.out.println(drillVar8);
        int drillVar9 = 1041773;
        System.out.println(drillVar9);
        int drillVar10 = 1141773;
        System.out.println(drillVar10);
        int drillVar11 = 1241773;
        System.out.println(drillVar11);
        int drillVar12 = 1341773;
        System.out.println(drillVar12);
        int drillVar13 = 1441773;
        System.out.println(drillVar13);
        int drillVar14 = 1541773;
        System.out.println(drillVar14);
    }

    /**
     * The drillVar locals here are separate variables that share names with those in the other
     * methods; nothing carries over between them.
     */
    public void method6()
    {
        int drillVar0 = 141773;
        System.out.println(drillVar0);
        int drillVar1 = 241773;
        System.out.println(drillVar1);
        int drillVar2 = 341773;
        System.out.println(drillVar2);
        int drillVar3 = 441773;
        System.out.println(drillVar3);
        int drillVar4 = 541773;
        System.out.println(drillVar4);
        int drillVar5 = 641773;
        System.out.println(drillVar5);
        int drillVar6 = 741773;
        System.out.println(drillVar6);
        int drillVar7 = 841773;
        System.out.println(drillVar7);
        int drillVar8 = 941773;
        System.out.println(drillVar8);
        int drillVar9 = 1041773;
        System.out.println(drillVar9);
        int drillVar10 = 1141773;
        System.out.println(drillVar10);
        int drillVar11 = 1241773;
        System.out.println(drillVar11);
        int drillVar12 = 1341773;
        System.out.println(drillVar12);
        int drillVar13 = 1441773;
        System.out.println(drillVar13);
        int drillVar14 = 1541773;
        System.out.println(drillVar14);
    }

    /**
     * Output follows whatever stream System.out refers to at call time, so System.setOut changes
     * where these lines go.
     */
    public void method7()
    {
        int drillVar0 = 141773;
        System.out.println(drillVar0);
        int drillVar1 = 241773;
        System.out.println(drillVar1);
        int drillVar2 = 341773;
        System.out.println(drillVar2);
        int drillVar3 = 441773;
        System.out.println(drillVar3);
        int drillVar4 = 541773;
        System.out.println(drillVar4);
        int drillVar5 = 641773;
        System.out.println(drillVar5);
        int drillVar6 = 741773;
        System.out.println(drillVar6);
        int drillVar7 = 841773;
        System.out.println(drillVar7);
        int drillVar8 = 941773;
        System.out.println(drillVar8);
        int drillVar9 = 1041773;
        System.out.println(drillVar9);
        int drillVar10 = 1141773;
        System.out.println(drillVar10);
        int drillVar11 = 1241773;
        System.out.println(drillVar11);
        int drillVar12 = 1341773;
        System.out.println(drillVar12);
        int drillVar13 = 1441773;
        System.out.println(drillVar13);
        int drillVar14 = 1541773;
        System.out.println(drillVar14);
    }

    /**
     * The last of eight identical printers; its output matches method1 through method7 line for
     * line.
     */
    public void method8()
    {
        int drillVar0 = 141773;
        System.out.println(drillVar0);
        int drillVar1 = 241773;
        System.out.println(drillVar1);
        int drillVar2 = 341773;
        System.out.println(drillVar2);
        int drillVar3 = 441773;
        System.out.println(drillVar3);
        int drillVar4 = 541773;
        System.out.println(drillVar4);
        int drillVar5 = 641773;
        System.out.println(drillVar5);
        int drillVar6 = 741773;
        System.out.println(drillVar6);
        int drillVar7 = 841773;
        System.out.println(drillVar7);
        int drillVar8 = 941773;
        System.out.println(drillVar8);
        int drillVar9 = 1041773;
        System.out.println(drillVar9);
        int drillVar10 = 1141773;
        System.out.println(drillVar10);
        int drillVar11 = 1241773;
        System.out.println(drillVar11);
        int drillVar12 = 1341773;
        System.out.println(drillVar12);
        int drillVar13 = 1441773;
        System.out.println(drillVar13);
        int drillVar14 = 1541773;
        // The last value printed, 1541773, is 15 * 100000 + 41773.
        System.out.println(drillVar14);
    }

}
