/*
 * Writes fixed integers to standard output and does nothing else. The class has no fields, and
 * each of its eight public methods assigns fifteen local int values and prints each one straight
 * after assigning it. The methods take no arguments, return nothing and share no state, so they
 * may be called in any order and any number of times with the same result. Every method prints the
 * same fifteen lines, 18183 up to 158183, rising by 10000 per line. The @Component annotation lets
 * Spring component scanning register an instance as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package72.package43;

import org.springframework.stereotype.Component;

/**
 * Spring can build this package-private class through its implicit no-argument constructor. With
 * no fields and no constructor parameters, the bean has no dependencies to inject.
 */
@Component
class DrillClass8183 {

    /**
     * Prints fifteen lines, each the decimal form of an int followed by the line separator. The
     * value in drillVarN is (N + 1) * 10000 + 8183, so drillVar7 holds 8 * 10000 + 8183 = 88183.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so output order matches declaration
        // order from drillVar0 to drillVar14.
        int drillVar0 = 18183;
        System.out.println(drillVar0);
        int drillVar1 = 28183;
        System.out.println(drillVar1);
        int drillVar2 = 38183;
        System.out.println(drillVar2);
        int drillVar3 = 48183;
        System.out.println(drillVar3);
        int drillVar4 = 58183;
        System.out.println(drillVar4);
        int drillVar5 = 68183;
        System.out.println(drillVar5);
        int drillVar6 = 78183;
        System.out.println(drillVar6);
        int drillVar7 = 88183;
        System.out.println(drillVar7);
        int drillVar8 = 98183;
        System.out.println(drillVar8);
        int drillVar9 = 108183;
        System.out.println(drillVar9);
        int drillVar10 = 118183;
        System.out.println(drillVar10);
        int drillVar11 = 128183;
        System.out.println(drillVar11);
        int drillVar12 = 138183;
        System.out.println(drillVar12);
        int drillVar13 = 148183;
        System.out.println(drillVar13);
        int drillVar14 = 158183;
        // The largest value, 158183, sits far below Integer.MAX_VALUE (2147483647), so none of
        // these ints can overflow.
        System.out.println(drillVar14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the output of the two cannot
     * be told apart.
     */
    public void method2() {
        // These locals live only inside this method. Their names repeat those in method1 without
        // clashing, and nothing carries over from one call to the next.
        int drillVar0 = 18183;
        System.out.println(drillVar0);
        int drillVar1 = 28183;
        System.out.println(drillVar1);
        int drillVar2 = 38183;
        System.out.println(drillVar2);
        int drillVar3 = 48183;
        System.out.println(drillVar3);
        int drillVar4 = 58183;
        System.out.println(drillVar4);
        int drillVar5 = 68183;
        System.out.println(drillVar5);
        int drillVar6 = 78183;
        System.out.println(drillVar6);
        int drillVar7 = 88183;
        System.out.println(drillVar7);
        int drillVar8 = 98183;
        System.out.println(drillVar8);
        int drillVar9 = 108183;
        System.out.println(drillVar9);
        int drillVar10 = 118183;
        System.out.println(drillVar10);
        int drillVar11 = 128183;
        System.out.println(drillVar11);
        int drillVar12 = 138183;
        System.out.println(drillVar12);
        int drillVar13 = 148183;
        System.out.println(drillVar13);
        int drillVar14 = 158183;
        System.out.println(drillVar14);
    }

    /**
     * Reads no input and no fields, so repeated calls print identical lines each time.
     */
    public void method3() {
        // All printing goes through the shared System.out stream, so if two threads call these
        // methods at the same time their lines can interleave.
        int drillVar0 = 18183;
        System.out.println(drillVar0);
        int drillVar1 = 28183;
        System.out.println(drillVar1);
        int drillVar2 = 38183;
        System.out.println(drillVar2);
        int drillVar3 = 48183;
        System.out.println(drillVar3);
        int drillVar4 = 58183;
        System.out.println(drillVar4);
        int drillVar5 = 68183;
        System.out.println(drillVar5);
        int drillVar6 = 78183;
        System.out.println(drillVar6);
        int drillVar7 = 88183;
        System.out.println(drillVar7);
        int drillVar8 = 98183;
        System.out.println(drillVar8);
        int drillVar9 = 108183;
        System.out.println(drillVar9);
        int drillVar10 = 118183;
        System.out.println(drillVar10);
        int drillVar11 = 128183;
        System.out.println(drillVar11);
        int drillVar12 = 138183;
        System.out.println(drillVar12);
        int drillVar13 = 148183;
        System.out.println(drillVar13);
        int drillVar14 = 158183;
        System.out.println(drillVar14);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements in the same fixed order,
     * whichever method ran before.
     */
    public void method4() {
        int drillVar0 = 18183;
        System.out.println(drillVar0);
        int drillVar1 = 28183;
        System.out.println(drillVar1);
        int drillVar2 = 38183;
        System.out.println(drillVar2);
        int drillVar3 = 48183;
        System.out.println(drillVar3);
        int drillVar4 = 58183;
        System.out.println(drillVar4);
        int drillVar5 = 68183;
        System.out.println(drillVar5);
        int drillVar6 = 78183;
        System.out.println(drillVar6);
        int drillVar7 = 88183;
        System.out.println(drillVar7);
        int drillVar8 = 98183;
        System.out.println(drillVar8);
        int drillVar9 = 108183;
        System.out.println(drillVar9);
        int drillVar10 = 118183;
        System.out.println(drillVar10);
        int drillVar11 = 128183;
        System.out.println(drillVar11);
        int drillVar12 = 138183;
        System.out.println(drillVar12);
        int drillVar13 = 148183;
        System.out.println(drillVar13);
        int drillVar14 = 158183;
        System.out.println(drillVar14);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to the replacement stream
     * instead of the console.
     */
    public void method5() {
        int drillVar0 = 18183;
        System.out.println(drillVar0);
        int drillVar1 = 28183;
        System.out.println(drillVar1);
        int drillVar2 = 38183;
        System.out.println(drillVar2);
        int drillVar3 = 48183;
        System.out.println(drillVar3);
        int drillVar4 = 58183;
        System.out.println(drillVar4);
        int drillVar5 = 68183;
        System.out.println(drillVar5);
        int drillVar6 = 78183;
        System.out.println(drillVar6);
        int drillVar7 = 88183;
        System.out.println(drillVar7);
        int drillVar8 = 98183;
        System.out.println(drillVar8);
        int drillVar9 = 108183;
        System.out.println(drillVar9);
        int drillVar10 = 118183;
        System.out.println(drillVar10);
        int drillVar11 = 128183;
        System.out.println(drillVar11);
        int drillVar12 = 138183;
        System.out.println(drillVar12);
        int drillVar13 = 148183;
        System.out.println(drillVar13);
        int drillVar14 = 158183;
        System.out.println(drillVar14);
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, read through checkError, and this method returns normally either way.
     */
    public void method6() {
        int drillVar0 = 18183;
        System.out.println(drillVar0);
        int drillVar1 = 28183;
        System.out.println(drillVar1);
        int drillVar2 = 38183;
        System.out.println(drillVar2);
        int drillVar3 = 48183;
        System.out.println(drillVar3);
        int drillVar4 = 58183;
        System.out.println(drillVar4);
        int drillVar5 = 68183;
        System.out.println(drillVar5);
        int drillVar6 = 78183;
        System.out.println(drillVar6);
        int drillVar7 = 88183;
        System.out.println(drillVar7);
        int drillVar8 = 98183;
        System.out.println(drillVar8);
        int drillVar9 = 108183;
        System.out.println(drillVar9);
        int drillVar10 = 118183;
        System.out.println(drillVar10);
        int drillVar11 = 128183;
        System.out.println(drillVar11);
        int drillVar12 = 138183;
        System.out.println(drillVar12);
        int drillVar13 = 148183;
        System.out.println(drillVar13);
        int drillVar14 = 158183;
        System.out.println(drillVar14);
    }

    /**
     * Starts at 18183 and adds 10000 for each next local, ending with drillVar14 at 158183 after
     * fifteen prints.
     */
    public void method7() {
        int drillVar0 = 18183;
        System.out.println(drillVar0);
        int drillVar1 = 28183;
        System.out.println(drillVar1);
        int drillVar2 = 38183;
        System.out.println(drillVar2);
        int drillVar3 = 48183;
        System.out.println(drillVar3);
        int drillVar4 = 58183;
        System.out.println(drillVar4);
        int drillVar5 = 68183;
        System.out.println(drillVar5);
        int drillVar6 = 78183;
        System.out.println(drillVar6);
        int drillVar7 = 88183;
        System.out.println(drillVar7);
        int drillVar8 = 98183;
        System.out.println(drillVar8);
        int drillVar9 = 108183;
        System.out.println(drillVar9);
        int drillVar10 = 118183;
        System.out.println(drillVar10);
        int drillVar11 = 128183;
        System.out.println(drillVar11);
        int drillVar12 = 138183;
        System.out.println(drillVar12);
        int drillVar13 = 148183;
        System.out.println(drillVar13);
        int drillVar14 = 158183;
        System.out.println(drillVar14);
    }

    /**
     * Calling all eight methods in a row prints 120 lines: the same fifteen-value sequence eight
     * times.
     */
    public void method8() {
        int drillVar0 = 18183;
        System.out.println(drillVar0);
        int drillVar1 = 28183;
        System.out.println(drillVar1);
        int drillVar2 = 38183;
        System.out.println(drillVar2);
        int drillVar3 = 48183;
        System.out.println(drillVar3);
        int drillVar4 = 58183;
        System.out.println(drillVar4);
        int drillVar5 = 68183;
        System.out.println(drillVar5);
        int drillVar6 = 78183;
        System.out.println(drillVar6);
        int drillVar7 = 88183;
        System.out.println(drillVar7);
        int drillVar8 = 98183;
        System.out.println(drillVar8);
        int drillVar9 = 108183;
        System.out.println(drillVar9);
        int drillVar10 = 118183;
        System.out.println(drillVar10);
        int drillVar11 = 128183;
        System.out.println(drillVar11);
        int drillVar12 = 138183;
        System.out.println(drillVar12);
        int drillVar13 = 148183;
        System.out.println(drillVar13);
        int drillVar14 = 158183;
        // Once this final value is printed, the method returns with no value and leaves nothing
        // stored in the bean.
        System.out.println(drillVar14);
    }
}
