/*
 * Prints fixed integers to standard output without any other effect. Eight public no-argument
 * methods each write the same fifteen values, one per line, in ascending order. With no fields and
 * no return values, the methods share no state and may run in any order or repeatedly with
 * unchanged output. Each value is the local's index times 10000 plus 6798, so lines go from 16798
 * to 156798 in steps of 10000.
 */
package org.springframework.samples.petclinic.package34.package58;

import org.springframework.stereotype.Component;

/**
 * Declares a Spring component, so component scanning can create an instance under the default
 * singleton scope. Since the class is package-private, code in other packages obtains it only from
 * the container and cannot name its type.
 */
@Component
class DrillClass6798 {
    /**
     * Fifteen println(int) calls, each writing a decimal number and a line separator. Every local
     * is used exactly once, right after it is assigned. First value: 1 × 10000 + 6798 = 16798.
     */
    public void method1() {int local1=16798;
        System.out.println(local1);
        int local2=26798;
        System.out.println(local2);
        int local3=36798;
        System.out.println(local3);
        int local4=46798;
        System.out.println(local4);
        int local5=56798;
        System.out.println(local5);
        int local6=66798;
        System.out.println(local6);
        int local7=76798;
        System.out.println(local7);
        // local8 = 8 × 10000 + 6798 = 86798. The step here is 10000, not 100000, and the largest
        // value, 156798, fits easily in an int.
        int local8=86798;
        System.out.println(local8);
        int local9=96798;
        System.out.println(local9);
        int local10=106798;
        System.out.println(local10);
        int local11=116798;
        System.out.println(local11);
        int local12=126798;
        System.out.println(local12);
        int local13=136798;
        System.out.println(local13);
        int local14=146798;
        System.out.println(local14);
        // The last line is 15 × 10000 + 6798 = 156798, after which the method returns with no
        // result.
        int local15=156798;
        System.out.println(local15);
        } 
    /**
     * Emits exactly what method1 emits. The literals are local to each method, so a change here
     * affects no other method.
     */
    public void method2() {int local1=16798;
        System.out.println(local1);
        int local2=26798;
        System.out.println(local2);
        int local3=36798;
        System.out.println(local3);
        int local4=46798;
        System.out.println(local4);
        int local5=56798;
        System.out.println(local5);
        int local6=66798;
        System.out.println(local6);
        int local7=76798;
        System.out.println(local7);
        int local8=86798;
        System.out.println(local8);
        int local9=96798;
        System.out.println(local9);
        int local10=106798;
        System.out.println(local10);
        int local11=116798;
        System.out.println(local11);
        int local12=126798;
        System.out.println(local12);
        int local13=136798;
        System.out.println(local13);
        int local14=146798;
        System.out.println(local14);
        int local15=156798;
        System.out.println(local15);
        } 
    /**
     * Prints 16798 through 156798 again. With no fields involved, the output is independent of
     * prior calls.
     */
    public void method3() {int local1=16798;
        System.out.println(local1);
        int local2=26798;
        System.out.println(local2);
        int local3=36798;
        System.out.println(local3);
        int local4=46798;
        System.out.println(local4);
        int local5=56798;
        System.out.println(local5);
        int local6=66798;
        System.out.println(local6);
        int local7=76798;
        System.out.println(local7);
        int local8=86798;
        System.out.println(local8);
        int local9=96798;
        System.out.println(local9);
        int local10=106798;
        System.out.println(local10);
        int local11=116798;
        System.out.println(local11);
        int local12=126798;
        System.out.println(local12);
        int local13=136798;
        System.out.println(local13);
        int local14=146798;
        System.out.println(local14);
        int local15=156798;
        System.out.println(local15);
        } 
    /**
     * println locks the stream per line, so concurrent callers keep lines intact but can
     * interleave them across calls.
     */
    public void method4() {int local1=16798;
        System.out.println(local1);
        int local2=26798;
        System.out.println(local2);
        int local3=36798;
        System.out.println(local3);
        int local4=46798;
        System.out.println(local4);
        int local5=56798;
        System.out.println(local5);
        int local6=66798;
        System.out.println(local6);
        int local7=76798;
        System.out.println(local7);
        int local8=86798;
        System.out.println(local8);
        int local9=96798;
        System.out.println(local9);
        int local10=106798;
        System.out.println(local10);
        int local11=116798;
        System.out.println(local11);
        int local12=126798;
        System.out.println(local12);
        int local13=136798;
        System.out.println(local13);
        int local14=146798;
        System.out.println(local14);
        int local15=156798;
        System.out.println(local15);
        } 
    /**
     * Output is the same as every sibling method, so the text alone cannot reveal which method
     * produced it.
     */
    public void method5() {int local1=16798;
        System.out.println(local1);
        int local2=26798;
        System.out.println(local2);
        int local3=36798;
        System.out.println(local3);
        int local4=46798;
        System.out.println(local4);
        int local5=56798;
        System.out.println(local5);
        int local6=66798;
        System.out.println(local6);
        int local7=76798;
        System.out.println(local7);
        int local8=86798;
        System.out.println(local8);
        int local9=96798;
        System.out.println(local9);
        int local10=106798;
        System.out.println(local10);
        int local11=116798;
        System.out.println(local11);
        int local12=126798;
        System.out.println(local12);
        int local13=136798;
        System.out.println(local13);
        int local14=146798;
        System.out.println(local14);
        int local15=156798;
        System.out.println(local15);
        } 
    /**
     * Invoking all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method6() {int local1=16798;
        System.out.println(local1);
        int local2=26798;
        System.out.println(local2);
        int local3=36798;
        System.out.println(local3);
        int local4=46798;
        System.out.println(local4);
        int local5=56798;
        System.out.println(local5);
        int local6=66798;
        System.out.println(local6);
        int local7=76798;
        System.out.println(local7);
        int local8=86798;
        System.out.println(local8);
        int local9=96798;
        System.out.println(local9);
        int local10=106798;
        System.out.println(local10);
        int local11=116798;
        System.out.println(local11);
        int local12=126798;
        System.out.println(local12);
        int local13=136798;
        System.out.println(local13);
        int local14=146798;
        System.out.println(local14);
        int local15=156798;
        System.out.println(local15);
        } 
    /**
     * Only constant literals are involved, so the run-time work is just the fifteen writes.
     */
    public void method7() {int local1=16798;
        System.out.println(local1);
        int local2=26798;
        System.out.println(local2);
        int local3=36798;
        System.out.println(local3);
        int local4=46798;
        System.out.println(local4);
        int local5=56798;
        System.out.println(local5);
        int local6=66798;
        System.out.println(local6);
        int local7=76798;
        System.out.println(local7);
        int local8=86798;
        System.out.println(local8);
        int local9=96798;
        System.out.println(local9);
        int local10=106798;
        System.out.println(local10);
        int local11=116798;
        System.out.println(local11);
        int local12=126798;
        System.out.println(local12);
        int local13=136798;
        System.out.println(local13);
        int local14=146798;
        System.out.println(local14);
        int local15=156798;
        System.out.println(local15);
        } 
    /**
     * Eighth and last method, again printing 16798 through 156798.
     */
    public void method8() {int local1=16798;
        System.out.println(local1);
        int local2=26798;
        System.out.println(local2);
        int local3=36798;
        System.out.println(local3);
        int local4=46798;
        System.out.println(local4);
        int local5=56798;
        System.out.println(local5);
        int local6=66798;
        System.out.println(local6);
        int local7=76798;
        System.out.println(local7);
        int local8=86798;
        System.out.println(local8);
        int local9=96798;
        System.out.println(local9);
        int local10=106798;
        System.out.println(local10);
        int local11=116798;
        System.out.println(local11);
        int local12=126798;
        System.out.println(local12);
        int local13=136798;
        System.out.println(local13);
        int local14=146798;
        System.out.println(local14);
        // The final write goes to the current System.out, so a stream set with System.setOut
        // receives all fifteen lines.
        int local15=156798;
        System.out.println(local15);
        } 
}
