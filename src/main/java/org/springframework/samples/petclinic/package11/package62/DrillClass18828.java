/*
 * Prints a fixed run of integer constants to standard output, one per line. Each of the eight
 * public methods produces the same fifteen lines in the same order. The class has no fields, so
 * the methods share no state and need no call order, and they print identical output however often
 * or in whatever sequence they are called. The methods take no arguments and return nothing,
 * acting only through System.out.
 */
package org.springframework.samples.petclinic.package11.package62;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create a bean of it. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass18828 {

    /**
     * Prints fifteen lines, where the value at index n is n * 100000 + 18828. Index 1 gives 118828
     * and index 15 gives 1518828. Every value stays far below Integer.MAX_VALUE, so none
     * overflows.
     */
    public void method1() {
        // Each local is read once, right after it is assigned, so the output order follows the
        // order of these assignments.
        int year1 = 118828;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(year1);
        int year2 = 218828;
        System.out.println(year2);
        int year3 = 318828;
        System.out.println(year3);
        int year4 = 418828;
        System.out.println(year4);
        int year5 = 518828;
        System.out.println(year5);
        int year6 = 618828;
        System.out.println(year6);
        int year7 = 718828;
        System.out.println(year7);
        int year8 = 818828;
        System.out.println(year8);
        int year9 = 918828;
        System.out.println(year9);
        // From index 10 on the values gain a seventh digit: 10 * 100000 + 18828 = 1018828.
        int year10 = 1018828;
        System.out.println(year10);
        int year11 = 1118828;
        System.out.println(year11);
        int year12 = 1218828;
        System.out.println(year12);
        int year13 = 1318828;
        System.out.println(year13);
        int year14 = 1418828;
        System.out.println(year14);
        int year15 = 1518828;
        // This is the last line printed; the method then returns with no result, so its only
        // effect is the console output.
        System.out.println(year15);
    }

    /**
     * Prints the same fifteen lines as method1, value for value. Changing a literal here changes
     * only this method's output, not the others'.
     */
    public void method2() {
        int year1 = 118828;
        System.out.println(year1);
        int year2 = 218828;
        System.out.println(year2);
        int year3 = 318828;
        System.out.println(year3);
        int year4 = 418828;
        System.out.println(year4);
        int year5 = 518828;
        System.out.println(year5);
        int year6 = 618828;
        System.out.println(year6);
        int year7 = 718828;
        System.out.println(year7);
        // Index 8 traces as 8 * 100000 + 18828 = 818828.
        int year8 = 818828;
        System.out.println(year8);
        int year9 = 918828;
        System.out.println(year9);
        int year10 = 1018828;
        System.out.println(year10);
        int year11 = 1118828;
        System.out.println(year11);
        int year12 = 1218828;
        System.out.println(year12);
        int year13 = 1318828;
        System.out.println(year13);
        int year14 = 1418828;
        System.out.println(year14);
        int year15 = 1518828;
        System.out.println(year15);
    }

    /**
     * Repeats method1's output. These locals are scoped to this method, so reusing the names year1
     * to year15 does not clash with the other methods.
     */
    public void method3() {
        int year1 = 118828;
        System.out.println(year1);
        int year2 = 218828;
        System.out.println(year2);
        int year3 = 318828;
        System.out.println(year3);
        int year4 = 418828;
        System.out.println(year4);
        int year5 = 518828;
        System.out.println(year5);
        int year6 = 618828;
        System.out.println(year6);
        int year7 = 718828;
        System.out.println(year7);
        int year8 = 818828;
        System.out.println(year8);
        int year9 = 918828;
        System.out.println(year9);
        int year10 = 1018828;
        System.out.println(year10);
        int year11 = 1118828;
        System.out.println(year11);
        int year12 = 1218828;
        System.out.println(year12);
        int year13 = 1318828;
        System.out.println(year13);
        int year14 = 1418828;
        System.out.println(year14);
        int year15 = 1518828;
        System.out.println(year15);
    }

    /**
     * Prints the same sequence, rising from 118828 in steps of 100000 to 1518828.
     */
    public void method4() {
        int year1 = 118828;
        System.out.println(year1);
        int year2 = 218828;
        System.out.println(year2);
        int year3 = 318828;
        System.out.println(year3);
        int year4 = 418828;
        System.out.println(year4);
        int year5 = 518828;
        System.out.println(year5);
        int year6 = 618828;
        System.out.println(year6);
        int year7 = 718828;
        System.out.println(year7);
        int year8 = 818828;
        System.out.println(year8);
        int year9 = 918828;
        System.out.println(year9);
        int year10 = 1018828;
        System.out.println(year10);
        int year11 = 1118828;
        System.out.println(year11);
        int year12 = 1218828;
        System.out.println(year12);
        int year13 = 1318828;
        System.out.println(year13);
        int year14 = 1418828;
        System.out.println(year14);
        int year15 = 1518828;
        System.out.println(year15);
    }

    /**
     * Prints the same output as the other methods. With no fields, concurrent calls on one bean
     * touch no shared data, though whole lines from overlapping calls may interleave on
     * System.out.
     */
    public void method5() {
        int year1 = 118828;
        System.out.println(year1);
        int year2 = 218828;
        System.out.println(year2);
        int year3 = 318828;
        System.out.println(year3);
        int year4 = 418828;
        System.out.println(year4);
        int year5 = 518828;
        System.out.println(year5);
        int year6 = 618828;
        System.out.println(year6);
        int year7 = 718828;
        System.out.println(year7);
        int year8 = 818828;
        System.out.println(year8);
        int year9 = 918828;
        System.out.println(year9);
        int year10 = 1018828;
        System.out.println(year10);
        int year11 = 1118828;
        System.out.println(year11);
        int year12 = 1218828;
        System.out.println(year12);
        int year13 = 1318828;
        System.out.println(year13);
        int year14 = 1418828;
        System.out.println(year14);
        int year15 = 1518828;
        System.out.println(year15);
    }

    /**
     * Prints the fifteen values again; consecutive values differ by 100000, for example 618828 -
     * 518828.
     */
    public void method6() {
        int year1 = 118828;
        System.out.println(year1);
        int year2 = 218828;
        System.out.println(year2);
        int year3 = 318828;
        System.out.println(year3);
        int year4 = 418828;
        System.out.println(year4);
        int year5 = 518828;
        System.out.println(year5);
        int year6 = 618828;
        System.out.println(year6);
        int year7 = 718828;
        System.out.println(year7);
        int year8 = 818828;
        System.out.println(year8);
        int year9 = 918828;
        System.out.println(year9);
        int year10 = 1018828;
        System.out.println(year10);
        int year11 = 1118828;
        System.out.println(year11);
        int year12 = 1218828;
        System.out.println(year12);
        int year13 = 1318828;
        System.out.println(year13);
        int year14 = 1418828;
        System.out.println(year14);
        int year15 = 1518828;
        System.out.println(year15);
    }

    /**
     * Prints the same fifteen lines. Nothing is returned or stored, so a caller sees the effect of
     * a call only through standard output.
     */
    public void method7() {
        int year1 = 118828;
        System.out.println(year1);
        int year2 = 218828;
        System.out.println(year2);
        int year3 = 318828;
        System.out.println(year3);
        int year4 = 418828;
        System.out.println(year4);
        int year5 = 518828;
        System.out.println(year5);
        int year6 = 618828;
        System.out.println(year6);
        int year7 = 718828;
        System.out.println(year7);
        int year8 = 818828;
        System.out.println(year8);
        int year9 = 918828;
        System.out.println(year9);
        int year10 = 1018828;
        System.out.println(year10);
        int year11 = 1118828;
        System.out.println(year11);
        int year12 = 1218828;
        System.out.println(year12);
        int year13 = 1318828;
        System.out.println(year13);
        int year14 = 1418828;
        System.out.println(year14);
        int year15 = 1518828;
        System.out.println(year15);
    }

    /**
     * Prints the final copy of the sequence, which ends at 1518828 like every other method in this
     * class.
     */
    public void method8() {
        int year1 = 118828;
        System.out.println(year1);
        int year2 = 218828;
        System.out.println(year2);
        int year3 = 318828;
        System.out.println(year3);
        int year4 = 418828;
        System.out.println(year4);
        int year5 = 518828;
        System.out.println(year5);
        int year6 = 618828;
        System.out.println(year6);
        int year7 = 718828;
        System.out.println(year7);
        int year8 = 818828;
        System.out.println(year8);
        int year9 = 918828;
        System.out.println(year9);
        int year10 = 1018828;
        System.out.println(year10);
        int year11 = 1118828;
        System.out.println(year11);
        int year12 = 1218828;
        System.out.println(year12);
        int year13 = 1318828;
        System.out.println(year13);
        int year14 = 1418828;
        System.out.println(year14);
        int year15 = 1518828;
        System.out.println(year15);
    }
}
