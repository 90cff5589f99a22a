/*
 * Prints fixed sequences of integer literals to standard output, one per line, from eight public
 * no-argument methods of a Spring-managed bean. Each method declares fifteen local ints and prints
 * each as soon as it is assigned, so one call produces fifteen lines in source order and returns
 * nothing. No fields exist, so the methods share no state, need no call order, and always give the
 * same output. All eight print 114227 through 1514227, increasing by 100000.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the container can instantiate it
 * through the implicit no-argument constructor despite package-private access, and creating it
 * with new in this package works the same since no injection is involved.
 */
@Component
class DrillClass14227 {
    /**
     * Prints fifteen lines where the k-th value is k × 100000 + 14227, so k = 1 gives 114227 and k
     * = 15 gives 1514227. The largest value is well within int's maximum of 2147483647, so nothing
     * overflows.
     */
    public void method1() {
        // Only the println directly below reads this local, so editing its literal affects that
        // one output line and nothing else.
        int drillVar114227 = 114227;
        // println(int) writes the decimal digits and then the line separator, putting 114227 on a
        // line of its own.
        System.out.println(drillVar114227);
        int drillVar214227 = 214227;
        System.out.println(drillVar214227);
        int drillVar314227 = 314227;
        System.out.println(drillVar314227);
        int drillVar414227 = 414227;
        System.out.println(drillVar414227);
        int drillVar514227 = 514227;
        System.out.println(drillVar514227);
        int drillVar614227 = 614227;
        System.out.println(drillVar614227);
        int drillVar714227 = 714227;
        System.out.println(drillVar714227);
        int drillVar814227 = 814227;
        System.out.println(drillVar814227);
        int drillVar914227 = 914227;
        System.out.println(drillVar914227);
        int drillVar1014227 = 1014227;
        System.out.println(drillVar1014227);
        int drillVar1114227 = 1114227;
        System.out.println(drillVar1114227);
        int drillVar1214227 = 1214227;
        System.out.println(drillVar1214227);
        int drillVar1314227 = 1314227;
        System.out.println(drillVar1314227);
        int drillVar1414227 = 1414227;
        System.out.println(drillVar1414227);
        // This is the final assignment and print; the method returns nothing, so the fifteen
        // printed lines are all a caller can observe.
        int drillVar1514227 = 1514227;
        System.out.println(drillVar1514227);
    }

    /**
     * Prints the same fifteen values as method1 in identical order; the local names differ, but
     * names have no effect on what is printed.
     */
    public void method2() {
        // The digits in this local's name do not match its value, and only the literal 114227 is
        // written out.
        int drillVar214227 = 114227;
        System.out.println(drillVar214227);
        int drillVar224227 = 214227;
        System.out.println(drillVar224227);
        int drillVar234227 = 314227;
        System.out.println(drillVar234227);
        int drillVar244227 = 414227;
        System.out.println(drillVar244227);
        int drillVar254227 = 514227;
        System.out.println(drillVar254227);
        int drillVar264227 = 614227;
        System.out.println(drillVar264227);
        int drillVar274227 = 714227;
        System.out.println(drillVar274227);
        int drillVar284227 = 814227;
        System.out.println(drillVar284227);
        int drillVar294227 = 914227;
        System.out.println(drillVar294227);
        int drillVar2104227 = 1014227;
        System.out.println(drillVar2104227);
        int drillVar2114227 = 1114227;
        System.out.println(drillVar2114227);
        int drillVar2124227 = 1214227;
        System.out.println(drillVar2124227);
        int drillVar2134227 = 1314227;
        System.out.println(drillVar2134227);
        int drillVar2144227 = 1414227;
        System.out.println(drillVar2144227);
        int drillVar2154227 = 1514227;
        System.out.println(drillVar2154227);
    }

    /**
     * Touches no fields, so simultaneous calls from different threads each print all fifteen
     * values, though their lines can mix on the shared System.out.
     */
    public void method3() {
        int drillVar314227 = 114227;
        System.out.println(drillVar314227);
        int drillVar324227 = 214227;
        System.out.println(drillVar324227);
        int drillVar334227 = 314227;
        System.out.println(drillVar334227);
        int drillVar344227 = 414227;
        System.out.println(drillVar344227);
        int drillVar354227 = 514227;
        System.out.println(drillVar354227);
        int drillVar364227 = 614227;
        System.out.println(drillVar364227);
        int drillVar374227 = 714227;
        System.out.println(drillVar374227);
        int drillVar384227 = 814227;
        System.out.println(drillVar384227);
        int drillVar394227 = 914227;
        System.out.println(drillVar394227);
        int drillVar3104227 = 1014227;
        System.out.println(drillVar3104227);
        int drillVar3114227 = 1114227;
        System.out.println(drillVar3114227);
        int drillVar3124227 = 1214227;
        System.out.println(drillVar3124227);
        int drillVar3134227 = 1314227;
        System.out.println(drillVar3134227);
        int drillVar3144227 = 1414227;
        System.out.println(drillVar3144227);
        int drillVar3154227 = 1514227;
        System.out.println(drillVar3154227);
    }

    /**
     * Edits to a literal here change only this method's output, because nothing is shared with the
     * other methods.
     */
    public void method4() {
        int drillVar414227 = 114227;
        System.out.println(drillVar414227);
        int drillVar424227 = 214227;
        System.out.println(drillVar424227);
        int drillVar434227 = 314227;
        System.out.println(drillVar434227);
        int drillVar444227 = 414227;
        System.out.println(drillVar444227);
        int drillVar454227 = 514227;
        System.out.println(drillVar454227);
        int drillVar464227 = 614227;
        System.out.println(drillVar464227);
        int drillVar474227 = 714227;
        System.out.println(drillVar474227);
        int drillVar484227 = 814227;
        System.out.println(drillVar484227);
        int drillVar494227 = 914227;
        System.out.println(drillVar494227);
        int drillVar4104227 = 1014227;
        System.out.println(drillVar4104227);
        int drillVar4114227 = 1114227;
        System.out.println(drillVar4114227);
        int drillVar4124227 = 1214227;
        System.out.println(drillVar4124227);
        int drillVar4134227 = 1314227;
        System.out.println(drillVar4134227);
        int drillVar4144227 = 1414227;
        System.out.println(drillVar4144227);
        int drillVar4154227 = 1514227;
        System.out.println(drillVar4154227);
    }

    /**
     * Output starts at 114227 and ends at 1514227, so parsing it gives fifteen ints that rise by
     * 100000 each.
     */
    public void method5() {
        int drillVar514227 = 114227;
        System.out.println(drillVar514227);
        int drillVar524227 = 214227;
        System.out.println(drillVar524227);
        int drillVar534227 = 314227;
        System.out.println(drillVar534227);
        int drillVar544227 = 414227;
        System.out.println(drillVar544227);
        int drillVar554227 = 514227;
        System.out.println(drillVar554227);
        int drillVar564227 = 614227;
        System.out.println(drillVar564227);
        int drillVar574227 = 714227;
        System.out.println(drillVar574227);
        int drillVar584227 = 814227;
        System.out.println(drillVar584227);
        int drillVar594227 = 914227;
        System.out.println(drillVar594227);
        int drillVar5104227 = 1014227;
        System.out.println(drillVar5104227);
        int drillVar5114227 = 1114227;
        System.out.println(drillVar5114227);
        int drillVar5124227 = 1214227;
        System.out.println(drillVar5124227);
        int drillVar5134227 = 1314227;
        System.out.println(drillVar5134227);
        int drillVar5144227 = 1414227;
        System.out.println(drillVar5144227);
        int drillVar5154227 = 1514227;
        System.out.println(drillVar5154227);
    }

    /**
     * Reads no input and has no branches, so data cannot make it fail; write failures on
     * System.out set PrintStream's error flag rather than throwing.
     */
    public void method6() {
        int drillVar614227 = 114227;
        System.out.println(drillVar614227);
        int drillVar624227 = 214227;
        System.out.println(drillVar624227);
        int drillVar634227 = 314227;
        System.out.println(drillVar634227);
        int drillVar644227 = 414227;
        System.out.println(drillVar644227);
        int drillVar654227 = 514227;
        System.out.println(drillVar654227);
        int drillVar664227 = 614227;
        System.out.println(drillVar664227);
        int drillVar674227 = 714227;
        System.out.println(drillVar674227);
        int drillVar684227 = 814227;
        System.out.println(drillVar684227);
        int drillVar694227 = 914227;
        System.out.println(drillVar694227);
        int drillVar6104227 = 1014227;
        System.out.println(drillVar6104227);
        int drillVar6114227 = 1114227;
        System.out.println(drillVar6114227);
        int drillVar6124227 = 1214227;
        System.out.println(drillVar6124227);
        int drillVar6134227 = 1314227;
        System.out.println(drillVar6134227);
        int drillVar6144227 = 1414227;
        System.out.println(drillVar6144227);
        int drillVar6154227 = 1514227;
        System.out.println(drillVar6154227);
    }

    /**
     * The eighth literal, 814227, is 8 × 100000 + 14227, consistent with the pattern traced at
     * method1.
     */
    public void method7() {
        int drillVar714227 = 114227;
        System.out.println(drillVar714227);
        int drillVar724227 = 214227;
        System.out.println(drillVar724227);
        int drillVar734227 = 314227;
        System.out.println(drillVar734227);
        int drillVar744227 = 414227;
        System.out.println(drillVar744227);
        int drillVar754227 = 514227;
        System.out.println(drillVar754227);
        int drillVar764227 = 614227;
        System.out.println(drillVar764227);
        int drillVar774227 = 714227;
        System.out.println(drillVar774227);
        int drillVar784227 = 814227;
        System.out.println(drillVar784227);
        int drillVar794227 = 914227;
        System.out.println(drillVar794227);
        int drillVar7104227 = 1014227;
        System.out.println(drillVar7104227);
        int drillVar7114227 = 1114227;
        System.out.println(drillVar7114227);
        int drillVar7124227 = 1214227;
        System.out.println(drillVar7124227);
        int drillVar7134227 = 1314227;
        System.out.println(drillVar7134227);
        int drillVar7144227 = 1414227;
        System.out.println(drillVar7144227);
        int drillVar7154227 = 1514227;
        System.out.println(drillVar7154227);
    }

    /**
     * Takes no parameters, so it can be invoked straight on the bean after the container creates
     * it, with the same fifteen-line result as the other methods.
     */
    public void method8() {
        int drillVar814227 = 114227;
        System.out.println(drillVar814227);
        int drillVar824227 = 214227;
        System.out.println(drillVar824227);
        int drillVar834227 = 314227;
        System.out.println(drillVar834227);
        int drillVar844227 = 414227;
        System.out.println(drillVar844227);
        int drillVar854227 = 514227;
        System.out.println(drillVar854227);
        int drillVar864227 = 614227;
        System.out.println(drillVar864227);
        int drillVar874227 = 714227;
        System.out.println(drillVar874227);
        int drillVar884227 = 814227;
        System.out.println(drillVar884227);
        int drillVar894227 = 914227;
        System.out.println(drillVar894227);
        int drillVar8104227 = 1014227;
        System.out.println(drillVar8104227);
        int drillVar8114227 = 1114227;
        System.out.println(drillVar8114227);
        int drillVar8124227 = 1214227;
        System.out.println(drillVar8124227);
        int drillVar8134227 = 1314227;
        System.out.println(drillVar8134227);
        int drillVar8144227 = 1414227;
        System.out.println(drillVar8144227);
        // The final value, 1514227, is 15 × 100000 + 14227, the highest number that any method in
        // this class prints.
        int drillVar8154227 = 1514227;
        System.out.println(drillVar8154227);
    }


}
