/*
 * Prints fixed integer constants to standard output from a Spring component. Having no fields, the
 * class gives its eight methods no shared state, so they can be called in any order and any number
 * of times with the same output. Each method sets fifteen int locals and prints each right after
 * setting it, producing fifteen lines per call that climb from 135463 to 1535463. They take no
 * arguments and return nothing; the printed lines are their only effect.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass35463 {

    /**
     * Prints fifteen lines; local n holds n times 100000 plus 35463, so drill1 is 135463 and
     * drill15 is 1535463, far below the int limit, so no overflow can arise.
     */
    public void method1()
    {
        int drill1 = 135463;
        // println(int) writes the value as decimal digits followed by the platform line separator,
        // giving one constant per output line.
        System.out.println(drill1);
        int drill2 = 235463;
        System.out.println(drill2);
        int drill3 = 335463;
        System.out.println(drill3);
        int drill4 = 435463;
        System.out.println(drill4);
        int drill5 = 535463;
        System.out.println(drill5);
        int drill6 = 635463;
        System.out.println(drill6);
        int drill7 = 735463;
        System.out.println(drill7);
        int drill8 = 835463;
        System.out.println(drill8);
        int drill9 = 935463;
        System.out.println(drill9);
        // This is the first seven-digit constant (1035463 = 10 × 100000 + 35463), so the remaining
        // lines are wider than the first nine.
        int drill10 = 1035463;
        System.out.println(drill10);
        int drill11 = 1135463;
        System.out.println(drill11);
        int drill12 = 1235463;
        System.out.println(drill12);
        int drill13 = 1335463;
        System.out.println(drill13);
        int drill14 = 1435463;
        System.out.println(drill14);
        int drill15 = 1535463;
        // Closing print of the method; when it returns, the caller has received all fifteen lines
        // in ascending order.
        System.out.println(drill15);
    }

    /**
     * Same fifteen lines in the same order as method1; every method owns its locals, so a change
     * here alters only this method's output.
     */
    public void method2()
    {
        int drill1 = 135463;
        // Values are printed one by one as they are assigned, so output written to System.out by
        // other threads can fall between any two of these lines.
        System.out.println(drill1);
        int drill2 = 235463;
        System.out.println(drill2);
        int drill3 = 335463;
        System.out.println(drill3);
        int drill4 = 435463;
        System.out.println(drill4);
        int drill5 = 535463;
        System.out.println(drill5);
        int drill6 = 635463;
        System.out.println(drill6);
        int drill7 = 735463;
        System.out.println(drill7);
        int drill8 = 835463;
        System.out.println(drill8);
        int drill9 = 935463;
        System.out.println(drill9);
        int drill10 = 1035463;
        System.out.println(drill10);
        int drill11 = 1135463;
        System.out.println(drill11);
        int drill12 = 1235463;
        System.out.println(drill12);
        int drill13 = 1335463;
        System.out.println(drill13);
        int drill14 = 1435463;
        System.out.println(drill14);
        int drill15 = 1535463;
        System.out.println(drill15);
    }

    /**
     * The fifteen values once more; without parameters or fields there is nothing a caller can
     * supply or set to change the output.
     */
    public void method3()
    {
        int drill1 = 135463;
        System.out.println(drill1);
        int drill2 = 235463;
        System.out.println(drill2);
        int drill3 = 335463;
        System.out.println(drill3);
        int drill4 = 435463;
        System.out.println(drill4);
        int drill5 = 535463;
        System.out.println(drill5);
        int drill6 = 635463;
        System.out.println(drill6);
        int drill7 = 735463;
        System.out.println(drill7);
        int drill8 = 835463;
        System.out.println(drill8);
        int drill9 = 935463;
        System.out.println(drill9);
        int drill10 = 1035463;
        System.out.println(drill10);
        int drill11 = 1135463;
        System.out.println(drill11);
        int drill12 = 1235463;
        System.out.println(drill12);
        int drill13 = 1335463;
        System.out.println(drill13);
        int drill14 = 1435463;
        System.out.println(drill14);
        int drill15 = 1535463;
        System.out.println(drill15);
    }

    /**
     * Starts at 135463 and ends at 1535463, each printed line being 100000 larger than the one
     * above it.
     */
    public void method4()
    {
        int drill1 = 135463;
        System.out.println(drill1);
        int drill2 = 235463;
        System.out.println(drill2);
        int drill3 = 335463;
        System.out.println(drill3);
        int drill4 = 435463;
        System.out.println(drill4);
        int drill5 = 535463;
        System.out.println(drill5);
        int drill6 = 635463;
        System.out.println(drill6);
        int drill7 = 735463;
        System.out.println(drill7);
        int drill8 = 835463;
        System.out.println(drill8);
        int drill9 = 935463;
        System.out.println(drill9);
        int drill10 = 1035463;
        System.out.println(drill10);
        int drill11 = 1135463;
        System.out.println(drill11);
        int drill12 = 1235463;
        System.out.println(drill12);
        int drill13 = 1335463;
        System.out.println(drill13);
        int drill14 = 1435463;
        System.out.println(drill14);
        int drill15 = 1535463;
        System.out.println(drill15);
    }

    /**
     * Output is the same as every other method's, so the lines by themselves do not reveal which
     * of the eight was called.
     */
    public void method5()
    {
        int drill1 = 135463;
        System.out.println(drill1);
        int drill2 = 235463;
        System.out.println(drill2);
        int drill3 = 335463;
        System.out.println(drill3);
        int drill4 = 435463;
        System.out.println(drill4);
        int drill5 = 535463;
        System.out.println(drill5);
        int drill6 = 635463;
        System.out.println(drill6);
        int drill7 = 735463;
        System.out.println(drill7);
        int drill8 = 835463;
        System.out.println(drill8);
        int drill9 = 935463;
        System.out.println(drill9);
        int drill10 = 1035463;
        System.out.println(drill10);
        int drill11 = 1135463;
        System.out.println(drill11);
        int drill12 = 1235463;
        System.out.println(drill12);
        int drill13 = 1335463;
        System.out.println(drill13);
        int drill14 = 1435463;
        System.out.println(drill14);
        int drill15 = 1535463;
        System.out.println(drill15);
    }

    /**
     * Fifteen println calls, one per local; nothing outlives the call, since the locals are
     * discarded on return.
     */
    public void method6()
    {
        int drill1 = 135463;
        System.out.println(drill1);
        int drill2 = 235463;
        System.out.println(drill2);
        int drill3 = 335463;
        System.out.println(drill3);
        int drill4 = 435463;
        System.out.println(drill4);
        int drill5 = 535463;
        System.out.println(drill5);
        int drill6 = 635463;
        System.out.println(drill6);
        int drill7 = 735463;
        System.out.println(drill7);
        int drill8 = 835463;
        System.out.println(drill8);
        int drill9 = 935463;
        System.out.println(drill9);
        int drill10 = 1035463;
        System.out.println(drill10);
        int drill11 = 1135463;
        System.out.println(drill11);
        int drill12 = 1235463;
        System.out.println(drill12);
        int drill13 = 1335463;
        System.out.println(drill13);
        int drill14 = 1435463;
        System.out.println(drill14);
        int drill15 = 1535463;
        System.out.println(drill15);
    }

    /**
     * Same sequence again; two consecutive calls print thirty lines, the fifteen values twice in
     * order.
     */
    public void method7()
    {
        int drill1 = 135463;
        System.out.println(drill1);
        int drill2 = 235463;
        System.out.println(drill2);
        int drill3 = 335463;
        System.out.println(drill3);
        int drill4 = 435463;
        System.out.println(drill4);
        int drill5 = 535463;
        System.out.println(drill5);
        int drill6 = 635463;
        System.out.println(drill6);
        int drill7 = 735463;
        System.out.println(drill7);
        int drill8 = 835463;
        System.out.println(drill8);
        int drill9 = 935463;
        System.out.println(drill9);
        int drill10 = 1035463;
        System.out.println(drill10);
        int drill11 = 1135463;
        System.out.println(drill11);
        int drill12 = 1235463;
        System.out.println(drill12);
        int drill13 = 1335463;
        System.out.println(drill13);
        int drill14 = 1435463;
        System.out.println(drill14);
        int drill15 = 1535463;
        System.out.println(drill15);
    }

    /**
     * Last of the eight methods, with output identical to method1; it reads no input, so no
     * argument value can alter what it does.
     */
    public void method8()
    {
        int drill1 = 135463;
        System.out.println(drill1);
        int drill2 = 235463;
        System.out.println(drill2);
        int drill3 = 335463;
        System.out.println(drill3);
        int drill4 = 435463;
        System.out.println(drill4);
        int drill5 = 535463;
        System.out.println(drill5);
        int drill6 = 635463;
        System.out.println(drill6);
        int drill7 = 735463;
        System.out.println(drill7);
        int drill8 = 835463;
        System.out.println(drill8);
        int drill9 = 935463;
        System.out.println(drill9);
        int drill10 = 1035463;
        System.out.println(drill10);
        int drill11 = 1135463;
        System.out.println(drill11);
        int drill12 = 1235463;
        System.out.println(drill12);
        int drill13 = 1335463;
        System.out.println(drill13);
        int drill14 = 1435463;
        System.out.println(drill14);
        int drill15 = 1535463;
        System.out.println(drill15);
    }
}
