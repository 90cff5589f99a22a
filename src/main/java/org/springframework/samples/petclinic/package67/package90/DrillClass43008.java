/*
 * Outputs constant integers to standard output, one per line. Each of the eight public methods
 * binds fifteen int literals to locals and prints each one right away, so every call emits fifteen
 * lines. Because the class has no fields and its methods are independent, there is no state to
 * share and no call order to respect. Repeated or reordered calls always print the same sequence.
 */
package org.springframework.samples.petclinic.package67.package90;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this annotation makes the class eligible for automatic detection. The
 * container instantiates it through the implicit no-argument constructor, and its package-private
 * access does not stand in the way.
 */
@Component
class DrillClass43008{

    /**
     * Prints 143008 through 1543008, rising by 100000 per line. There is no parameter, condition
     * or loop, so the output is fixed. An I/O failure on System.out is not thrown to the caller;
     * it only sets the stream's error flag, visible via checkError().
     */
    public void method1() {
            // The literal is printed through println(int) as plain decimal, so the first line
            // reads 143008, independent of locale.
            int drillVar143008 = 143008;
            System.out.println(drillVar143008);
            int drillVar243008 = 243008;
            System.out.println(drillVar243008);
            int drillVar343008 = 343008;
            System.out.println(drillVar343008);
            int drillVar443008 = 443008;
            System.out.println(drillVar443008);
            int drillVar543008 = 543008;
            System.out.println(drillVar543008);
            // Sixth value, for reference: 143008 + 5 × 100000 = 643008.
            int drillVar643008 = 643008;
            System.out.println(drillVar643008);
            int drillVar743008 = 743008;
            System.out.println(drillVar743008);
            int drillVar843008 = 843008;
            System.out.println(drillVar843008);
            int drillVar943008 = 943008;
            System.out.println(drillVar943008);
            // Here the values pass one million (1043008). They stay well inside the int range up
            // to 2147483647, so no overflow is possible anywhere in the sequence.
            int drillVar1043008 = 1043008;
            System.out.println(drillVar1043008);
            int drillVar1143008 = 1143008;
            System.out.println(drillVar1143008);
            int drillVar1243008 = 1243008;
            System.out.println(drillVar1243008);
            int drillVar1343008 = 1343008;
            System.out.println(drillVar1343008);
            int drillVar1443008 = 1443008;
            System.out.println(drillVar1443008);
            int drillVar1543008 = 1543008;
            // Fifteenth and largest value, 1543008. On return all locals are discarded and only
            // the printed output is left.
            System.out.println(drillVar1543008);
    }

    /**
     * Duplicates method1 line for line, including the local names. Those names do not conflict,
     * since each local is scoped to its own method body.
     */
    public void method2() {
            int drillVar143008 = 143008;
            System.out.println(drillVar143008);
            int drillVar243008 = 243008;
            System.out.println(drillVar243008);
            int drillVar343008 = 343008;
            System.out.println(drillVar343008);
            int drillVar443008 = 443008;
            System.out.println(drillVar443008);
            int drillVar543008 = 543008;
            System.out.println(drillVar543008);
            int drillVar643008 = 643008;
            System.out.println(drillVar643008);
            int drillVar743008 = 743008;
            System.out.println(drillVar743008);
            int drillVar843008 = 843008;
            System.out.println(drillVar843008);
            int drillVar943008 = 943008;
            System.out.println(drillVar943008);
            int drillVar1043008 = 1043008;
            System.out.println(drillVar1043008);
            int drillVar1143008 = 1143008;
            System.out.println(drillVar1143008);
            int drillVar1243008 = 1243008;
            System.out.println(drillVar1243008);
            int drillVar1343008 = 1343008;
            System.out.println(drillVar1343008);
            int drillVar1443008 = 1443008;
            System.out.println(drillVar1443008);
            int drillVar1543008 = 1543008;
            System.out.println(drillVar1543008);
    }

    /**
     * No constant or helper is shared between the eight bodies. Updating a literal in this method
     * leaves the same literal in the other seven untouched.
     */
    public void method3() {
            int drillVar143008 = 143008;
            System.out.println(drillVar143008);
            int drillVar243008 = 243008;
            System.out.println(drillVar243008);
            int drillVar343008 = 343008;
            System.out.println(drillVar343008);
            int drillVar443008 = 443008;
            System.out.println(drillVar443008);
            int drillVar543008 = 543008;
            System.out.println(drillVar543008);
            int drillVar643008 = 643008;
            System.out.println(drillVar643008);
            int drillVar743008 = 743008;
            System.out.println(drillVar743008);
            int drillVar843008 = 843008;
            System.out.println(drillVar843008);
            int drillVar943008 = 943008;
            System.out.println(drillVar943008);
            int drillVar1043008 = 1043008;
            System.out.println(drillVar1043008);
            int drillVar1143008 = 1143008;
            System.out.println(drillVar1143008);
            int drillVar1243008 = 1243008;
            System.out.println(drillVar1243008);
            int drillVar1343008 = 1343008;
            System.out.println(drillVar1343008);
            int drillVar1443008 = 1443008;
            System.out.println(drillVar1443008);
            int drillVar1543008 = 1543008;
            System.out.println(drillVar1543008);
    }

    /**
     * Only local variables are used, so simultaneous calls from several threads keep separate
     * values. Their lines may still be interleaved on System.out.
     */
    public void method4() {
            int drillVar143008 = 143008;
            System.out.println(drillVar143008);
            int drillVar243008 = 243008;
            System.out.println(drillVar243008);
            int drillVar343008 = 343008;
            System.out.println(drillVar343008);
            int drillVar443008 = 443008;
            System.out.println(drillVar443008);
            int drillVar543008 = 543008;
            System.out.println(drillVar543008);
            int drillVar643008 = 643008;
            System.out.println(drillVar643008);
            int drillVar743008 = 743008;
            System.out.println(drillVar743008);
            int drillVar843008 = 843008;
            System.out.println(drillVar843008);
            int drillVar943008 = 943008;
            System.out.println(drillVar943008);
            int drillVar1043008 = 1043008;
            System.out.println(drillVar1043008);
            int drillVar1143008 = 1143008;
            System.out.println(drillVar1143008);
            int drillVar1243008 = 1243008;
            System.out.println(drillVar1243008);
            int drillVar1343008 = 1343008;
            System.out.println(drillVar1343008);
            int drillVar1443008 = 1443008;
            System.out.println(drillVar1443008);
            int drillVar1543008 = 1543008;
            System.out.println(drillVar1543008);
    }

    /**
     * System.out is looked up at each print, so a replacement installed with System.setOut before
     * the call receives all fifteen lines.
     */
    public void method5() {
            int drillVar143008 = 143008;
            System.out.println(drillVar143008);
            int drillVar243008 = 243008;
            System.out.println(drillVar243008);
            int drillVar343008 = 343008;
            System.out.println(drillVar343008);
            int drillVar443008 = 443008;
            System.out.println(drillVar443008);
            int drillVar543008 = 543008;
            System.out.println(drillVar543008);
            int drillVar643008 = 643008;
            System.out.println(drillVar643008);
            int drillVar743008 = 743008;
            System.out.println(drillVar743008);
            int drillVar843008 = 843008;
            System.out.println(drillVar843008);
            int drillVar943008 = 943008;
            System.out.println(drillVar943008);
            int drillVar1043008 = 1043008;
            System.out.println(drillVar1043008);
            int drillVar1143008 = 1143008;
            System.out.println(drillVar1143008);
            int drillVar1243008 = 1243008;
            System.out.println(drillVar1243008);
            int drillVar1343008 = 1343008;
            System.out.println(drillVar1343008);
            int drillVar1443008 = 1443008;
            System.out.println(drillVar1443008);
            int drillVar1543008 = 1543008;
            System.out.println(drillVar1543008);
    }

    /**
     * The method returns nothing and takes nothing. Apart from the printed lines, a caller has no
     * way to tell it ran.
     */
    public void method6() {
            int drillVar143008 = 143008;
            System.out.println(drillVar143008);
            int drillVar243008 = 243008;
            System.out.println(drillVar243008);
            int drillVar343008 = 343008;
            System.out.println(drillVar343008);
            int drillVar443008 = 443008;
            System.out.println(drillVar443008);
            int drillVar543008 = 543008;
            System.out.println(drillVar543008);
            int drillVar643008 = 643008;
            System.out.println(drillVar643008);
            int drillVar743008 = 743008;
            System.out.println(drillVar743008);
            int drillVar843008 = 843008;
            System.out.println(drillVar843008);
            int drillVar943008 = 943008;
            System.out.println(drillVar943008);
            int drillVar1043008 = 1043008;
            System.out.println(drillVar1043008);
            int drillVar1143008 = 1143008;
            System.out.println(drillVar1143008);
            int drillVar1243008 = 1243008;
            System.out.println(drillVar1243008);
            int drillVar1343008 = 1343008;
            System.out.println(drillVar1343008);
            int drillVar1443008 = 1443008;
            System.out.println(drillVar1443008);
            int drillVar1543008 = 1543008;
            System.out.println(drillVar1543008);
    }

    /**
     * A second call prints the same lines as the first, because nothing records that the method
     * already ran.
     */
    public void method7() {
            int drillVar143008 = 143008;
            System.out.println(drillVar143008);
            int drillVar243008 = 243008;
            System.out.println(drillVar243008);
            int drillVar343008 = 343008;
            System.out.println(drillVar343008);
            int drillVar443008 = 443008;
            System.out.println(drillVar443008);
            int drillVar543008 = 543008;
            System.out.println(drillVar543008);
            int drillVar643008 = 643008;
            System.out.println(drillVar643008);
            int drillVar743008 = 743008;
            System.out.println(drillVar743008);
            int drillVar843008 = 843008;
            System.out.println(drillVar843008);
            int drillVar943008 = 943008;
            System.out.println(drillVar943008);
            int drillVar1043008 = 1043008;
            System.out.println(drillVar1043008);
            int drillVar1143008 = 1143008;
            System.out.println(drillVar1143008);
            int drillVar1243008 = 1243008;
            System.out.println(drillVar1243008);
            int drillVar1343008 = 1343008;
            System.out.println(drillVar1343008);
            int drillVar1443008 = 1443008;
            System.out.println(drillVar1443008);
            int drillVar1543008 = 1543008;
            System.out.println(drillVar1543008);
    }

    /**
     * Running all eight methods once yields 120 lines in total, the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
            int drillVar143008 = 143008;
            System.out.println(drillVar143008);
            int drillVar243008 = 243008;
            System.out.println(drillVar243008);
            int drillVar343008 = 343008;
            System.out.println(drillVar343008);
            int drillVar443008 = 443008;
            System.out.println(drillVar443008);
            int drillVar543008 = 543008;
            System.out.println(drillVar543008);
            int drillVar643008 = 643008;
            System.out.println(drillVar643008);
            int drillVar743008 = 743008;
            System.out.println(drillVar743008);
            int drillVar843008 = 843008;
            System.out.println(drillVar843008);
            int drillVar943008 = 943008;
            System.out.println(drillVar943008);
            int drillVar1043008 = 1043008;
            System.out.println(drillVar1043008);
            int drillVar1143008 = 1143008;
            System.out.println(drillVar1143008);
            int drillVar1243008 = 1243008;
            System.out.println(drillVar1243008);
            int drillVar1343008 = 1343008;
            System.out.println(drillVar1343008);
            int drillVar1443008 = 1443008;
            System.out.println(drillVar1443008);
            int drillVar1543008 = 1543008;
            // The largest value, 1543008, comes last in every method of this class.
            System.out.println(drillVar1543008);
    }
}
