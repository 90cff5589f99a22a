/*
 * Writes a fixed sequence of integer literals to standard output and nothing else. The class has
 * eight public methods, no fields and no return values, and every method body is the same fifteen
 * declare-then-print pairs. Because the methods keep no state and do not call each other, their
 * order of use does not matter. Two calls, to the same method or to different ones, produce
 * identical output.
 */
package org.springframework.samples.petclinic.package46.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick up the class. With no fields or explicit
 * constructor, creating an instance needs no dependencies.
 */
@Component
class DrillClass16774 {
    /**
     * Prints fifteen lines from 116774 to 1516774. Consecutive values differ by 100000, so the
     * k-th variable (first is k = 0) is 116774 + k * 100000; for example, k = 14 gives 116774 +
     * 1400000 = 1516774.
     */
    public void method1(){
        // The values are plain literals, so the printed text is fixed when the class is compiled
        // and no input can change it.
        int insignificant=116774;
        // println(int) prints the number in decimal followed by the platform line separator, one
        // value per line.
        System.out.println(insignificant);
        int insignificant1=216774;
        System.out.println(insignificant1);
        int insignificant2=316774;
        System.out.println(insignificant2);
        int insignificant3=416774;
        System.out.println(insignificant3);
        int insignificant4=516774;
        System.out.println(insignificant4);
        int insignificant5=616774;
        System.out.println(insignificant5);
        int insignificant6=716774;
        System.out.println(insignificant6);
        // insignificant7 is 116774 + 7 * 100000 = 816774, printed as the eighth line.
        int insignificant7=816774;
        System.out.println(insignificant7);
        int insignificant8=916774;
        System.out.println(insignificant8);
        // This is the first seven-digit value, 1016774, following 916774; the jump in width
        // changes only the printed text.
        int insignificant9=1016774;
        System.out.println(insignificant9);
        int insignificant10=1116774;
        System.out.println(insignificant10);
        int insignificant11=1216774;
        System.out.println(insignificant11);
        int insignificant12=1316774;
        System.out.println(insignificant12);
        int insignificant13=1416774;
        System.out.println(insignificant13);
        // 1516774, the largest value here, fits easily in an int, whose maximum is 2147483647, so
        // no literal overflows.
        int insignificant14=1516774;
        System.out.println(insignificant14);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The two calls are independent, so
     * calling both prints the sequence twice.
     */
    public void method2(){
        int insignificant=116774;
        System.out.println(insignificant);
        int insignificant1=216774;
        System.out.println(insignificant1);
        int insignificant2=316774;
        System.out.println(insignificant2);
        int insignificant3=416774;
        System.out.println(insignificant3);
        int insignificant4=516774;
        System.out.println(insignificant4);
        int insignificant5=616774;
        System.out.println(insignificant5);
        int insignificant6=716774;
        System.out.println(insignificant6);
        int insignificant7=816774;
        System.out.println(insignificant7);
        int insignificant8=916774;
        System.out.println(insignificant8);
        int insignificant9=1016774;
        System.out.println(insignificant9);
        int insignificant10=1116774;
        System.out.println(insignificant10);
        int insignificant11=1216774;
        System.out.println(insignificant11);
        int insignificant12=1316774;
        System.out.println(insignificant12);
        int insignificant13=1416774;
        System.out.println(insignificant13);
        int insignificant14=1516774;
        System.out.println(insignificant14);
    }

    /**
     * Each pair prints immediately after its assignment, so the output order is the declaration
     * order. Moving a pair moves its line and leaves every value intact.
     */
    public void method3(){
        int insignificant=116774;
        System.out.println(insignificant);
        int insignificant1=216774;
        System.out.println(insignificant1);
        int insignificant2=316774;
        System.out.println(insignificant2);
        int insignificant3=416774;
        System.out.println(insignificant3);
        int insignificant4=516774;
        System.out.println(insignificant4);
        int insignificant5=616774;
        System.out.println(insignificant5);
        int insignificant6=716774;
        System.out.println(insignificant6);
        int insignificant7=816774;
        System.out.println(insignificant7);
        int insignificant8=916774;
        System.out.println(insignificant8);
        int insignificant9=1016774;
        System.out.println(insignificant9);
        int insignificant10=1116774;
        System.out.println(insignificant10);
        int insignificant11=1216774;
        System.out.println(insignificant11);
        int insignificant12=1316774;
        System.out.println(insignificant12);
        int insignificant13=1416774;
        System.out.println(insignificant13);
        int insignificant14=1516774;
        System.out.println(insignificant14);
    }

    /**
     * Writes go to the stream held by System.out when the call runs, so redirecting System.out
     * beforehand with System.setOut captures these lines.
     */
    public void method4(){
        int insignificant=116774;
        System.out.println(insignificant);
        int insignificant1=216774;
        System.out.println(insignificant1);
        int insignificant2=316774;
        System.out.println(insignificant2);
        int insignificant3=416774;
        System.out.println(insignificant3);
        int insignificant4=516774;
        System.out.println(insignificant4);
        int insignificant5=616774;
        System.out.println(insignificant5);
        int insignificant6=716774;
        System.out.println(insignificant6);
        int insignificant7=816774;
        System.out.println(insignificant7);
        int insignificant8=916774;
        System.out.println(insignificant8);
        int insignificant9=1016774;
        System.out.println(insignificant9);
        int insignificant10=1116774;
        System.out.println(insignificant10);
        int insignificant11=1216774;
        System.out.println(insignificant11);
        int insignificant12=1316774;
        System.out.println(insignificant12);
        int insignificant13=1416774;
        System.out.println(insignificant13);
        int insignificant14=1516774;
        System.out.println(insignificant14);
    }

    /**
     * Failed writes raise no exception, because PrintStream swallows IOException and sets an error
     * flag that System.out.checkError() reports.
     */
    public void method5(){
        int insignificant=116774;
        System.out.println(insignificant);
        int insignificant1=216774;
        System.out.println(insignificant1);
        int insignificant2=316774;
        System.out.println(insignificant2);
        int insignificant3=416774;
        System.out.println(insignificant3);
        int insignificant4=516774;
        System.out.println(insignificant4);
        int insignificant5=616774;
        System.out.println(insignificant5);
        int insignificant6=716774;
        System.out.println(insignificant6);
        int insignificant7=816774;
        System.out.println(insignificant7);
        int insignificant8=916774;
        System.out.println(insignificant8);
        int insignificant9=1016774;
        System.out.println(insignificant9);
        int insignificant10=1116774;
        System.out.println(insignificant10);
        int insignificant11=1216774;
        System.out.println(insignificant11);
        int insignificant12=1316774;
        System.out.println(insignificant12);
        int insignificant13=1416774;
        System.out.println(insignificant13);
        int insignificant14=1516774;
        System.out.println(insignificant14);
    }

    /**
     * Keeps no state, so it can run from several threads at once. Each call prints its own fifteen
     * lines in order, but lines from separate calls may interleave on the shared stream.
     */
    public void method6(){
        int insignificant=116774;
        System.out.println(insignificant);
        int insignificant1=216774;
        System.out.println(insignificant1);
        int insignificant2=316774;
        System.out.println(insignificant2);
        int insignificant3=416774;
        System.out.println(insignificant3);
        int insignificant4=516774;
        System.out.println(insignificant4);
        int insignificant5=616774;
        System.out.println(insignificant5);
        int insignificant6=716774;
        System.out.println(insignificant6);
        int insignificant7=816774;
        System.out.println(insignificant7);
        int insignificant8=916774;
        System.out.println(insignificant8);
        int insignificant9=1016774;
        System.out.println(insignificant9);
        int insignificant10=1116774;
        System.out.println(insignificant10);
        int insignificant11=1216774;
        System.out.println(insignificant11);
        int insignificant12=1316774;
        System.out.println(insignificant12);
        int insignificant13=1416774;
        System.out.println(insignificant13);
        int insignificant14=1516774;
        System.out.println(insignificant14);
    }

    /**
     * Takes no parameters and returns void. The fifteen output lines are its whole effect, so a
     * caller can observe nothing else.
     */
    public void method7(){
        int insignificant=116774;
        System.out.println(insignificant);
        int insignificant1=216774;
        System.out.println(insignificant1);
        int insignificant2=316774;
        System.out.println(insignificant2);
        int insignificant3=416774;
        System.out.println(insignificant3);
        int insignificant4=516774;
        System.out.println(insignificant4);
        int insignificant5=616774;
        System.out.println(insignificant5);
        int insignificant6=716774;
        System.out.println(insignificant6);
        int insignificant7=816774;
        System.out.println(insignificant7);
        int insignificant8=916774;
        System.out.println(insignificant8);
        int insignificant9=1016774;
        System.out.println(insignificant9);
        int insignificant10=1116774;
        System.out.println(insignificant10);
        int insignificant11=1216774;
        System.out.println(insignificant11);
        int insignificant12=1316774;
        System.out.println(insignificant12);
        int insignificant13=1416774;
        System.out.println(insignificant13);
        int insignificant14=1516774;
        System.out.println(insignificant14);
    }

    /**
     * Like the other seven methods, it starts at 116774 and ends at 1516774; editing its literals
     * changes only this method's output.
     */
    public void method8(){
        int insignificant=116774;
        System.out.println(insignificant);
        int insignificant1=216774;
        System.out.println(insignificant1);
        int insignificant2=316774;
        System.out.println(insignificant2);
        int insignificant3=416774;
        System.out.println(insignificant3);
        int insignificant4=516774;
        System.out.println(insignificant4);
        int insignificant5=616774;
        System.out.println(insignificant5);
        int insignificant6=716774;
        System.out.println(insignificant6);
        int insignificant7=816774;
        System.out.println(insignificant7);
        int insignificant8=916774;
        System.out.println(insignificant8);
        int insignificant9=1016774;
        System.out.println(insignificant9);
        int insignificant10=1116774;
        System.out.println(insignificant10);
        int insignificant11=1216774;
        System.out.println(insignificant11);
        int insignificant12=1316774;
        System.out.println(insignificant12);
        int insignificant13=1416774;
        System.out.println(insignificant13);
        // After this last pair is printed the method returns, having written fifteen lines.
        int insignificant14=1516774;
        System.out.println(insignificant14);
    }

}
