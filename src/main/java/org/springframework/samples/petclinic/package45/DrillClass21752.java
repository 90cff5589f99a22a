/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so each method works only on its own locals and no call depends on an earlier one; any
 * order or repetition of calls gives the same output. Each of the eight public methods writes the
 * same fifteen lines, one int per line, and returns nothing. Every value follows one rule: the
 * variable's index times 100000 plus 21752, so the printed numbers climb by 100000 from 121752 to
 * 1521752.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so under the default singleton scope one shared
 * instance serves every caller; sharing it is harmless because no method reads or writes instance
 * state. The class is package-private, so only code in this package can name it as a type.
 */
@Component
class DrillClass21752 {
    /**
     * Writes fifteen lines to System.out in index order, first 121752 and last 1521752; each local
     * is read exactly once, right after it is set, and exists only to be printed.
     */
    public void method1(){
        // First value of the rule: 1 * 100000 + 21752 = 121752.
        int variable1 = 121752;
        System.out.println(variable1);
        int variable2 = 221752;
        System.out.println(variable2);
        int variable3 = 321752;
        System.out.println(variable3);
        int variable4 = 421752;
        System.out.println(variable4);
        int variable5 = 521752;
        System.out.println(variable5);
        int variable6 = 621752;
        System.out.println(variable6);
        int variable7 = 721752;
        System.out.println(variable7);
        int variable8 = 821752;
        System.out.println(variable8);
        int variable9 = 921752;
        System.out.println(variable9);
        // From index 10 on the value has seven digits, for example 10 * 100000 + 21752 = 1021752,
        // so the printed lines are not all the same width.
        int variable10 = 1021752;
        System.out.println(variable10);
        int variable11 = 1121752;
        System.out.println(variable11);
        int variable12 = 1221752;
        System.out.println(variable12);
        int variable13 = 1321752;
        System.out.println(variable13);
        int variable14 = 1421752;
        System.out.println(variable14);
        // The largest value, 1521752, is far below Integer.MAX_VALUE, so no literal here comes
        // near int overflow.
        int variable15 = 1521752;
        System.out.println(variable15);
    }
    /**
     * Prints the same fifteen values as method1 in the same order; each method keeps its own
     * copies of the literals, so changing one here leaves the other methods' output as it was.
     */
    public void method2(){
        int variable1 = 121752;
        System.out.println(variable1);
        int variable2 = 221752;
        System.out.println(variable2);
        int variable3 = 321752;
        System.out.println(variable3);
        int variable4 = 421752;
        System.out.println(variable4);
        int variable5 = 521752;
        System.out.println(variable5);
        int variable6 = 621752;
        System.out.println(variable6);
        int variable7 = 721752;
        System.out.println(variable7);
        int variable8 = 821752;
        System.out.println(variable8);
        int variable9 = 921752;
        System.out.println(variable9);
        int variable10 = 1021752;
        System.out.println(variable10);
        int variable11 = 1121752;
        System.out.println(variable11);
        int variable12 = 1221752;
        System.out.println(variable12);
        int variable13 = 1321752;
        System.out.println(variable13);
        int variable14 = 1421752;
        System.out.println(variable14);
        int variable15 = 1521752;
        System.out.println(variable15);
    }
    /**
     * System.out is shared by the whole process, and a run of fifteen println calls is not written
     * as one unit, so output from threads calling these methods at the same moment can interleave
     * line by line.
     */
    public void method3(){
        int variable1 = 121752;
        System.out.println(variable1);
        int variable2 = 221752;
        System.out.println(variable2);
        int variable3 = 321752;
        System.out.println(variable3);
        int variable4 = 421752;
        System.out.println(variable4);
        int variable5 = 521752;
        System.out.println(variable5);
        int variable6 = 621752;
        System.out.println(variable6);
        int variable7 = 721752;
        System.out.println(variable7);
        int variable8 = 821752;
        System.out.println(variable8);
        int variable9 = 921752;
        System.out.println(variable9);
        int variable10 = 1021752;
        System.out.println(variable10);
        int variable11 = 1121752;
        System.out.println(variable11);
        int variable12 = 1221752;
        System.out.println(variable12);
        int variable13 = 1321752;
        System.out.println(variable13);
        int variable14 = 1421752;
        System.out.println(variable14);
        int variable15 = 1521752;
        System.out.println(variable15);
    }
    /**
     * Output goes to whatever stream System.out holds at call time, so if the application has
     * swapped it with System.setOut these lines follow the replacement.
     */
    public void method4(){
        int variable1 = 121752;
        System.out.println(variable1);
        int variable2 = 221752;
        System.out.println(variable2);
        int variable3 = 321752;
        System.out.println(variable3);
        int variable4 = 421752;
        System.out.println(variable4);
        int variable5 = 521752;
        System.out.println(variable5);
        int variable6 = 621752;
        System.out.println(variable6);
        int variable7 = 721752;
        System.out.println(variable7);
        int variable8 = 821752;
        System.out.println(variable8);
        int variable9 = 921752;
        System.out.println(variable9);
        int variable10 = 1021752;
        System.out.println(variable10);
        int variable11 = 1121752;
        System.out.println(variable11);
        int variable12 = 1221752;
        System.out.println(variable12);
        int variable13 = 1321752;
        System.out.println(variable13);
        int variable14 = 1421752;
        System.out.println(variable14);
        int variable15 = 1521752;
        System.out.println(variable15);
    }
    /**
     * Takes no argument and returns nothing; PrintStream records write failures in its error flag
     * rather than throwing, so the method returns normally even when the lines are not delivered.
     */
    public void method5(){
        int variable1 = 121752;
        System.out.println(variable1);
        int variable2 = 221752;
        System.out.println(variable2);
        int variable3 = 321752;
        System.out.println(variable3);
        int variable4 = 421752;
        System.out.println(variable4);
        int variable5 = 521752;
        System.out.println(variable5);
        int variable6 = 621752;
        System.out.println(variable6);
        int variable7 = 721752;
        System.out.println(variable7);
        int variable8 = 821752;
        System.out.println(variable8);
        int variable9 = 921752;
        System.out.println(variable9);
        int variable10 = 1021752;
        System.out.println(variable10);
        int variable11 = 1121752;
        System.out.println(variable11);
        int variable12 = 1221752;
        System.out.println(variable12);
        int variable13 = 1321752;
        System.out.println(variable13);
        int variable14 = 1421752;
        System.out.println(variable14);
        int variable15 = 1521752;
        System.out.println(variable15);
    }
    public void method6(){
        int variable1 = 121752;
        System.out.println(variable1);
        int variable2 = 221752;
        System.out.println(variable2);
        int variable3 = 321752;
        System.out.println(variable3);
        int variable4 = 421752;
        System.out.println(variable4);
        int variable5 = 521752;
        System.out.println(variable5);
        int variable6 = 621752;
        System.out.println(variable6);
        int variable7 = 721752;
        System.out.println(variable7);
        int variable8 = 821752;
        System.out.println(variable8);
        int variable9 = 921752;
        System.out.println(variable9);
        int variable10 = 1021752;
        System.out.println(variable10);
        int variable11 = 1121752;
        System.out.println(variable11);
        int variable12 = 1221752;
        System.out.println(variable12);
        int variable13 = 1321752;
        System.out.println(variable13);
        int variable14 = 1421752;
        System.out.println(variable14);
        int variable15 = 1521752;
        System.out.println(variable15);
    }
    /**
     * Here variable7 is 7 * 100000 + 21752 = 721752, the same as variable7 in every other method
     * of this class, and it sits exactly 100000 above variable6.
     */
    public void method7(){
        int variable1 = 121752;
        System.out.println(variable1);
        int variable2 = 221752;
        System.out.println(variable2);
        int variable3 = 321752;
        System.out.println(variable3);
        int variable4 = 421752;
        System.out.println(variable4);
        int variable5 = 521752;
        System.out.println(variable5);
        int variable6 = 621752;
        System.out.println(variable6);
        int variable7 = 721752;
        System.out.println(variable7);
        int variable8 = 821752;
        System.out.println(variable8);
        int variable9 = 921752;
        System.out.println(variable9);
        int variable10 = 1021752;
        System.out.println(variable10);
        int variable11 = 1121752;
        System.out.println(variable11);
        int variable12 = 1221752;
        System.out.println(variable12);
        int variable13 = 1321752;
        System.out.println(variable13);
        int variable14 = 1421752;
        System.out.println(variable14);
        int variable15 = 1521752;
        System.out.println(variable15);
    }
    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8(){
        int variable1 = 121752;
        System.out.println(variable1);
        int variable2 = 221752;
        System.out.println(variable2);
        int variable3 = 321752;
        System.out.println(variable3);
        int variable4 = 421752;
        System.out.println(variable4);
        int variable5 = 521752;
        System.out.println(variable5);
        int variable6 = 621752;
        System.out.println(variable6);
        int variable7 = 721752;
        System.out.println(variable7);
        int variable8 = 821752;
        System.out.println(variable8);
        int variable9 = 921752;
        System.out.println(variable9);
        int variable10 = 1021752;
        System.out.println(variable10);
        int variable11 = 1121752;
        System.out.println(variable11);
        int variable12 = 1221752;
        System.out.println(variable12);
        int variable13 = 1321752;
        System.out.println(variable13);
        int variable14 = 1421752;
        System.out.println(variable14);
        int variable15 = 1521752;
        System.out.println(variable15);
    }
}
