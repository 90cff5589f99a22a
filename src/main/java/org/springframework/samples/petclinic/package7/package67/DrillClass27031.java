/*
 * Writes fixed integer constants to standard output as its only behaviour. Eight public methods
 * each assign fifteen local int values and print each value immediately after assigning it, so
 * every call emits fifteen lines. The class has no fields, so calls share no state and can happen
 * in any order, any number of times. All eight bodies are the same, so each call writes the same
 * sequence.
 */
package org.springframework.samples.petclinic.package7.package67;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers one bean of this class. Being
 * package-private, the type can be named only from inside this package.
 */
@Component
class DrillClass27031 {
    /**
     * Has no parameters and no return value. It only makes fifteen System.out.println calls, each
     * printing one decimal number on its own line.
     */
    public void method1() {
        // Each value equals k * 100000 + 27031, with k the variable's suffix from 1 to 15. So val
        // is 127031, val5 is 527031 and val15 is 1527031, all well within int range.
        int val=127031;
        System.out.println(val);
        int val2=227031;
        System.out.println(val2);
        int val3=327031;
        System.out.println(val3);
        int val4=427031;
        System.out.println(val4);
        int val5=527031;
        System.out.println(val5);
        int val6=627031;
        System.out.println(val6);
        int val7=727031;
        System.out.println(val7);
        int val8=827031;
        System.out.println(val8);
        int val9=927031;
        System.out.println(val9);
        // With k = 10 the value reaches seven digits: 10 * 100000 + 27031 = 1027031.
        int val10=1027031;
        System.out.println(val10);
        int val11=1127031;
        System.out.println(val11);
        int val12=1227031;
        System.out.println(val12);
        int val13=1327031;
        System.out.println(val13);
        int val14=1427031;
        System.out.println(val14);
        int val15=1527031;
        // After this line the method has written exactly fifteen lines. Output from concurrent
        // calls may interleave on System.out.
        System.out.println(val15);
    }
    /**
     * Prints the same sequence as method1. Every method keeps its own literals, so a change made
     * here affects only this method's output.
     */
    public void method2() {
        int val=127031;
        System.out.println(val);
        int val2=227031;
        System.out.println(val2);
        int val3=327031;
        System.out.println(val3);
        int val4=427031;
        System.out.println(val4);
        int val5=527031;
        System.out.println(val5);
        int val6=627031;
        System.out.println(val6);
        int val7=727031;
        System.out.println(val7);
        int val8=827031;
        System.out.println(val8);
        int val9=927031;
        System.out.println(val9);
        int val10=1027031;
        System.out.println(val10);
        int val11=1127031;
        System.out.println(val11);
        int val12=1227031;
        System.out.println(val12);
        int val13=1327031;
        System.out.println(val13);
        int val14=1427031;
        System.out.println(val14);
        int val15=1527031;
        System.out.println(val15);
    }
    /**
     * No helper is shared between the methods, so an edit intended for all of them has to be made
     * eight times.
     */
    public void method3() {
        int val=127031;
        System.out.println(val);
        int val2=227031;
        System.out.println(val2);
        int val3=327031;
        System.out.println(val3);
        int val4=427031;
        System.out.println(val4);
        int val5=527031;
        System.out.println(val5);
        int val6=627031;
        System.out.println(val6);
        int val7=727031;
        System.out.println(val7);
        int val8=827031;
        System.out.println(val8);
        int val9=927031;
        System.out.println(val9);
        int val10=1027031;
        System.out.println(val10);
        int val11=1127031;
        System.out.println(val11);
        int val12=1227031;
        System.out.println(val12);
        int val13=1327031;
        System.out.println(val13);
        int val14=1427031;
        System.out.println(val14);
        int val15=1527031;
        System.out.println(val15);
    }
    /**
     * Each successive value is 100000 larger than the one before it, running from 127031 up to
     * 1527031.
     */
    public void method4() {
        int val=127031;
        System.out.println(val);
        int val2=227031;
        System.out.println(val2);
        int val3=327031;
        System.out.println(val3);
        int val4=427031;
        System.out.println(val4);
        int val5=527031;
        System.out.println(val5);
        int val6=627031;
        System.out.println(val6);
        int val7=727031;
        System.out.println(val7);
        int val8=827031;
        System.out.println(val8);
        int val9=927031;
        System.out.println(val9);
        int val10=1027031;
        System.out.println(val10);
        int val11=1127031;
        System.out.println(val11);
        int val12=1227031;
        System.out.println(val12);
        int val13=1327031;
        System.out.println(val13);
        int val14=1427031;
        System.out.println(val14);
        int val15=1527031;
        System.out.println(val15);
    }
    /**
     * Since it returns nothing, its effect can only be checked by capturing what is written to
     * System.out.
     */
    public void method5() {
        int val=127031;
        System.out.println(val);
        int val2=227031;
        System.out.println(val2);
        int val3=327031;
        System.out.println(val3);
        int val4=427031;
        System.out.println(val4);
        int val5=527031;
        System.out.println(val5);
        int val6=627031;
        System.out.println(val6);
        int val7=727031;
        System.out.println(val7);
        int val8=827031;
        System.out.println(val8);
        int val9=927031;
        System.out.println(val9);
        int val10=1027031;
        System.out.println(val10);
        int val11=1127031;
        System.out.println(val11);
        int val12=1227031;
        System.out.println(val12);
        int val13=1327031;
        System.out.println(val13);
        int val14=1427031;
        System.out.println(val14);
        int val15=1527031;
        System.out.println(val15);
    }
    /**
     * Prints val through val15 in declaration order, fifteen lines in all.
     */
    public void method6() {
        int val=127031;
        System.out.println(val);
        int val2=227031;
        System.out.println(val2);
        int val3=327031;
        System.out.println(val3);
        int val4=427031;
        System.out.println(val4);
        int val5=527031;
        System.out.println(val5);
        int val6=627031;
        System.out.println(val6);
        int val7=727031;
        System.out.println(val7);
        int val8=827031;
        System.out.println(val8);
        int val9=927031;
        System.out.println(val9);
        int val10=1027031;
        System.out.println(val10);
        int val11=1127031;
        System.out.println(val11);
        int val12=1227031;
        System.out.println(val12);
        int val13=1327031;
        System.out.println(val13);
        int val14=1427031;
        System.out.println(val14);
        int val15=1527031;
        System.out.println(val15);
    }
    /**
     * Produces output identical to each of the other methods in this class.
     */
    public void method7() {
        int val=127031;
        System.out.println(val);
        int val2=227031;
        System.out.println(val2);
        int val3=327031;
        System.out.println(val3);
        int val4=427031;
        System.out.println(val4);
        int val5=527031;
        System.out.println(val5);
        int val6=627031;
        System.out.println(val6);
        int val7=727031;
        System.out.println(val7);
        int val8=827031;
        System.out.println(val8);
        int val9=927031;
        System.out.println(val9);
        int val10=1027031;
        System.out.println(val10);
        int val11=1127031;
        System.out.println(val11);
        int val12=1227031;
        System.out.println(val12);
        int val13=1327031;
        System.out.println(val13);
        int val14=1427031;
        System.out.println(val14);
        int val15=1527031;
        System.out.println(val15);
    }
    /**
     * Running method1 through method8 one after another writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int val=127031;
        System.out.println(val);
        int val2=227031;
        System.out.println(val2);
        int val3=327031;
        System.out.println(val3);
        int val4=427031;
        System.out.println(val4);
        int val5=527031;
        System.out.println(val5);
        int val6=627031;
        System.out.println(val6);
        int val7=727031;
        System.out.println(val7);
        int val8=827031;
        System.out.println(val8);
        int val9=927031;
        System.out.println(val9);
        int val10=1027031;
        System.out.println(val10);
        int val11=1127031;
        System.out.println(val11);
        int val12=1227031;
        System.out.println(val12);
        int val13=1327031;
        System.out.println(val13);
        int val14=1427031;
        System.out.println(val14);
        int val15=1527031;
        System.out.println(val15);
    }
}
