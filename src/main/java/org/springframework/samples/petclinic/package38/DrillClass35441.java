/*
 * Prints fixed integer constants to standard output from a Spring component. The class has no
 * fields, so its eight methods share no state and can be called in any order, any number of times,
 * with the same result. Each method declares fifteen int locals and prints each one right after
 * assigning it, giving fifteen lines per call in ascending order from 135441 to 1535441. The
 * methods take no arguments and return nothing, so writing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass35441 {

    /**
     * Prints fifteen lines; the n-th local holds n times 100000 plus 35441, so drill1 is 135441
     * and drill15 is 1535441, all far below the int maximum, so no overflow can occur.
     */
    public void method1()
    {
        int drill1 = 135441;
        // println(int) writes the value in decimal followed by the platform line separator, so
        // each output line is exactly the digits of one constant.
        System.out.println(drill1);
        int drill2 = 235441;
        System.out.println(drill2);
        int drill3 = 335441;
        System.out.println(drill3);
        int drill4 = 435441;
        System.out.println(drill4);
        int drill5 = 535441;
        System.out.println(drill5);
        int drill6 = 635441;
        System.out.println(drill6);
        int drill7 = 735441;
        System.out.println(drill7);
        int drill8 = 835441;
        System.out.println(drill8);
        int drill9 = 935441;
        System.out.println(drill9);
        // From drill10 onward the constants gain a seventh digit (1035441 = 10 × 100000 + 35441),
        // so the printed lines are not all the same width.
        int drill10 = 1035441;
        System.out.println(drill10);
        int drill11 = 1135441;
        System.out.println(drill11);
        int drill12 = 1235441;
        System.out.println(drill12);
        int drill13 = 1335441;
        System.out.println(drill13);
        int drill14 = 1435441;
        System.out.println(drill14);
        int drill15 = 1535441;
        // Last line this method prints; nothing runs after it, so a caller has seen all fifteen
        // lines by the time control returns.
        System.out.println(drill15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; each method keeps its own
     * locals, so changing a constant here leaves the other methods' output unchanged.
     */
    public void method2()
    {
        int drill1 = 135441;
        // Each value is printed straight after it is assigned, so output from other threads
        // writing to System.out can land between any two of these lines.
        System.out.println(drill1);
        int drill2 = 235441;
        System.out.println(drill2);
        int drill3 = 335441;
        System.out.println(drill3);
        int drill4 = 435441;
        System.out.println(drill4);
        int drill5 = 535441;
        System.out.println(drill5);
        int drill6 = 635441;
        System.out.println(drill6);
        int drill7 = 735441;
        System.out.println(drill7);
        int drill8 = 835441;
        System.out.println(drill8);
        int drill9 = 935441;
        System.out.println(drill9);
        int drill10 = 1035441;
        System.out.println(drill10);
        int drill11 = 1135441;
        System.out.println(drill11);
        int drill12 = 1235441;
        System.out.println(drill12);
        int drill13 = 1335441;
        System.out.println(drill13);
        int drill14 = 1435441;
        System.out.println(drill14);
        int drill15 = 1535441;
        System.out.println(drill15);
    }

    /**
     * Same fifteen values again; with no parameters and no fields, nothing a caller passes or sets
     * can change what it prints.
     */
    public void method3()
    {
        int drill1 = 135441;
        System.out.println(drill1);
        int drill2 = 235441;
        System.out.println(drill2);
        int drill3 = 335441;
        System.out.println(drill3);
        int drill4 = 435441;
        System.out.println(drill4);
        int drill5 = 535441;
        System.out.println(drill5);
        int drill6 = 635441;
        System.out.println(drill6);
        int drill7 = 735441;
        System.out.println(drill7);
        int drill8 = 835441;
        System.out.println(drill8);
        int drill9 = 935441;
        System.out.println(drill9);
        int drill10 = 1035441;
        System.out.println(drill10);
        int drill11 = 1135441;
        System.out.println(drill11);
        int drill12 = 1235441;
        System.out.println(drill12);
        int drill13 = 1335441;
        System.out.println(drill13);
        int drill14 = 1435441;
        System.out.println(drill14);
        int drill15 = 1535441;
        System.out.println(drill15);
    }

    /**
     * Prints 135441 first and 1535441 last, and each line is 100000 more than the one before it.
     */
    public void method4()
    {
        int drill1 = 135441;
        System.out.println(drill1);
        int drill2 = 235441;
        System.out.println(drill2);
        int drill3 = 335441;
        System.out.println(drill3);
        int drill4 = 435441;
        System.out.println(drill4);
        int drill5 = 535441;
        System.out.println(drill5);
        int drill6 = 635441;
        System.out.println(drill6);
        int drill7 = 735441;
        System.out.println(drill7);
        int drill8 = 835441;
        System.out.println(drill8);
        int drill9 = 935441;
        System.out.println(drill9);
        int drill10 = 1035441;
        System.out.println(drill10);
        int drill11 = 1135441;
        System.out.println(drill11);
        int drill12 = 1235441;
        System.out.println(drill12);
        int drill13 = 1335441;
        System.out.println(drill13);
        int drill14 = 1435441;
        System.out.println(drill14);
        int drill15 = 1535441;
        System.out.println(drill15);
    }

    /**
     * Its output matches that of every other method here, so the printed lines alone do not show
     * which of the eight methods ran.
     */
    public void method5()
    {
        int drill1 = 135441;
        System.out.println(drill1);
        int drill2 = 235441;
        System.out.println(drill2);
        int drill3 = 335441;
        System.out.println(drill3);
        int drill4 = 435441;
        System.out.println(drill4);
        int drill5 = 535441;
        System.out.println(drill5);
        int drill6 = 635441;
        System.out.println(drill6);
        int drill7 = 735441;
        System.out.println(drill7);
        int drill8 = 835441;
        System.out.println(drill8);
        int drill9 = 935441;
        System.out.println(drill9);
        int drill10 = 1035441;
        System.out.println(drill10);
        int drill11 = 1135441;
        System.out.println(drill11);
        int drill12 = 1235441;
        System.out.println(drill12);
        int drill13 = 1335441;
        System.out.println(drill13);
        int drill14 = 1435441;
        System.out.println(drill14);
        int drill15 = 1535441;
        System.out.println(drill15);
    }

    /**
     * Fifteen println calls, one per local; the locals exist only for this call and nothing is
     * kept after it returns.
     */
    public void method6()
    {
        int drill1 = 135441;
        System.out.println(drill1);
        int drill2 = 235441;
        System.out.println(drill2);
        int drill3 = 335441;
        System.out.println(drill3);
        int drill4 = 435441;
        System.out.println(drill4);
        int drill5 = 535441;
        System.out.println(drill5);
        int drill6 = 635441;
        System.out.println(drill6);
        int drill7 = 735441;
        System.out.println(drill7);
        int drill8 = 835441;
        System.out.println(drill8);
        int drill9 = 935441;
        System.out.println(drill9);
        int drill10 = 1035441;
        System.out.println(drill10);
        int drill11 = 1135441;
        System.out.println(drill11);
        int drill12 = 1235441;
        System.out.println(drill12);
        int drill13 = 1335441;
        System.out.println(drill13);
        int drill14 = 1435441;
        System.out.println(drill14);
        int drill15 = 1535441;
        System.out.println(drill15);
    }

    /**
     * Same sequence once more; calling it twice prints thirty lines, the fifteen values repeated
     * in order.
     */
    public void method7()
    {
        int drill1 = 135441;
        System.out.println(drill1);
        int drill2 = 235441;
        System.out.println(drill2);
        int drill3 = 335441;
        System.out.println(drill3);
        int drill4 = 435441;
        System.out.println(drill4);
        int drill5 = 535441;
        System.out.println(drill5);
        int drill6 = 635441;
        System.out.println(drill6);
        int drill7 = 735441;
        System.out.println(drill7);
        int drill8 = 835441;
        System.out.println(drill8);
        int drill9 = 935441;
        System.out.println(drill9);
        int drill10 = 1035441;
        System.out.println(drill10);
        int drill11 = 1135441;
        System.out.println(drill11);
        int drill12 = 1235441;
        System.out.println(drill12);
        int drill13 = 1335441;
        System.out.println(drill13);
        int drill14 = 1435441;
        System.out.println(drill14);
        int drill15 = 1535441;
        System.out.println(drill15);
    }

    /**
     * Last of the eight methods and identical in output to method1; it takes no input, so there is
     * no input case that could make it behave differently.
     */
    public void method8()
    {
        int drill1 = 135441;
        System.out.println(drill1);
        int drill2 = 235441;
        System.out.println(drill2);
        int drill3 = 335441;
        System.out.println(drill3);
        int drill4 = 435441;
        System.out.println(drill4);
        int drill5 = 535441;
        System.out.println(drill5);
        int drill6 = 635441;
        System.out.println(drill6);
        int drill7 = 735441;
        System.out.println(drill7);
        int drill8 = 835441;
        System.out.println(drill8);
        int drill9 = 935441;
        System.out.println(drill9);
        int drill10 = 1035441;
        System.out.println(drill10);
        int drill11 = 1135441;
        System.out.println(drill11);
        int drill12 = 1235441;
        System.out.println(drill12);
        int drill13 = 1335441;
        System.out.println(drill13);
        int drill14 = 1435441;
        System.out.println(drill14);
        int drill15 = 1535441;
        System.out.println(drill15);
    }
}
