/*
 * Sends a fixed run of fifteen int constants to standard output, one per line. Each of eight
 * methods, all with no parameters and no return value, sends the same run. The class has no
 * fields, so the methods keep no state, can be called in any order, and print identical lines each
 * time. The values follow N * 10000 + 5629 for N from 1 to 15, stepping by 10000 from 15629 to
 * 155629. The @Component annotation lets Spring's component scanning instantiate the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package37.package70;

import org.springframework.stereotype.Component;

/**
 * Component scanning finds the class through this annotation. The class is package-private, so
 * only this package can use its type in declarations.
 */
@Component
class DrillClass5629 {
    /**
     * Assigns then prints each local in turn, so lines appear in declaration order. No value is
     * returned; the fifteen lines go to whichever stream System.out holds when the call runs.
     */
    public void method1() {
        // Starts the run at 1 * 10000 + 5629 = 15629, and each later local is 10000 higher.
        int temp1 = 15629;
        System.out.println( temp1);
        int temp2 = 25629;
        System.out.println( temp2);
        int temp3 = 35629;
        System.out.println( temp3);
        int temp4 = 45629;
        System.out.println( temp4);
        int temp5 = 55629;
        System.out.println( temp5);
        // temp6 = 6 * 10000 + 5629 = 65629. A local is read only by the println after it, so
        // altering one value changes a single output line.
        int temp6 = 65629;
        System.out.println( temp6);
        int temp7 = 75629;
        System.out.println( temp7);
        int temp8 = 85629;
        System.out.println( temp8);
        int temp9 = 95629;
        System.out.println( temp9);
        // temp10 = 105629 is the first six-digit value, so lines grow from five to six characters;
        // println(int) prints bare decimal digits with no separators.
        int temp10 = 105629;
        System.out.println( temp10);
        int temp11 = 115629;
        System.out.println( temp11);
        int temp12 = 125629;
        System.out.println( temp12);
        int temp13 = 135629;
        System.out.println( temp13);
        int temp14 = 145629;
        System.out.println( temp14);
        // Ends the run at 15 * 10000 + 5629 = 155629, comfortably inside the int range, so no
        // constant overflows.
        int temp15 = 155629;
        System.out.println( temp15);
    }                
    
    /**
     * Prints the same fifteen values, in the same order, as method1. With no shared state, either
     * can run first or many times and the lines stay the same.
     */
    public void method2() {
        int temp1 = 15629;
        System.out.println( temp1);
        int temp2 = 25629;
        System.out.println( temp2);
        int temp3 = 35629;
        System.out.println( temp3);
        int temp4 = 45629;
        System.out.println( temp4);
        int temp5 = 55629;
        System.out.println( temp5);
        int temp6 = 65629;
        System.out.println( temp6);
        int temp7 = 75629;
        System.out.println( temp7);
        int temp8 = 85629;
        System.out.println( temp8);
        int temp9 = 95629;
        System.out.println( temp9);
        int temp10 = 105629;
        System.out.println( temp10);
        int temp11 = 115629;
        System.out.println( temp11);
        int temp12 = 125629;
        System.out.println( temp12);
        int temp13 = 135629;
        System.out.println( temp13);
        int temp14 = 145629;
        System.out.println( temp14);
        int temp15 = 155629;
        System.out.println( temp15);
    }
    
    /**
     * Prints the run again, 15629 up to 155629. The lines come from fifteen separate println
     * calls, so simultaneous calls from different threads can interleave their output.
     */
    public void method3() {
        int temp1 = 15629;
        System.out.println( temp1);
        int temp2 = 25629;
        System.out.println( temp2);
        int temp3 = 35629;
        System.out.println( temp3);
        int temp4 = 45629;
        System.out.println( temp4);
        int temp5 = 55629;
        System.out.println( temp5);
        int temp6 = 65629;
        System.out.println( temp6);
        int temp7 = 75629;
        System.out.println( temp7);
        int temp8 = 85629;
        System.out.println( temp8);
        int temp9 = 95629;
        System.out.println( temp9);
        int temp10 = 105629;
        System.out.println( temp10);
        int temp11 = 115629;
        System.out.println( temp11);
        int temp12 = 125629;
        System.out.println( temp12);
        int temp13 = 135629;
        System.out.println( temp13);
        int temp14 = 145629;
        System.out.println( temp14);
        int temp15 = 155629;
        System.out.println( temp15);
    }
    
    /**
     * Repeats the run. A failed write only sets PrintStream's checkError flag and does not throw,
     * so the method completes normally even then.
     */
    public void method4() {
        int temp1 = 15629;
        System.out.println( temp1);
        int temp2 = 25629;
        System.out.println( temp2);
        int temp3 = 35629;
        System.out.println( temp3);
        int temp4 = 45629;
        System.out.println( temp4);
        int temp5 = 55629;
        System.out.println( temp5);
        int temp6 = 65629;
        System.out.println( temp6);
        int temp7 = 75629;
        System.out.println( temp7);
        int temp8 = 85629;
        System.out.println( temp8);
        int temp9 = 95629;
        System.out.println( temp9);
        int temp10 = 105629;
        System.out.println( temp10);
        int temp11 = 115629;
        System.out.println( temp11);
        int temp12 = 125629;
        System.out.println( temp12);
        int temp13 = 135629;
        System.out.println( temp13);
        int temp14 = 145629;
        System.out.println( temp14);
        int temp15 = 155629;
        System.out.println( temp15);
    }
    
    /**
     * Prints the fifteen values once more; the method has no inputs, so there is no null, empty or
     * out-of-range case to handle.
     */
    public void method5() {
        int temp1 = 15629;
        System.out.println( temp1);
        int temp2 = 25629;
        System.out.println( temp2);
        int temp3 = 35629;
        System.out.println( temp3);
        int temp4 = 45629;
        System.out.println( temp4);
        int temp5 = 55629;
        System.out.println( temp5);
        int temp6 = 65629;
        System.out.println( temp6);
        int temp7 = 75629;
        System.out.println( temp7);
        int temp8 = 85629;
        System.out.println( temp8);
        int temp9 = 95629;
        System.out.println( temp9);
        int temp10 = 105629;
        System.out.println( temp10);
        int temp11 = 115629;
        System.out.println( temp11);
        int temp12 = 125629;
        System.out.println( temp12);
        int temp13 = 135629;
        System.out.println( temp13);
        int temp14 = 145629;
        System.out.println( temp14);
        int temp15 = 155629;
        System.out.println( temp15);
    }
    
    /**
     * Repeats the run. Each line is the local's position times 10000 plus 5629; for example, temp8
     * = 85629.
     */
    public void method6() {
        int temp1 = 15629;
        System.out.println( temp1);
        int temp2 = 25629;
        System.out.println( temp2);
        int temp3 = 35629;
        System.out.println( temp3);
        int temp4 = 45629;
        System.out.println( temp4);
        int temp5 = 55629;
        System.out.println( temp5);
        int temp6 = 65629;
        System.out.println( temp6);
        int temp7 = 75629;
        System.out.println( temp7);
        int temp8 = 85629;
        System.out.println( temp8);
        int temp9 = 95629;
        System.out.println( temp9);
        int temp10 = 105629;
        System.out.println( temp10);
        int temp11 = 115629;
        System.out.println( temp11);
        int temp12 = 125629;
        System.out.println( temp12);
        int temp13 = 135629;
        System.out.println( temp13);
        int temp14 = 145629;
        System.out.println( temp14);
        int temp15 = 155629;
        System.out.println( temp15);
    }
    
    /**
     * Produces the same lines as method1. Its locals vanish when the call ends, so nothing carries
     * into later calls.
     */
    public void method7() {
        int temp1 = 15629;
        System.out.println( temp1);
        int temp2 = 25629;
        System.out.println( temp2);
        int temp3 = 35629;
        System.out.println( temp3);
        int temp4 = 45629;
        System.out.println( temp4);
        int temp5 = 55629;
        System.out.println( temp5);
        int temp6 = 65629;
        System.out.println( temp6);
        int temp7 = 75629;
        System.out.println( temp7);
        int temp8 = 85629;
        System.out.println( temp8);
        int temp9 = 95629;
        System.out.println( temp9);
        int temp10 = 105629;
        System.out.println( temp10);
        int temp11 = 115629;
        System.out.println( temp11);
        int temp12 = 125629;
        System.out.println( temp12);
        int temp13 = 135629;
        System.out.println( temp13);
        int temp14 = 145629;
        System.out.println( temp14);
        int temp15 = 155629;
        System.out.println( temp15);
    }
    
    /**
     * Last method printing the run; changing it affects only its own output, as no other method
     * reads these locals.
     */
    public void method8() {
        int temp1 = 15629;
        System.out.println( temp1);
        int temp2 = 25629;
        System.out.println( temp2);
        int temp3 = 35629;
        System.out.println( temp3);
        int temp4 = 45629;
        System.out.println( temp4);
        int temp5 = 55629;
        System.out.println( temp5);
        int temp6 = 65629;
        System.out.println( temp6);
        int temp7 = 75629;
        System.out.println( temp7);
        int temp8 = 85629;
        System.out.println( temp8);
        int temp9 = 95629;
        System.out.println( temp9);
        int temp10 = 105629;
        System.out.println( temp10);
        int temp11 = 115629;
        System.out.println( temp11);
        int temp12 = 125629;
        System.out.println( temp12);
        int temp13 = 135629;
        System.out.println( temp13);
        int temp14 = 145629;
        System.out.println( temp14);
        int temp15 = 155629;
        System.out.println( temp15);
    }    
    
}
