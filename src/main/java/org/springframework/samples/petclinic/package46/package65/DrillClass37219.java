/*
 * Outputs a constant list of integers to standard output and does nothing more. Its eight public
 * methods share no fields and return nothing. Each one declares fifteen int locals from literals
 * and prints each of them on its own line straight after the declaration. Since no state is kept
 * between calls and no method depends on another, calls may come in any order or repeat freely,
 * always giving the same fifteen lines.
 */
package org.springframework.samples.petclinic.package46.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring's component scanning. The implicit
 * no-argument constructor is enough to build it, since there are no fields to inject.
 */
@Component
class DrillClass37219 {
    /**
     * Emits fifteen lines starting at 137219 and ending at 1537219. Each step adds 100000, so
     * variable k (from 0) is 137219 + k * 100000; for example, k = 14 gives 137219 + 1400000 =
     * 1537219.
     */
    public void method1(){
        // Every value comes from a literal, so nothing outside the method affects what is printed.
        int insignificant=137219;
        // println(int) writes the value's decimal digits, then the line separator, giving one
        // number per line.
        System.out.println(insignificant);
        int insignificant1=237219;
        System.out.println(insignificant1);
        int insignificant2=337219;
        System.out.println(insignificant2);
        int insignificant3=437219;
        System.out.println(insignificant3);
        int insignificant4=537219;
        System.out.println(insignificant4);
        int insignificant5=637219;
        System.out.println(insignificant5);
        int insignificant6=737219;
        System.out.println(insignificant6);
        // insignificant7 equals 137219 + 7 * 100000 = 837219 and is the eighth line printed.
        int insignificant7=837219;
        System.out.println(insignificant7);
        int insignificant8=937219;
        System.out.println(insignificant8);
        // 1037219 follows 937219 and is the first value with seven digits; only the printed width
        // changes.
        int insignificant9=1037219;
        System.out.println(insignificant9);
        int insignificant10=1137219;
        System.out.println(insignificant10);
        int insignificant11=1237219;
        System.out.println(insignificant11);
        int insignificant12=1337219;
        System.out.println(insignificant12);
        int insignificant13=1437219;
        System.out.println(insignificant13);
        // Even the top value, 1537219, is well within the int range, whose maximum is 2147483647.
        int insignificant14=1537219;
        System.out.println(insignificant14);
    }

    /**
     * Gives the same fifteen lines as method1. The calls share nothing, so running both prints the
     * list twice, thirty lines in total.
     */
    public void method2(){
        int insignificant=137219;
        System.out.println(insignificant);
        int insignificant1=237219;
        System.out.println(insignificant1);
        int insignificant2=337219;
        System.out.println(insignificant2);
        int insignificant3=437219;
        System.out.println(insignificant3);
        int insignificant4=537219;
        System.out.println(insignificant4);
        int insignificant5=637219;
        System.out.println(insignificant5);
        int insignificant6=737219;
        System.out.println(insignificant6);
        int insignificant7=837219;
        System.out.println(insignificant7);
        int insignificant8=937219;
        System.out.println(insignificant8);
        int insignificant9=1037219;
        System.out.println(insignificant9);
        int insignificant10=1137219;
        System.out.println(insignificant10);
        int insignificant11=1237219;
        System.out.println(insignificant11);
        int insignificant12=1337219;
        System.out.println(insignificant12);
        int insignificant13=1437219;
        System.out.println(insignificant13);
        int insignificant14=1537219;
        System.out.println(insignificant14);
    }

    /**
     * Output order follows declaration order because each print comes right after its assignment.
     * Reordering pairs reorders lines without changing any value.
     */
    public void method3(){
        int insignificant=137219;
        System.out.println(insignificant);
        int insignificant1=237219;
        System.out.println(insignificant1);
        int insignificant2=337219;
        System.out.println(insignificant2);
        int insignificant3=437219;
        System.out.println(insignificant3);
        int insignificant4=537219;
        System.out.println(insignificant4);
        int insignificant5=637219;
        System.out.println(insignificant5);
        int insignificant6=737219;
        System.out.println(insignificant6);
        int insignificant7=837219;
        System.out.println(insignificant7);
        int insignificant8=937219;
        System.out.println(insignificant8);
        int insignificant9=1037219;
        System.out.println(insignificant9);
        int insignificant10=1137219;
        System.out.println(insignificant10);
        int insignificant11=1237219;
        System.out.println(insignificant11);
        int insignificant12=1337219;
        System.out.println(insignificant12);
        int insignificant13=1437219;
        System.out.println(insignificant13);
        int insignificant14=1537219;
        System.out.println(insignificant14);
    }

    /**
     * Printing targets the stream that System.out points to at the time of the call, so
     * System.setOut made earlier reroutes this output.
     */
    public void method4(){
        int insignificant=137219;
        System.out.println(insignificant);
        int insignificant1=237219;
        System.out.println(insignificant1);
        int insignificant2=337219;
        System.out.println(insignificant2);
        int insignificant3=437219;
        System.out.println(insignificant3);
        int insignificant4=537219;
        System.out.println(insignificant4);
        int insignificant5=637219;
        System.out.println(insignificant5);
        int insignificant6=737219;
        System.out.println(insignificant6);
        int insignificant7=837219;
        System.out.println(insignificant7);
        int insignificant8=937219;
        System.out.println(insignificant8);
        int insignificant9=1037219;
        System.out.println(insignificant9);
        int insignificant10=1137219;
        System.out.println(insignificant10);
        int insignificant11=1237219;
        System.out.println(insignificant11);
        int insignificant12=1337219;
        System.out.println(insignificant12);
        int insignificant13=1437219;
        System.out.println(insignificant13);
        int insignificant14=1537219;
        System.out.println(insignificant14);
    }

    /**
     * A failing write does not throw, because PrintStream catches IOException internally and
     * records it for System.out.checkError().
     */
    public void method5(){
        int insignificant=137219;
        System.out.println(insignificant);
        int insignificant1=237219;
        System.out.println(insignificant1);
        int insignificant2=337219;
        System.out.println(insignificant2);
        int insignificant3=437219;
        System.out.println(insignificant3);
        int insignificant4=537219;
        System.out.println(insignificant4);
        int insignificant5=637219;
        System.out.println(insignificant5);
        int insignificant6=737219;
        System.out.println(insignificant6);
        int insignificant7=837219;
        System.out.println(insignificant7);
        int insignificant8=937219;
        System.out.println(insignificant8);
        int insignificant9=1037219;
        System.out.println(insignificant9);
        int insignificant10=1137219;
        System.out.println(insignificant10);
        int insignificant11=1237219;
        System.out.println(insignificant11);
        int insignificant12=1337219;
        System.out.println(insignificant12);
        int insignificant13=1437219;
        System.out.println(insignificant13);
        int insignificant14=1537219;
        System.out.println(insignificant14);
    }

    /**
     * With no shared state, parallel calls are independent. Each call's fifteen lines stay in
     * order, but lines from different calls may mix on the shared stream.
     */
    public void method6(){
        int insignificant=137219;
        System.out.println(insignificant);
        int insignificant1=237219;
        System.out.println(insignificant1);
        int insignificant2=337219;
        System.out.println(insignificant2);
        int insignificant3=437219;
        System.out.println(insignificant3);
        int insignificant4=537219;
        System.out.println(insignificant4);
        int insignificant5=637219;
        System.out.println(insignificant5);
        int insignificant6=737219;
        System.out.println(insignificant6);
        int insignificant7=837219;
        System.out.println(insignificant7);
        int insignificant8=937219;
        System.out.println(insignificant8);
        int insignificant9=1037219;
        System.out.println(insignificant9);
        int insignificant10=1137219;
        System.out.println(insignificant10);
        int insignificant11=1237219;
        System.out.println(insignificant11);
        int insignificant12=1337219;
        System.out.println(insignificant12);
        int insignificant13=1437219;
        System.out.println(insignificant13);
        int insignificant14=1537219;
        System.out.println(insignificant14);
    }

    /**
     * There are no parameters and no return value. The printed lines are the only thing a caller
     * can observe from a call.
     */
    public void method7(){
        int insignificant=137219;
        System.out.println(insignificant);
        int insignificant1=237219;
        System.out.println(insignificant1);
        int insignificant2=337219;
        System.out.println(insignificant2);
        int insignificant3=437219;
        System.out.println(insignificant3);
        int insignificant4=537219;
        System.out.println(insignificant4);
        int insignificant5=637219;
        System.out.println(insignificant5);
        int insignificant6=737219;
        System.out.println(insignificant6);
        int insignificant7=837219;
        System.out.println(insignificant7);
        int insignificant8=937219;
        System.out.println(insignificant8);
        int insignificant9=1037219;
        System.out.println(insignificant9);
        int insignificant10=1137219;
        System.out.println(insignificant10);
        int insignificant11=1237219;
        System.out.println(insignificant11);
        int insignificant12=1337219;
        System.out.println(insignificant12);
        int insignificant13=1437219;
        System.out.println(insignificant13);
        int insignificant14=1537219;
        System.out.println(insignificant14);
    }

    /**
     * Like the other seven methods, it prints 137219 first and 1537219 last, and its literals are
     * separate from theirs, so edits here affect only this method.
     */
    public void method8(){
        int insignificant=137219;
        System.out.println(insignificant);
        int insignificant1=237219;
        System.out.println(insignificant1);
        int insignificant2=337219;
        System.out.println(insignificant2);
        int insignificant3=437219;
        System.out.println(insignificant3);
        int insignificant4=537219;
        System.out.println(insignificant4);
        int insignificant5=637219;
        System.out.println(insignificant5);
        int insignificant6=737219;
        System.out.println(insignificant6);
        int insignificant7=837219;
        System.out.println(insignificant7);
        int insignificant8=937219;
        System.out.println(insignificant8);
        int insignificant9=1037219;
        System.out.println(insignificant9);
        int insignificant10=1137219;
        System.out.println(insignificant10);
        int insignificant11=1237219;
        System.out.println(insignificant11);
        int insignificant12=1337219;
        System.out.println(insignificant12);
        int insignificant13=1437219;
        System.out.println(insignificant13);
        // This is the final pair; once it is printed the method returns with fifteen lines
        // written.
        int insignificant14=1537219;
        System.out.println(insignificant14);
    }

}
