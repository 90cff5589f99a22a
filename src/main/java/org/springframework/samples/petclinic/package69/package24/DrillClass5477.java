/*
 * Emits fixed integer constants on standard output through eight public no-argument methods, each
 * printing the same fifteen ascending values. With no fields, the methods carry no state between
 * calls and may be called in any order or repeatedly, with unchanged output. The Component
 * annotation lets Spring's component scanning pick up the class and manage an instance as a bean.
 * No other container feature is used.
 */
package org.springframework.samples.petclinic.package69.package24;

import org.springframework.stereotype.Component;

/**
 * The default bean name is drillClass5477, which differs from drillClass35534 in the same package,
 * so both classes can be registered side by side. The package-private type can be named only from
 * within this package.
 */
@Component
class DrillClass5477 {

    /**
     * Prints fifteen lines from 15477 up to 155477. Each literal is its step number followed by
     * the digits 5477, for example step 4 gives 45477, so the output increases line by line.
     */
    public void method1() {
        // The largest literal here, 155477, is well within int range, so each value prints exactly
        // as written.
        int temp1 = 15477;
        // println(int) writes 15477 as plain decimal text followed by the line separator, with no
        // padding.
        System.out.println(temp1);
        int temp2 = 25477;
        System.out.println(temp2);
        int temp3 = 35477;
        System.out.println(temp3);
        int temp4 = 45477;
        System.out.println(temp4);
        int temp5 = 55477;
        System.out.println(temp5);
        int temp6 = 65477;
        System.out.println(temp6);
        int temp7 = 75477;
        System.out.println(temp7);
        int temp8 = 85477;
        System.out.println(temp8);
        int temp9 = 95477;
        System.out.println(temp9);
        // The tenth value, 105477, has six digits, whereas the nine values before it have five, so
        // the printed lines grow one character wider from here.
        int temp10 = 105477;
        System.out.println(temp10);
        int temp11 = 115477;
        System.out.println(temp11);
        int temp12 = 125477;
        System.out.println(temp12);
        int temp13 = 135477;
        System.out.println(temp13);
        int temp14 = 145477;
        System.out.println(temp14);
        int temp15 = 155477;
        // The last value printed; the method then returns normally and has changed no state.
        System.out.println(temp15);
    }

    /**
     * Same fifteen-line sequence as method1, so the output alone does not reveal which of the two
     * methods ran.
     */
    public void method2() {
        int temp1 = 15477;
        System.out.println(temp1);
        int temp2 = 25477;
        System.out.println(temp2);
        int temp3 = 35477;
        System.out.println(temp3);
        int temp4 = 45477;
        System.out.println(temp4);
        int temp5 = 55477;
        System.out.println(temp5);
        int temp6 = 65477;
        System.out.println(temp6);
        int temp7 = 75477;
        System.out.println(temp7);
        int temp8 = 85477;
        System.out.println(temp8);
        int temp9 = 95477;
        System.out.println(temp9);
        int temp10 = 105477;
        System.out.println(temp10);
        int temp11 = 115477;
        System.out.println(temp11);
        int temp12 = 125477;
        System.out.println(temp12);
        int temp13 = 135477;
        System.out.println(temp13);
        int temp14 = 145477;
        System.out.println(temp14);
        int temp15 = 155477;
        System.out.println(temp15);
    }

    /**
     * Same values again; the temp variables are locals, so repeated or concurrent calls keep
     * separate copies.
     */
    public void method3() {
        int temp1 = 15477;
        System.out.println(temp1);
        int temp2 = 25477;
        System.out.println(temp2);
        int temp3 = 35477;
        System.out.println(temp3);
        int temp4 = 45477;
        System.out.println(temp4);
        int temp5 = 55477;
        System.out.println(temp5);
        int temp6 = 65477;
        System.out.println(temp6);
        int temp7 = 75477;
        System.out.println(temp7);
        int temp8 = 85477;
        System.out.println(temp8);
        int temp9 = 95477;
        System.out.println(temp9);
        int temp10 = 105477;
        System.out.println(temp10);
        int temp11 = 115477;
        System.out.println(temp11);
        int temp12 = 125477;
        System.out.println(temp12);
        int temp13 = 135477;
        System.out.println(temp13);
        int temp14 = 145477;
        System.out.println(temp14);
        int temp15 = 155477;
        System.out.println(temp15);
    }

    /**
     * Same output. No lock covers all fifteen calls, so concurrent callers may see their lines
     * interleaved.
     */
    public void method4() {
        int temp1 = 15477;
        System.out.println(temp1);
        int temp2 = 25477;
        System.out.println(temp2);
        int temp3 = 35477;
        System.out.println(temp3);
        int temp4 = 45477;
        System.out.println(temp4);
        int temp5 = 55477;
        System.out.println(temp5);
        int temp6 = 65477;
        System.out.println(temp6);
        int temp7 = 75477;
        System.out.println(temp7);
        int temp8 = 85477;
        System.out.println(temp8);
        int temp9 = 95477;
        System.out.println(temp9);
        int temp10 = 105477;
        System.out.println(temp10);
        int temp11 = 115477;
        System.out.println(temp11);
        int temp12 = 125477;
        System.out.println(temp12);
        int temp13 = 135477;
        System.out.println(temp13);
        int temp14 = 145477;
        System.out.println(temp14);
        int temp15 = 155477;
        System.out.println(temp15);
    }

    /**
     * Same sequence; each method repeats its own literals, so a change here affects only this
     * method's output.
     */
    public void method5() {
        int temp1 = 15477;
        System.out.println(temp1);
        int temp2 = 25477;
        System.out.println(temp2);
        int temp3 = 35477;
        System.out.println(temp3);
        int temp4 = 45477;
        System.out.println(temp4);
        int temp5 = 55477;
        System.out.println(temp5);
        int temp6 = 65477;
        System.out.println(temp6);
        int temp7 = 75477;
        System.out.println(temp7);
        int temp8 = 85477;
        System.out.println(temp8);
        int temp9 = 95477;
        System.out.println(temp9);
        int temp10 = 105477;
        System.out.println(temp10);
        int temp11 = 115477;
        System.out.println(temp11);
        int temp12 = 125477;
        System.out.println(temp12);
        int temp13 = 135477;
        System.out.println(temp13);
        int temp14 = 145477;
        System.out.println(temp14);
        int temp15 = 155477;
        System.out.println(temp15);
    }

    /**
     * Same sequence. With no parameters and no return value, printing is the only observable
     * effect.
     */
    public void method6() {
        int temp1 = 15477;
        System.out.println(temp1);
        int temp2 = 25477;
        System.out.println(temp2);
        int temp3 = 35477;
        System.out.println(temp3);
        int temp4 = 45477;
        System.out.println(temp4);
        int temp5 = 55477;
        System.out.println(temp5);
        int temp6 = 65477;
        System.out.println(temp6);
        int temp7 = 75477;
        System.out.println(temp7);
        int temp8 = 85477;
        System.out.println(temp8);
        int temp9 = 95477;
        System.out.println(temp9);
        int temp10 = 105477;
        System.out.println(temp10);
        int temp11 = 115477;
        System.out.println(temp11);
        int temp12 = 125477;
        System.out.println(temp12);
        int temp13 = 135477;
        System.out.println(temp13);
        int temp14 = 145477;
        System.out.println(temp14);
        int temp15 = 155477;
        System.out.println(temp15);
    }

    /**
     * Same sequence, written to the stream System.out refers to at the time of the call, which
     * System.setOut can replace.
     */
    public void method7() {
        int temp1 = 15477;
        System.out.println(temp1);
        int temp2 = 25477;
        System.out.println(temp2);
        int temp3 = 35477;
        System.out.println(temp3);
        int temp4 = 45477;
        System.out.println(temp4);
        int temp5 = 55477;
        System.out.println(temp5);
        int temp6 = 65477;
        System.out.println(temp6);
        int temp7 = 75477;
        System.out.println(temp7);
        int temp8 = 85477;
        System.out.println(temp8);
        int temp9 = 95477;
        System.out.println(temp9);
        int temp10 = 105477;
        System.out.println(temp10);
        int temp11 = 115477;
        System.out.println(temp11);
        int temp12 = 125477;
        System.out.println(temp12);
        int temp13 = 135477;
        System.out.println(temp13);
        int temp14 = 145477;
        System.out.println(temp14);
        int temp15 = 155477;
        System.out.println(temp15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values in the same order as the rest.
     */
    public void method8() {
        int temp1 = 15477;
        System.out.println(temp1);
        int temp2 = 25477;
        System.out.println(temp2);
        int temp3 = 35477;
        System.out.println(temp3);
        int temp4 = 45477;
        System.out.println(temp4);
        int temp5 = 55477;
        System.out.println(temp5);
        int temp6 = 65477;
        System.out.println(temp6);
        int temp7 = 75477;
        System.out.println(temp7);
        int temp8 = 85477;
        System.out.println(temp8);
        int temp9 = 95477;
        System.out.println(temp9);
        int temp10 = 105477;
        System.out.println(temp10);
        int temp11 = 115477;
        System.out.println(temp11);
        int temp12 = 125477;
        System.out.println(temp12);
        int temp13 = 135477;
        System.out.println(temp13);
        int temp14 = 145477;
        System.out.println(temp14);
        int temp15 = 155477;
        System.out.println(temp15);
    }

}
