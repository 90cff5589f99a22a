/*
 * Prints a fixed run of integer constants to standard output, with no input, no fields and no
 * result. The class holds eight public methods with identical bodies. Each one declares fifteen
 * local int values and prints each value on its own line right after declaring it. No method calls
 * another and none reads or changes shared state, so they can be called in any order and any
 * number of times. Every call writes the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package46.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. It declares no
 * constructor or fields, so the default no-argument constructor is all a container needs to create
 * it.
 */
@Component
class DrillClass1156 {
    /**
     * Writes fifteen lines to System.out, from 11156 up to 151156. Each value is the one before
     * plus 10000, so the k-th variable (counting the first as 0) holds 11156 + k * 10000; for
     * example, k = 14 gives 151156.
     */
    public void method1(){
        // Each local is printed right after it is set, so swapping two declaration-and-print pairs
        // changes only the order of the output lines.
        int insignificant=11156;
        // PrintStream.println(int) writes the decimal text followed by the line separator. It does
        // not throw IOException, so a failed write shows up only through System.out.checkError().
        System.out.println(insignificant);
        int insignificant1=21156;
        System.out.println(insignificant1);
        int insignificant2=31156;
        System.out.println(insignificant2);
        int insignificant3=41156;
        System.out.println(insignificant3);
        int insignificant4=51156;
        System.out.println(insignificant4);
        int insignificant5=61156;
        System.out.println(insignificant5);
        int insignificant6=71156;
        System.out.println(insignificant6);
        // insignificant7 holds 11156 + 7 * 10000 = 81156, the eighth line of output.
        int insignificant7=81156;
        System.out.println(insignificant7);
        int insignificant8=91156;
        System.out.println(insignificant8);
        int insignificant9=101156;
        System.out.println(insignificant9);
        int insignificant10=111156;
        System.out.println(insignificant10);
        int insignificant11=121156;
        System.out.println(insignificant11);
        int insignificant12=131156;
        System.out.println(insignificant12);
        int insignificant13=141156;
        System.out.println(insignificant13);
        // The largest value in the method, 151156, is far below Integer.MAX_VALUE, so none of
        // these constants can overflow an int.
        int insignificant14=151156;
        System.out.println(insignificant14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods share nothing, so
     * calling method1 and then method2 prints the sequence twice, thirty lines in all.
     */
    public void method2(){
        int insignificant=11156;
        System.out.println(insignificant);
        int insignificant1=21156;
        System.out.println(insignificant1);
        int insignificant2=31156;
        System.out.println(insignificant2);
        int insignificant3=41156;
        System.out.println(insignificant3);
        int insignificant4=51156;
        System.out.println(insignificant4);
        int insignificant5=61156;
        System.out.println(insignificant5);
        int insignificant6=71156;
        System.out.println(insignificant6);
        int insignificant7=81156;
        System.out.println(insignificant7);
        // 91156 is followed by 101156, the first six-digit value, which only makes the printed
        // line one character longer.
        int insignificant8=91156;
        System.out.println(insignificant8);
        int insignificant9=101156;
        System.out.println(insignificant9);
        int insignificant10=111156;
        System.out.println(insignificant10);
        int insignificant11=121156;
        System.out.println(insignificant11);
        int insignificant12=131156;
        System.out.println(insignificant12);
        int insignificant13=141156;
        System.out.println(insignificant13);
        int insignificant14=151156;
        System.out.println(insignificant14);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines as well.
     */
    public void method3(){
        int insignificant=11156;
        System.out.println(insignificant);
        int insignificant1=21156;
        System.out.println(insignificant1);
        int insignificant2=31156;
        System.out.println(insignificant2);
        int insignificant3=41156;
        System.out.println(insignificant3);
        int insignificant4=51156;
        System.out.println(insignificant4);
        int insignificant5=61156;
        System.out.println(insignificant5);
        int insignificant6=71156;
        System.out.println(insignificant6);
        int insignificant7=81156;
        System.out.println(insignificant7);
        int insignificant8=91156;
        System.out.println(insignificant8);
        int insignificant9=101156;
        System.out.println(insignificant9);
        int insignificant10=111156;
        System.out.println(insignificant10);
        int insignificant11=121156;
        System.out.println(insignificant11);
        int insignificant12=131156;
        System.out.println(insignificant12);
        int insignificant13=141156;
        System.out.println(insignificant13);
        int insignificant14=151156;
        System.out.println(insignificant14);
    }

    /**
     * Holds no state between calls, so concurrent calls from several threads each print their own
     * fifteen lines, but lines from different calls may interleave on the shared stream.
     */
    public void method4(){
        int insignificant=11156;
        System.out.println(insignificant);
        int insignificant1=21156;
        System.out.println(insignificant1);
        int insignificant2=31156;
        System.out.println(insignificant2);
        int insignificant3=41156;
        System.out.println(insignificant3);
        int insignificant4=51156;
        System.out.println(insignificant4);
        int insignificant5=61156;
        System.out.println(insignificant5);
        int insignificant6=71156;
        System.out.println(insignificant6);
        int insignificant7=81156;
        System.out.println(insignificant7);
        int insignificant8=91156;
        System.out.println(insignificant8);
        int insignificant9=101156;
        System.out.println(insignificant9);
        int insignificant10=111156;
        System.out.println(insignificant10);
        int insignificant11=121156;
        System.out.println(insignificant11);
        int insignificant12=131156;
        System.out.println(insignificant12);
        int insignificant13=141156;
        System.out.println(insignificant13);
        int insignificant14=151156;
        System.out.println(insignificant14);
    }

    /**
     * Returns nothing and takes no arguments. Its only effect is the fifteen printed lines, so a
     * caller cannot observe anything else from it.
     */
    public void method5(){
        int insignificant=11156;
        System.out.println(insignificant);
        int insignificant1=21156;
        System.out.println(insignificant1);
        int insignificant2=31156;
        System.out.println(insignificant2);
        int insignificant3=41156;
        System.out.println(insignificant3);
        int insignificant4=51156;
        System.out.println(insignificant4);
        int insignificant5=61156;
        System.out.println(insignificant5);
        int insignificant6=71156;
        System.out.println(insignificant6);
        int insignificant7=81156;
        System.out.println(insignificant7);
        int insignificant8=91156;
        System.out.println(insignificant8);
        int insignificant9=101156;
        System.out.println(insignificant9);
        int insignificant10=111156;
        System.out.println(insignificant10);
        int insignificant11=121156;
        System.out.println(insignificant11);
        int insignificant12=131156;
        System.out.println(insignificant12);
        int insignificant13=141156;
        System.out.println(insignificant13);
        int insignificant14=151156;
        System.out.println(insignificant14);
    }

    /**
     * The body matches method1 line for line, but it has its own literals, so a change to the
     * sequence here does not reach the other seven methods.
     */
    public void method6(){
        int insignificant=11156;
        System.out.println(insignificant);
        int insignificant1=21156;
        System.out.println(insignificant1);
        int insignificant2=31156;
        System.out.println(insignificant2);
        int insignificant3=41156;
        System.out.println(insignificant3);
        int insignificant4=51156;
        System.out.println(insignificant4);
        int insignificant5=61156;
        System.out.println(insignificant5);
        int insignificant6=71156;
        System.out.println(insignificant6);
        int insignificant7=81156;
        System.out.println(insignificant7);
        int insignificant8=91156;
        System.out.println(insignificant8);
        int insignificant9=101156;
        System.out.println(insignificant9);
        int insignificant10=111156;
        System.out.println(insignificant10);
        int insignificant11=121156;
        System.out.println(insignificant11);
        int insignificant12=131156;
        System.out.println(insignificant12);
        int insignificant13=141156;
        System.out.println(insignificant13);
        int insignificant14=151156;
        System.out.println(insignificant14);
    }

    /**
     * All fifteen locals live only for the duration of the call, and every value is a literal, so
     * the output never depends on when or how often the method runs.
     */
    public void method7(){
        int insignificant=11156;
        System.out.println(insignificant);
        int insignificant1=21156;
        System.out.println(insignificant1);
        int insignificant2=31156;
        System.out.println(insignificant2);
        int insignificant3=41156;
        System.out.println(insignificant3);
        int insignificant4=51156;
        System.out.println(insignificant4);
        int insignificant5=61156;
        System.out.println(insignificant5);
        int insignificant6=71156;
        System.out.println(insignificant6);
        int insignificant7=81156;
        System.out.println(insignificant7);
        int insignificant8=91156;
        System.out.println(insignificant8);
        int insignificant9=101156;
        System.out.println(insignificant9);
        int insignificant10=111156;
        System.out.println(insignificant10);
        int insignificant11=121156;
        System.out.println(insignificant11);
        int insignificant12=131156;
        System.out.println(insignificant12);
        int insignificant13=141156;
        System.out.println(insignificant13);
        int insignificant14=151156;
        System.out.println(insignificant14);
    }

    /**
     * Like the other seven methods, it prints 11156 first and 151156 last.
     */
    public void method8(){
        int insignificant=11156;
        System.out.println(insignificant);
        int insignificant1=21156;
        System.out.println(insignificant1);
        int insignificant2=31156;
        System.out.println(insignificant2);
        int insignificant3=41156;
        System.out.println(insignificant3);
        int insignificant4=51156;
        System.out.println(insignificant4);
        int insignificant5=61156;
        System.out.println(insignificant5);
        int insignificant6=71156;
        System.out.println(insignificant6);
        int insignificant7=81156;
        System.out.println(insignificant7);
        int insignificant8=91156;
        System.out.println(insignificant8);
        int insignificant9=101156;
        System.out.println(insignificant9);
        int insignificant10=111156;
        System.out.println(insignificant10);
        int insignificant11=121156;
        System.out.println(insignificant11);
        int insignificant12=131156;
        System.out.println(insignificant12);
        int insignificant13=141156;
        System.out.println(insignificant13);
        // After this final println the method returns with exactly fifteen lines written.
        int insignificant14=151156;
        System.out.println(insignificant14);
    }

}
