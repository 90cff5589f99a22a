/*
 * Prints fixed sequences of integer literals to standard output, one per line, from eight public
 * no-argument methods of a Spring-managed bean. Each method assigns fifteen local ints and prints
 * each immediately, so a call emits fifteen lines in source order and returns nothing. With no
 * fields, the methods share no state, need no particular call order, and repeat the same output on
 * every call. All eight print the same values, 113917 through 1513917, rising by 100000.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class and create it with its implicit no-argument
 * constructor, which works even though the class is package-private; creating it with new in this
 * package behaves the same way.
 */
@Component
class DrillClass13917 {
    /**
     * Emits fifteen lines where the k-th value is k × 100000 + 13917, so k = 1 yields 113917 and k
     * = 15 yields 1513917. Every literal fits easily in int, whose maximum is 2147483647.
     */
    public void method1() {
        // Each local is read only by the following println, so any literal can be edited in place
        // without affecting another line.
        int drillVar113917 = 113917;
        // println(int) prints the decimal form and then the line separator, so 113917 occupies a
        // line by itself.
        System.out.println(drillVar113917);
        int drillVar213917 = 213917;
        System.out.println(drillVar213917);
        int drillVar313917 = 313917;
        System.out.println(drillVar313917);
        int drillVar413917 = 413917;
        System.out.println(drillVar413917);
        int drillVar513917 = 513917;
        System.out.println(drillVar513917);
        int drillVar613917 = 613917;
        System.out.println(drillVar613917);
        int drillVar713917 = 713917;
        System.out.println(drillVar713917);
        int drillVar813917 = 813917;
        System.out.println(drillVar813917);
        int drillVar913917 = 913917;
        System.out.println(drillVar913917);
        int drillVar1013917 = 1013917;
        System.out.println(drillVar1013917);
        int drillVar1113917 = 1113917;
        System.out.println(drillVar1113917);
        int drillVar1213917 = 1213917;
        System.out.println(drillVar1213917);
        int drillVar1313917 = 1313917;
        System.out.println(drillVar1313917);
        int drillVar1413917 = 1413917;
        System.out.println(drillVar1413917);
        // This is the final assignment and print of the method; there is no return value, so the
        // output lines are its only observable effect.
        int drillVar1513917 = 1513917;
        System.out.println(drillVar1513917);
    }

    /**
     * Emits the same fifteen values as method1 in the same order; the digits in the local names
     * differ but do not reach the output.
     */
    public void method2() {
        // The digits in this local's name differ from its value, and only the right-hand literal,
        // 113917, is printed.
        int drillVar213917 = 113917;
        System.out.println(drillVar213917);
        int drillVar223917 = 213917;
        System.out.println(drillVar223917);
        int drillVar233917 = 313917;
        System.out.println(drillVar233917);
        int drillVar243917 = 413917;
        System.out.println(drillVar243917);
        int drillVar253917 = 513917;
        System.out.println(drillVar253917);
        int drillVar263917 = 613917;
        System.out.println(drillVar263917);
        int drillVar273917 = 713917;
        System.out.println(drillVar273917);
        int drillVar283917 = 813917;
        System.out.println(drillVar283917);
        int drillVar293917 = 913917;
        System.out.println(drillVar293917);
        int drillVar2103917 = 1013917;
        System.out.println(drillVar2103917);
        int drillVar2113917 = 1113917;
        System.out.println(drillVar2113917);
        int drillVar2123917 = 1213917;
        System.out.println(drillVar2123917);
        int drillVar2133917 = 1313917;
        System.out.println(drillVar2133917);
        int drillVar2143917 = 1413917;
        System.out.println(drillVar2143917);
        int drillVar2153917 = 1513917;
        System.out.println(drillVar2153917);
    }

    /**
     * No fields are touched, so concurrent calls each print all fifteen values, but their lines
     * may interleave on the shared System.out.
     */
    public void method3() {
        int drillVar313917 = 113917;
        System.out.println(drillVar313917);
        int drillVar323917 = 213917;
        System.out.println(drillVar323917);
        int drillVar333917 = 313917;
        System.out.println(drillVar333917);
        int drillVar343917 = 413917;
        System.out.println(drillVar343917);
        int drillVar353917 = 513917;
        System.out.println(drillVar353917);
        int drillVar363917 = 613917;
        System.out.println(drillVar363917);
        int drillVar373917 = 713917;
        System.out.println(drillVar373917);
        int drillVar383917 = 813917;
        System.out.println(drillVar383917);
        int drillVar393917 = 913917;
        System.out.println(drillVar393917);
        int drillVar3103917 = 1013917;
        System.out.println(drillVar3103917);
        int drillVar3113917 = 1113917;
        System.out.println(drillVar3113917);
        int drillVar3123917 = 1213917;
        System.out.println(drillVar3123917);
        int drillVar3133917 = 1313917;
        System.out.println(drillVar3133917);
        int drillVar3143917 = 1413917;
        System.out.println(drillVar3143917);
        int drillVar3153917 = 1513917;
        System.out.println(drillVar3153917);
    }

    /**
     * A literal edited here alters only this method's output, since no value is shared with the
     * other methods.
     */
    public void method4() {
        int drillVar413917 = 113917;
        System.out.println(drillVar413917);
        int drillVar423917 = 213917;
        System.out.println(drillVar423917);
        int drillVar433917 = 313917;
        System.out.println(drillVar433917);
        int drillVar443917 = 413917;
        System.out.println(drillVar443917);
        int drillVar453917 = 513917;
        System.out.println(drillVar453917);
        int drillVar463917 = 613917;
        System.out.println(drillVar463917);
        int drillVar473917 = 713917;
        System.out.println(drillVar473917);
        int drillVar483917 = 813917;
        System.out.println(drillVar483917);
        int drillVar493917 = 913917;
        System.out.println(drillVar493917);
        int drillVar4103917 = 1013917;
        System.out.println(drillVar4103917);
        int drillVar4113917 = 1113917;
        System.out.println(drillVar4113917);
        int drillVar4123917 = 1213917;
        System.out.println(drillVar4123917);
        int drillVar4133917 = 1313917;
        System.out.println(drillVar4133917);
        int drillVar4143917 = 1413917;
        System.out.println(drillVar4143917);
        int drillVar4153917 = 1513917;
        System.out.println(drillVar4153917);
    }

    /**
     * The first printed line is 113917 and the last is 1513917, so parsing the output gives
     * fifteen ints spaced 100000 apart.
     */
    public void method5() {
        int drillVar513917 = 113917;
        System.out.println(drillVar513917);
        int drillVar523917 = 213917;
        System.out.println(drillVar523917);
        int drillVar533917 = 313917;
        System.out.println(drillVar533917);
        int drillVar543917 = 413917;
        System.out.println(drillVar543917);
        int drillVar553917 = 513917;
        System.out.println(drillVar553917);
        int drillVar563917 = 613917;
        System.out.println(drillVar563917);
        int drillVar573917 = 713917;
        System.out.println(drillVar573917);
        int drillVar583917 = 813917;
        System.out.println(drillVar583917);
        int drillVar593917 = 913917;
        System.out.println(drillVar593917);
        int drillVar5103917 = 1013917;
        System.out.println(drillVar5103917);
        int drillVar5113917 = 1113917;
        System.out.println(drillVar5113917);
        int drillVar5123917 = 1213917;
        System.out.println(drillVar5123917);
        int drillVar5133917 = 1313917;
        System.out.println(drillVar5133917);
        int drillVar5143917 = 1413917;
        System.out.println(drillVar5143917);
        int drillVar5153917 = 1513917;
        System.out.println(drillVar5153917);
    }

    /**
     * Takes no input and has no branches, so it cannot fail on data; a failing System.out is
     * reported through PrintStream's error flag rather than an exception.
     */
    public void method6() {
        int drillVar613917 = 113917;
        System.out.println(drillVar613917);
        int drillVar623917 = 213917;
        System.out.println(drillVar623917);
        int drillVar633917 = 313917;
        System.out.println(drillVar633917);
        int drillVar643917 = 413917;
        System.out.println(drillVar643917);
        int drillVar653917 = 513917;
        System.out.println(drillVar653917);
        int drillVar663917 = 613917;
        System.out.println(drillVar663917);
        int drillVar673917 = 713917;
        System.out.println(drillVar673917);
        int drillVar683917 = 813917;
        System.out.println(drillVar683917);
        int drillVar693917 = 913917;
        System.out.println(drillVar693917);
        int drillVar6103917 = 1013917;
        System.out.println(drillVar6103917);
        int drillVar6113917 = 1113917;
        System.out.println(drillVar6113917);
        int drillVar6123917 = 1213917;
        System.out.println(drillVar6123917);
        int drillVar6133917 = 1313917;
        System.out.println(drillVar6133917);
        int drillVar6143917 = 1413917;
        System.out.println(drillVar6143917);
        int drillVar6153917 = 1513917;
        System.out.println(drillVar6153917);
    }

    /**
     * The eighth literal, 813917, equals 8 × 100000 + 13917, following the rule traced at method1.
     */
    public void method7() {
        int drillVar713917 = 113917;
        System.out.println(drillVar713917);
        int drillVar723917 = 213917;
        System.out.println(drillVar723917);
        int drillVar733917 = 313917;
        System.out.println(drillVar733917);
        int drillVar743917 = 413917;
        System.out.println(drillVar743917);
        int drillVar753917 = 513917;
        System.out.println(drillVar753917);
        int drillVar763917 = 613917;
        System.out.println(drillVar763917);
        int drillVar773917 = 713917;
        System.out.println(drillVar773917);
        int drillVar783917 = 813917;
        System.out.println(drillVar783917);
        int drillVar793917 = 913917;
        System.out.println(drillVar793917);
        int drillVar7103917 = 1013917;
        System.out.println(drillVar7103917);
        int drillVar7113917 = 1113917;
        System.out.println(drillVar7113917);
        int drillVar7123917 = 1213917;
        System.out.println(drillVar7123917);
        int drillVar7133917 = 1313917;
        System.out.println(drillVar7133917);
        int drillVar7143917 = 1413917;
        System.out.println(drillVar7143917);
        int drillVar7153917 = 1513917;
        System.out.println(drillVar7153917);
    }

    /**
     * Has no parameters, so it can be called directly on the bean once the container builds it,
     * with the same fifteen-line result as the other methods.
     */
    public void method8() {
        int drillVar813917 = 113917;
        System.out.println(drillVar813917);
        int drillVar823917 = 213917;
        System.out.println(drillVar823917);
        int drillVar833917 = 313917;
        System.out.println(drillVar833917);
        int drillVar843917 = 413917;
        System.out.println(drillVar843917);
        int drillVar853917 = 513917;
        System.out.println(drillVar853917);
        int drillVar863917 = 613917;
        System.out.println(drillVar863917);
        int drillVar873917 = 713917;
        System.out.println(drillVar873917);
        int drillVar883917 = 813917;
        System.out.println(drillVar883917);
        int drillVar893917 = 913917;
        System.out.println(drillVar893917);
        int drillVar8103917 = 1013917;
        System.out.println(drillVar8103917);
        int drillVar8113917 = 1113917;
        System.out.println(drillVar8113917);
        int drillVar8123917 = 1213917;
        System.out.println(drillVar8123917);
        int drillVar8133917 = 1313917;
        System.out.println(drillVar8133917);
        int drillVar8143917 = 1413917;
        System.out.println(drillVar8143917);
        // The last value, 1513917, is 15 × 100000 + 13917, the upper end of the range that every
        // method in this class prints.
        int drillVar8153917 = 1513917;
        System.out.println(drillVar8153917);
    }


}
