/*
 * Prints fixed sequences of integer literals to standard output, one per line, from eight public
 * no-argument methods of a Spring-managed bean. Each method declares fifteen local ints and prints
 * each one right after assigning it, so a call writes fifteen lines in source order and returns
 * nothing. The class holds no fields, so the methods share no state, need no call order, and give
 * the same output on every call. All eight methods print the same fifteen values, 113906 up to
 * 1513906 in steps of 100000.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can build an instance through
 * the implicit no-argument constructor even though the class is package-private. Nothing here
 * depends on injection, so code in this package can also create it with new and get the same
 * behaviour.
 */
@Component
class DrillClass13906 {
    /**
     * Writes fifteen lines, and the k-th literal is k times 100000 plus 13906, so k = 1 gives
     * 113906 and k = 15 gives 1513906. The largest value stays far below Integer.MAX_VALUE
     * (2147483647), so no literal overflows int.
     */
    public void method1() {
        // Each local is read only by the println right after it, so a value can be changed by
        // editing its literal alone without touching anything else.
        int drillVar113906 = 113906;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 113906 appears on its own line with no padding.
        System.out.println(drillVar113906);
        int drillVar213906 = 213906;
        System.out.println(drillVar213906);
        int drillVar313906 = 313906;
        System.out.println(drillVar313906);
        int drillVar413906 = 413906;
        System.out.println(drillVar413906);
        int drillVar513906 = 513906;
        System.out.println(drillVar513906);
        int drillVar613906 = 613906;
        System.out.println(drillVar613906);
        int drillVar713906 = 713906;
        System.out.println(drillVar713906);
        int drillVar813906 = 813906;
        System.out.println(drillVar813906);
        int drillVar913906 = 913906;
        System.out.println(drillVar913906);
        int drillVar1013906 = 1013906;
        System.out.println(drillVar1013906);
        int drillVar1113906 = 1113906;
        System.out.println(drillVar1113906);
        int drillVar1213906 = 1213906;
        System.out.println(drillVar1213906);
        int drillVar1313906 = 1313906;
        System.out.println(drillVar1313906);
        int drillVar1413906 = 1413906;
        System.out.println(drillVar1413906);
        // This is the last assignment and print; the method then returns with no value, so a
        // caller sees its effect only through the fifteen output lines.
        int drillVar1513906 = 1513906;
        System.out.println(drillVar1513906);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; the digits in the local names
     * differ but never reach the output.
     */
    public void method2() {
        // The number inside this local's name does not match the value it holds, and only the
        // literal on the right is printed, here 113906.
        int drillVar213906 = 113906;
        System.out.println(drillVar213906);
        int drillVar223906 = 213906;
        System.out.println(drillVar223906);
        int drillVar233906 = 313906;
        System.out.println(drillVar233906);
        int drillVar243906 = 413906;
        System.out.println(drillVar243906);
        int drillVar253906 = 513906;
        System.out.println(drillVar253906);
        int drillVar263906 = 613906;
        System.out.println(drillVar263906);
        int drillVar273906 = 713906;
        System.out.println(drillVar273906);
        int drillVar283906 = 813906;
        System.out.println(drillVar283906);
        int drillVar293906 = 913906;
        System.out.println(drillVar293906);
        int drillVar2103906 = 1013906;
        System.out.println(drillVar2103906);
        int drillVar2113906 = 1113906;
        System.out.println(drillVar2113906);
        int drillVar2123906 = 1213906;
        System.out.println(drillVar2123906);
        int drillVar2133906 = 1313906;
        System.out.println(drillVar2133906);
        int drillVar2143906 = 1413906;
        System.out.println(drillVar2143906);
        int drillVar2153906 = 1513906;
        System.out.println(drillVar2153906);
    }

    /**
     * Touches no fields, so two threads calling it at once each print all fifteen values, though
     * their lines can interleave on the shared System.out.
     */
    public void method3() {
        int drillVar313906 = 113906;
        System.out.println(drillVar313906);
        int drillVar323906 = 213906;
        System.out.println(drillVar323906);
        int drillVar333906 = 313906;
        System.out.println(drillVar333906);
        int drillVar343906 = 413906;
        System.out.println(drillVar343906);
        int drillVar353906 = 513906;
        System.out.println(drillVar353906);
        int drillVar363906 = 613906;
        System.out.println(drillVar363906);
        int drillVar373906 = 713906;
        System.out.println(drillVar373906);
        int drillVar383906 = 813906;
        System.out.println(drillVar383906);
        int drillVar393906 = 913906;
        System.out.println(drillVar393906);
        int drillVar3103906 = 1013906;
        System.out.println(drillVar3103906);
        int drillVar3113906 = 1113906;
        System.out.println(drillVar3113906);
        int drillVar3123906 = 1213906;
        System.out.println(drillVar3123906);
        int drillVar3133906 = 1313906;
        System.out.println(drillVar3133906);
        int drillVar3143906 = 1413906;
        System.out.println(drillVar3143906);
        int drillVar3153906 = 1513906;
        System.out.println(drillVar3153906);
    }

    /**
     * Changing a literal here changes only this method's output, because no value is shared with
     * the other methods.
     */
    public void method4() {
        int drillVar413906 = 113906;
        System.out.println(drillVar413906);
        int drillVar423906 = 213906;
        System.out.println(drillVar423906);
        int drillVar433906 = 313906;
        System.out.println(drillVar433906);
        int drillVar443906 = 413906;
        System.out.println(drillVar443906);
        int drillVar453906 = 513906;
        System.out.println(drillVar453906);
        int drillVar463906 = 613906;
        System.out.println(drillVar463906);
        int drillVar473906 = 713906;
        System.out.println(drillVar473906);
        int drillVar483906 = 813906;
        System.out.println(drillVar483906);
        int drillVar493906 = 913906;
        System.out.println(drillVar493906);
        int drillVar4103906 = 1013906;
        System.out.println(drillVar4103906);
        int drillVar4113906 = 1113906;
        System.out.println(drillVar4113906);
        int drillVar4123906 = 1213906;
        System.out.println(drillVar4123906);
        int drillVar4133906 = 1313906;
        System.out.println(drillVar4133906);
        int drillVar4143906 = 1413906;
        System.out.println(drillVar4143906);
        int drillVar4153906 = 1513906;
        System.out.println(drillVar4153906);
    }

    /**
     * Output begins with 113906 and ends with 1513906, so a caller parsing the lines gets fifteen
     * ints that rise by 100000 each.
     */
    public void method5() {
        int drillVar513906 = 113906;
        System.out.println(drillVar513906);
        int drillVar523906 = 213906;
        System.out.println(drillVar523906);
        int drillVar533906 = 313906;
        System.out.println(drillVar533906);
        int drillVar543906 = 413906;
        System.out.println(drillVar543906);
        int drillVar553906 = 513906;
        System.out.println(drillVar553906);
        int drillVar563906 = 613906;
        System.out.println(drillVar563906);
        int drillVar573906 = 713906;
        System.out.println(drillVar573906);
        int drillVar583906 = 813906;
        System.out.println(drillVar583906);
        int drillVar593906 = 913906;
        System.out.println(drillVar593906);
        int drillVar5103906 = 1013906;
        System.out.println(drillVar5103906);
        int drillVar5113906 = 1113906;
        System.out.println(drillVar5113906);
        int drillVar5123906 = 1213906;
        System.out.println(drillVar5123906);
        int drillVar5133906 = 1313906;
        System.out.println(drillVar5133906);
        int drillVar5143906 = 1413906;
        System.out.println(drillVar5143906);
        int drillVar5153906 = 1513906;
        System.out.println(drillVar5153906);
    }

    /**
     * Reads no input and takes no branch, so bad data cannot make it fail; write errors on
     * System.out are recorded by PrintStream in an error flag instead of being thrown.
     */
    public void method6() {
        int drillVar613906 = 113906;
        System.out.println(drillVar613906);
        int drillVar623906 = 213906;
        System.out.println(drillVar623906);
        int drillVar633906 = 313906;
        System.out.println(drillVar633906);
        int drillVar643906 = 413906;
        System.out.println(drillVar643906);
        int drillVar653906 = 513906;
        System.out.println(drillVar653906);
        int drillVar663906 = 613906;
        System.out.println(drillVar663906);
        int drillVar673906 = 713906;
        System.out.println(drillVar673906);
        int drillVar683906 = 813906;
        System.out.println(drillVar683906);
        int drillVar693906 = 913906;
        System.out.println(drillVar693906);
        int drillVar6103906 = 1013906;
        System.out.println(drillVar6103906);
        int drillVar6113906 = 1113906;
        System.out.println(drillVar6113906);
        int drillVar6123906 = 1213906;
        System.out.println(drillVar6123906);
        int drillVar6133906 = 1313906;
        System.out.println(drillVar6133906);
        int drillVar6143906 = 1413906;
        System.out.println(drillVar6143906);
        int drillVar6153906 = 1513906;
        System.out.println(drillVar6153906);
    }

    /**
     * The eighth literal, 813906, is 8 × 100000 + 13906, in line with the pattern traced at
     * method1.
     */
    public void method7() {
        int drillVar713906 = 113906;
        System.out.println(drillVar713906);
        int drillVar723906 = 213906;
        System.out.println(drillVar723906);
        int drillVar733906 = 313906;
        System.out.println(drillVar733906);
        int drillVar743906 = 413906;
        System.out.println(drillVar743906);
        int drillVar753906 = 513906;
        System.out.println(drillVar753906);
        int drillVar763906 = 613906;
        System.out.println(drillVar763906);
        int drillVar773906 = 713906;
        System.out.println(drillVar773906);
        int drillVar783906 = 813906;
        System.out.println(drillVar783906);
        int drillVar793906 = 913906;
        System.out.println(drillVar793906);
        int drillVar7103906 = 1013906;
        System.out.println(drillVar7103906);
        int drillVar7113906 = 1113906;
        System.out.println(drillVar7113906);
        int drillVar7123906 = 1213906;
        System.out.println(drillVar7123906);
        int drillVar7133906 = 1313906;
        System.out.println(drillVar7133906);
        int drillVar7143906 = 1413906;
        System.out.println(drillVar7143906);
        int drillVar7153906 = 1513906;
        System.out.println(drillVar7153906);
    }

    /**
     * Takes no arguments, so once the container has created the bean it can be invoked directly,
     * with the same fifteen-line result as the other methods.
     */
    public void method8() {
        int drillVar813906 = 113906;
        System.out.println(drillVar813906);
        int drillVar823906 = 213906;
        System.out.println(drillVar823906);
        int drillVar833906 = 313906;
        System.out.println(drillVar833906);
        int drillVar843906 = 413906;
        System.out.println(drillVar843906);
        int drillVar853906 = 513906;
        System.out.println(drillVar853906);
        int drillVar863906 = 613906;
        System.out.println(drillVar863906);
        int drillVar873906 = 713906;
        System.out.println(drillVar873906);
        int drillVar883906 = 813906;
        System.out.println(drillVar883906);
        int drillVar893906 = 913906;
        System.out.println(drillVar893906);
        int drillVar8103906 = 1013906;
        System.out.println(drillVar8103906);
        int drillVar8113906 = 1113906;
        System.out.println(drillVar8113906);
        int drillVar8123906 = 1213906;
        System.out.println(drillVar8123906);
        int drillVar8133906 = 1313906;
        System.out.println(drillVar8133906);
        int drillVar8143906 = 1413906;
        System.out.println(drillVar8143906);
        // The final value, 1513906, is 15 × 100000 + 13906, the top of the range that every method
        // in this class prints.
        int drillVar8153906 = 1513906;
        System.out.println(drillVar8153906);
    }


}
