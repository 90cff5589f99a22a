/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods assigns fifteen int locals and prints each right after assigning it, so a single
 * call emits fifteen lines from 14651 up to 154651. With no fields, the methods share no state,
 * need no particular call order and repeat the same output every time. They take no arguments and
 * return nothing, so there is no null, empty or failing input path.
 */
package org.springframework.samples.petclinic.package33.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class as a bean, a singleton unless
 * configured otherwise; the instance holds no state, so sharing it needs no setup.
 */
@Component
class DrillClass4651 {

    /**
     * Prints fifteen ascending values spaced 10000 apart: 14651, then 14651 + 10000 = 24651,
     * continuing to 14651 + 14 × 10000 = 154651.
     */
    public void method1() {
        int drillVar14651 = 14651;
        // println(int) writes the decimal text of the value followed by the platform line
        // separator, giving one value per line.
        System.out.println(drillVar14651);
        int drillVar24651 = 24651;
        System.out.println(drillVar24651);
        int drillVar34651 = 34651;
        System.out.println(drillVar34651);
        int drillVar44651 = 44651;
        System.out.println(drillVar44651);
        int drillVar54651 = 54651;
        System.out.println(drillVar54651);
        int drillVar64651 = 64651;
        System.out.println(drillVar64651);
        int drillVar74651 = 74651;
        System.out.println(drillVar74651);
        int drillVar84651 = 84651;
        System.out.println(drillVar84651);
        int drillVar94651 = 94651;
        System.out.println(drillVar94651);
        // Past 100000 the printed text grows from five to six digits, e.g. 94651 then 104651, so
        // output lines are not all the same width.
        int drillVar104651 = 104651;
        System.out.println(drillVar104651);
        int drillVar114651 = 114651;
        System.out.println(drillVar114651);
        int drillVar124651 = 124651;
        System.out.println(drillVar124651);
        int drillVar134651 = 134651;
        System.out.println(drillVar134651);
        int drillVar144651 = 144651;
        System.out.println(drillVar144651);
        int drillVar154651 = 154651;
        System.out.println(drillVar154651);
    }

    /**
     * Repeats method1's fifteen values in the same order; only the local names differ, and those
     * never reach the output.
     */
    public void method2() {
        int action3 = 14651;
        System.out.println(action3);
        int action4 = 24651;
        System.out.println(action4);
        int action5 = 34651;
        System.out.println(action5);
        int action6 = 44651;
        System.out.println(action6);
        int action7 = 54651;
        System.out.println(action7);
        int action8 = 64651;
        System.out.println(action8);
        int action9 = 74651;
        System.out.println(action9);
        int action10 = 84651;
        System.out.println(action10);
        int action11 = 94651;
        System.out.println(action11);
        int action12 = 104651;
        System.out.println(action12);
        int action13 = 114651;
        System.out.println(action13);
        int action14 = 124651;
        System.out.println(action14);
        int action15 = 134651;
        System.out.println(action15);
        int action16 = 144651;
        System.out.println(action16);
        int action17 = 154651;
        System.out.println(action17);
    }

    /**
     * Same fifteen lines again. Concurrent calls on the shared bean can interleave their lines,
     * because no lock covers the whole run of printlns.
     */
    public void method3() {
        int temp10 = 14651;
        System.out.println(temp10);
        int temp11 = 24651;
        System.out.println(temp11);
        int temp12 = 34651;
        System.out.println(temp12);
        int temp13 = 44651;
        System.out.println(temp13);
        int temp14 = 54651;
        System.out.println(temp14);
        int temp15 = 64651;
        System.out.println(temp15);
        int temp16 = 74651;
        System.out.println(temp16);
        int temp17 = 84651;
        System.out.println(temp17);
        int temp18 = 94651;
        System.out.println(temp18);
        int temp19 = 104651;
        System.out.println(temp19);
        int temp20 = 114651;
        System.out.println(temp20);
        int temp21 = 124651;
        System.out.println(temp21);
        int temp22 = 134651;
        System.out.println(temp22);
        int temp23 = 144651;
        System.out.println(temp23);
        int temp24 = 154651;
        System.out.println(temp24);
    }

    /**
     * Prints 14651 through 154651; the eighth line, for example, is 14651 + 7 × 10000 = 84651.
     */
    public void method4() {
        int sample7 = 14651;
        System.out.println(sample7);
        int sample8 = 24651;
        System.out.println(sample8);
        int sample9 = 34651;
        System.out.println(sample9);
        int sample10 = 44651;
        System.out.println(sample10);
        int sample11 = 54651;
        System.out.println(sample11);
        int sample12 = 64651;
        System.out.println(sample12);
        int sample13 = 74651;
        System.out.println(sample13);
        int sample14 = 84651;
        System.out.println(sample14);
        int sample15 = 94651;
        System.out.println(sample15);
        int sample16 = 104651;
        System.out.println(sample16);
        int sample17 = 114651;
        System.out.println(sample17);
        int sample18 = 124651;
        System.out.println(sample18);
        int sample19 = 134651;
        System.out.println(sample19);
        int sample20 = 144651;
        System.out.println(sample20);
        int sample21 = 154651;
        System.out.println(sample21);
    }

    /**
     * Another copy of the sequence. An I/O failure on standard output does not throw from println;
     * PrintStream records it in an error flag that only checkError() exposes.
     */
    public void method5() {
        int tmp20 = 14651;
        System.out.println(tmp20);
        int tmp21 = 24651;
        System.out.println(tmp21);
        int tmp22 = 34651;
        System.out.println(tmp22);
        int tmp23 = 44651;
        System.out.println(tmp23);
        int tmp24 = 54651;
        System.out.println(tmp24);
        int tmp25 = 64651;
        System.out.println(tmp25);
        int tmp26 = 74651;
        System.out.println(tmp26);
        int tmp27 = 84651;
        System.out.println(tmp27);
        int tmp28 = 94651;
        System.out.println(tmp28);
        int tmp29 = 104651;
        System.out.println(tmp29);
        int tmp30 = 114651;
        System.out.println(tmp30);
        int tmp31 = 124651;
        System.out.println(tmp31);
        int tmp32 = 134651;
        System.out.println(tmp32);
        int tmp33 = 144651;
        System.out.println(tmp33);
        int tmp34 = 154651;
        System.out.println(tmp34);
    }

    /**
     * Emits the same ascending constants; editing a literal here alters only this method's output,
     * since no value is shared with other methods.
     */
    public void method6() {
        int example17 = 14651;
        System.out.println(example17);
        int example18 = 24651;
        System.out.println(example18);
        int example19 = 34651;
        System.out.println(example19);
        int example20 = 44651;
        System.out.println(example20);
        int example21 = 54651;
        System.out.println(example21);
        int example22 = 64651;
        System.out.println(example22);
        int example23 = 74651;
        System.out.println(example23);
        int example24 = 84651;
        System.out.println(example24);
        int example25 = 94651;
        System.out.println(example25);
        int example26 = 104651;
        System.out.println(example26);
        int example27 = 114651;
        System.out.println(example27);
        int example28 = 124651;
        System.out.println(example28);
        int example29 = 134651;
        System.out.println(example29);
        int example30 = 144651;
        System.out.println(example30);
        int example31 = 154651;
        System.out.println(example31);
    }

    /**
     * Only the literals decide what is printed, not the local names, so this method's output is
     * again 14651 through 154651 in ascending order.
     */
    public void method7() {
        int drillVar14151 = 14651;
        System.out.println(drillVar14151);
        int drillVar24151 = 24651;
        System.out.println(drillVar24151);
        int drillVar34151 = 34651;
        System.out.println(drillVar34151);
        int drillVar44151 = 44651;
        System.out.println(drillVar44151);
        int drillVar54151 = 54651;
        System.out.println(drillVar54151);
        int drillVar64151 = 64651;
        System.out.println(drillVar64151);
        int drillVar74151 = 74651;
        System.out.println(drillVar74151);
        int drillVar84151 = 84651;
        System.out.println(drillVar84151);
        int drillVar94151 = 94651;
        System.out.println(drillVar94151);
        int drillVar104151 = 104651;
        System.out.println(drillVar104151);
        int drillVar114151 = 114651;
        System.out.println(drillVar114151);
        int drillVar124151 = 124651;
        System.out.println(drillVar124151);
        int drillVar134151 = 134651;
        System.out.println(drillVar134151);
        int drillVar144151 = 144651;
        System.out.println(drillVar144151);
        int drillVar154151 = 154651;
        System.out.println(drillVar154151);
    }

    /**
     * Last of the eight methods with the same fifteen lines; calling every method once writes 8 ×
     * 15 = 120 lines, the largest value 154651 staying far inside int range.
     */
    public void method8() {
        int action31 = 14651;
        System.out.println(action31);
        int action32 = 24651;
        System.out.println(action32);
        int action33 = 34651;
        System.out.println(action33);
        int action34 = 44651;
        System.out.println(action34);
        int action35 = 54651;
        System.out.println(action35);
        int action36 = 64651;
        System.out.println(action36);
        int action37 = 74651;
        System.out.println(action37);
        int action38 = 84651;
        System.out.println(action38);
        int action39 = 94651;
        System.out.println(action39);
        int action40 = 104651;
        System.out.println(action40);
        int action41 = 114651;
        System.out.println(action41);
        int action42 = 124651;
        System.out.println(action42);
        int action43 = 134651;
        System.out.println(action43);
        int action44 = 144651;
        System.out.println(action44);
        int action45 = 154651;
        System.out.println(action45);
    }
}
