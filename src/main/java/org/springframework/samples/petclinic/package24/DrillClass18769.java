/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. The class holds
 * no fields, takes no arguments and returns nothing, so the methods share no state and may be
 * called in any order and any number of times, with the same output each time. Each constant is
 * its step number times 100000 plus 18769, so the printed sequence runs 118769, 218769, and so on
 * up to 1518769.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks this package-private class as a candidate for component
 * scanning, so a container that scans this package creates an instance of it as a bean. With no
 * fields or constructor arguments, the bean needs no injected dependencies.
 */
@Component
class DrillClass18769 {

    /**
     * Writes fifteen lines to System.out, one per local variable. Each value is assigned and then
     * printed before the next variable is declared.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 18769, and every later step adds another 100000.
        int temp1 = 118769;
        System.out.println(temp1);
        int temp2 = 218769;
        System.out.println(temp2);
        int temp3 = 318769;
        System.out.println(temp3);
        int temp4 = 418769;
        System.out.println(temp4);
        int temp5 = 518769;
        System.out.println(temp5);
        int temp6 = 618769;
        System.out.println(temp6);
        int temp7 = 718769;
        System.out.println(temp7);
        int temp8 = 818769;
        System.out.println(temp8);
        int temp9 = 918769;
        System.out.println(temp9);
        // From this step on the values have seven digits: 10 times 100000 plus 18769 gives
        // 1018769.
        int temp10 = 1018769;
        System.out.println(temp10);
        int temp11 = 1118769;
        System.out.println(temp11);
        int temp12 = 1218769;
        System.out.println(temp12);
        int temp13 = 1318769;
        System.out.println(temp13);
        int temp14 = 1418769;
        System.out.println(temp14);
        // The largest value, 15 times 100000 plus 18769 = 1518769, stays far below
        // Integer.MAX_VALUE (2147483647), so no int here can overflow.
        int temp15 = 1518769;
        System.out.println(temp15);
    }
    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the output alone
     * cannot show which of the two methods ran.
     */
    public void method2() {
        int temp1 = 118769;
        System.out.println(temp1);
        int temp2 = 218769;
        System.out.println(temp2);
        int temp3 = 318769;
        System.out.println(temp3);
        int temp4 = 418769;
        System.out.println(temp4);
        int temp5 = 518769;
        System.out.println(temp5);
        int temp6 = 618769;
        System.out.println(temp6);
        int temp7 = 718769;
        System.out.println(temp7);
        int temp8 = 818769;
        System.out.println(temp8);
        int temp9 = 918769;
        System.out.println(temp9);
        int temp10 = 1018769;
        System.out.println(temp10);
        int temp11 = 1118769;
        System.out.println(temp11);
        int temp12 = 1218769;
        System.out.println(temp12);
        int temp13 = 1318769;
        System.out.println(temp13);
        int temp14 = 1418769;
        System.out.println(temp14);
        int temp15 = 1518769;
        System.out.println(temp15);
    }
    /**
     * Has the same body as the other methods. Changing one constant here changes only this
     * method's output, because each method declares its own locals rather than reading shared
     * fields.
     */
    public void method3() {
        int temp1 = 118769;
        System.out.println(temp1);
        int temp2 = 218769;
        System.out.println(temp2);
        int temp3 = 318769;
        System.out.println(temp3);
        int temp4 = 418769;
        System.out.println(temp4);
        int temp5 = 518769;
        System.out.println(temp5);
        int temp6 = 618769;
        System.out.println(temp6);
        int temp7 = 718769;
        System.out.println(temp7);
        int temp8 = 818769;
        System.out.println(temp8);
        int temp9 = 918769;
        System.out.println(temp9);
        int temp10 = 1018769;
        System.out.println(temp10);
        int temp11 = 1118769;
        System.out.println(temp11);
        int temp12 = 1218769;
        System.out.println(temp12);
        int temp13 = 1318769;
        System.out.println(temp13);
        int temp14 = 1418769;
        System.out.println(temp14);
        int temp15 = 1518769;
        System.out.println(temp15);
    }
    /**
     * Each call makes fifteen separate println calls, so if another thread also writes to
     * System.out, the lines from one call may be interleaved with the other thread's output.
     */
    public void method4() {
        int temp1 = 118769;
        System.out.println(temp1);
        int temp2 = 218769;
        System.out.println(temp2);
        int temp3 = 318769;
        System.out.println(temp3);
        int temp4 = 418769;
        System.out.println(temp4);
        int temp5 = 518769;
        System.out.println(temp5);
        int temp6 = 618769;
        System.out.println(temp6);
        int temp7 = 718769;
        System.out.println(temp7);
        int temp8 = 818769;
        System.out.println(temp8);
        int temp9 = 918769;
        System.out.println(temp9);
        int temp10 = 1018769;
        System.out.println(temp10);
        int temp11 = 1118769;
        System.out.println(temp11);
        int temp12 = 1218769;
        System.out.println(temp12);
        int temp13 = 1318769;
        System.out.println(temp13);
        int temp14 = 1418769;
        System.out.println(temp14);
        int temp15 = 1518769;
        System.out.println(temp15);
    }
    /**
     * Runs to completion with no branches or loops. The only call that could fail is println, and
     * PrintStream records write errors internally instead of throwing them.
     */
    public void method5() {
        int temp1 = 118769;
        System.out.println(temp1);
        int temp2 = 218769;
        System.out.println(temp2);
        int temp3 = 318769;
        System.out.println(temp3);
        int temp4 = 418769;
        System.out.println(temp4);
        int temp5 = 518769;
        System.out.println(temp5);
        int temp6 = 618769;
        System.out.println(temp6);
        int temp7 = 718769;
        System.out.println(temp7);
        int temp8 = 818769;
        System.out.println(temp8);
        int temp9 = 918769;
        System.out.println(temp9);
        int temp10 = 1018769;
        System.out.println(temp10);
        int temp11 = 1118769;
        System.out.println(temp11);
        int temp12 = 1218769;
        System.out.println(temp12);
        int temp13 = 1318769;
        System.out.println(temp13);
        int temp14 = 1418769;
        System.out.println(temp14);
        int temp15 = 1518769;
        System.out.println(temp15);
    }
    /**
     * The output of each call is fixed: fifteen lines, starting with 118769 and ending with
     * 1518769, no matter how many times or in what order the other methods ran before.
     */
    public void method6() {
        int temp1 = 118769;
        System.out.println(temp1);
        int temp2 = 218769;
        System.out.println(temp2);
        int temp3 = 318769;
        System.out.println(temp3);
        int temp4 = 418769;
        System.out.println(temp4);
        int temp5 = 518769;
        System.out.println(temp5);
        int temp6 = 618769;
        System.out.println(temp6);
        int temp7 = 718769;
        System.out.println(temp7);
        int temp8 = 818769;
        System.out.println(temp8);
        int temp9 = 918769;
        System.out.println(temp9);
        int temp10 = 1018769;
        System.out.println(temp10);
        int temp11 = 1118769;
        System.out.println(temp11);
        int temp12 = 1218769;
        System.out.println(temp12);
        int temp13 = 1318769;
        System.out.println(temp13);
        int temp14 = 1418769;
        System.out.println(temp14);
        int temp15 = 1518769;
        System.out.println(temp15);
    }
    /**
     * The values live only in locals, so nothing printed here is kept afterwards, and a caller
     * that wants the numbers has to read standard output.
     */
    public void method7() {
        int temp1 = 118769;
        System.out.println(temp1);
        int temp2 = 218769;
        System.out.println(temp2);
        int temp3 = 318769;
        System.out.println(temp3);
        int temp4 = 418769;
        System.out.println(temp4);
        int temp5 = 518769;
        System.out.println(temp5);
        int temp6 = 618769;
        System.out.println(temp6);
        int temp7 = 718769;
        System.out.println(temp7);
        int temp8 = 818769;
        System.out.println(temp8);
        int temp9 = 918769;
        System.out.println(temp9);
        int temp10 = 1018769;
        System.out.println(temp10);
        int temp11 = 1118769;
        System.out.println(temp11);
        int temp12 = 1218769;
        System.out.println(temp12);
        int temp13 = 1318769;
        System.out.println(temp13);
        int temp14 = 1418769;
        System.out.println(temp14);
        int temp15 = 1518769;
        System.out.println(temp15);
    }
    /**
     * The last of the eight methods, with the same fifteen-line output as method1 through method7.
     */
    public void method8() {
        int temp1 = 118769;
        System.out.println(temp1);
        int temp2 = 218769;
        System.out.println(temp2);
        int temp3 = 318769;
        System.out.println(temp3);
        int temp4 = 418769;
        System.out.println(temp4);
        int temp5 = 518769;
        System.out.println(temp5);
        int temp6 = 618769;
        System.out.println(temp6);
        int temp7 = 718769;
        System.out.println(temp7);
        int temp8 = 818769;
        System.out.println(temp8);
        int temp9 = 918769;
        System.out.println(temp9);
        int temp10 = 1018769;
        System.out.println(temp10);
        int temp11 = 1118769;
        System.out.println(temp11);
        int temp12 = 1218769;
        System.out.println(temp12);
        int temp13 = 1318769;
        System.out.println(temp13);
        int temp14 = 1418769;
        System.out.println(temp14);
        // Final step: temp15 holds 1518769, and its println ends the method's output with a line
        // separator.
        int temp15 = 1518769;
        System.out.println(temp15);
    }
}
