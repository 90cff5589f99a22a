/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean. Each method reassigns one local int fifteen times and prints it after each assignment, so
 * a call always writes fifteen lines in one fixed order. The class has no fields and no method
 * calls another, so the methods share no state and may run in any order, or repeatedly, with the
 * same output.
 */
package org.springframework.samples.petclinic.package43.package80;

import org.springframework.stereotype.Component;

@Component
class DrillClass35408 {

    /**
     * Prints fifteen values that step by 100000 from 135408 to 1535408, each being 35408 plus k
     * times 100000 for k from 1 to 15, so the second line is 235408.
     */
    public void method1(){
        // s is local, so each call has its own copy and concurrent calls on the shared bean keep
        // their values apart; only their output lines can interleave.
        int s = 135408;
        System.out.println(s);
        s = 235408;
        System.out.println(s);
        s = 335408;
        System.out.println(s);
        s = 435408;
        System.out.println(s);
        s = 535408;
        System.out.println(s);
        s = 635408;
        System.out.println(s);
        s = 735408;
        System.out.println(s);
        s = 835408;
        System.out.println(s);
        s = 935408;
        System.out.println(s);
        // At k equal to 10 the printed value grows from six digits to seven, giving 1035408.
        s = 1035408;
        System.out.println(s);
        s = 1135408;
        System.out.println(s);
        s = 1235408;
        System.out.println(s);
        s = 1335408;
        System.out.println(s);
        s = 1435408;
        System.out.println(s);
        s = 1535408;
        // 1535408 is the last and largest value, far below Integer.MAX_VALUE, so no assignment
        // overflows.
        System.out.println(s);
    }

    /**
     * Performs the same fifteen assign-then-print steps as method1 and prints the same lines;
     * editing one method's sequence does not affect the others.
     */
    public void method2(){
        int s = 135408;
        System.out.println(s);
        s = 235408;
        System.out.println(s);
        s = 335408;
        System.out.println(s);
        s = 435408;
        System.out.println(s);
        s = 535408;
        System.out.println(s);
        s = 635408;
        System.out.println(s);
        s = 735408;
        System.out.println(s);
        s = 835408;
        System.out.println(s);
        s = 935408;
        System.out.println(s);
        s = 1035408;
        System.out.println(s);
        s = 1135408;
        System.out.println(s);
        s = 1235408;
        System.out.println(s);
        s = 1335408;
        System.out.println(s);
        s = 1435408;
        System.out.println(s);
        s = 1535408;
        System.out.println(s);
    }

    /**
     * Takes no input and returns nothing, so no null, empty or failing case arises; the printed
     * lines are its only effect.
     */
    public void method3(){
        int s = 135408;
        System.out.println(s);
        s = 235408;
        System.out.println(s);
        s = 335408;
        System.out.println(s);
        s = 435408;
        System.out.println(s);
        s = 535408;
        System.out.println(s);
        s = 635408;
        System.out.println(s);
        s = 735408;
        System.out.println(s);
        s = 835408;
        System.out.println(s);
        s = 935408;
        System.out.println(s);
        s = 1035408;
        System.out.println(s);
        s = 1135408;
        System.out.println(s);
        s = 1235408;
        System.out.println(s);
        s = 1335408;
        System.out.println(s);
        s = 1435408;
        System.out.println(s);
        s = 1535408;
        System.out.println(s);
    }

    /**
     * println writes s as decimal text followed by the platform line separator, so 135408 and
     * 235408 appear on separate lines.
     */
    public void method4(){
        int s = 135408;
        System.out.println(s);
        s = 235408;
        System.out.println(s);
        s = 335408;
        System.out.println(s);
        s = 435408;
        System.out.println(s);
        s = 535408;
        System.out.println(s);
        s = 635408;
        System.out.println(s);
        s = 735408;
        System.out.println(s);
        s = 835408;
        System.out.println(s);
        s = 935408;
        System.out.println(s);
        s = 1035408;
        System.out.println(s);
        s = 1135408;
        System.out.println(s);
        s = 1235408;
        System.out.println(s);
        s = 1335408;
        System.out.println(s);
        s = 1435408;
        System.out.println(s);
        s = 1535408;
        System.out.println(s);
    }

    /**
     * The order of each pair matters: a print placed before its assignment would print the
     * previous value again and leave 1535408 unprinted.
     */
    public void method5(){
        int s = 135408;
        System.out.println(s);
        s = 235408;
        System.out.println(s);
        s = 335408;
        System.out.println(s);
        s = 435408;
        System.out.println(s);
        s = 535408;
        System.out.println(s);
        s = 635408;
        System.out.println(s);
        s = 735408;
        System.out.println(s);
        s = 835408;
        System.out.println(s);
        s = 935408;
        System.out.println(s);
        s = 1035408;
        System.out.println(s);
        s = 1135408;
        System.out.println(s);
        s = 1235408;
        System.out.println(s);
        s = 1335408;
        System.out.println(s);
        s = 1435408;
        System.out.println(s);
        s = 1535408;
        System.out.println(s);
    }

    /**
     * No state is kept on the bean, so calling this before or after a sibling method changes
     * neither output.
     */
    public void method6(){
        int s = 135408;
        System.out.println(s);
        s = 235408;
        System.out.println(s);
        s = 335408;
        System.out.println(s);
        s = 435408;
        System.out.println(s);
        s = 535408;
        System.out.println(s);
        s = 635408;
        System.out.println(s);
        s = 735408;
        System.out.println(s);
        s = 835408;
        System.out.println(s);
        s = 935408;
        System.out.println(s);
        s = 1035408;
        System.out.println(s);
        s = 1135408;
        System.out.println(s);
        s = 1235408;
        System.out.println(s);
        s = 1335408;
        System.out.println(s);
        s = 1435408;
        System.out.println(s);
        s = 1535408;
        System.out.println(s);
    }

    /**
     * Its output matches every other method in the class: fifteen ascending lines from 135408 to
     * 1535408.
     */
    public void method7(){
        int s = 135408;
        System.out.println(s);
        s = 235408;
        System.out.println(s);
        s = 335408;
        System.out.println(s);
        s = 435408;
        System.out.println(s);
        s = 535408;
        System.out.println(s);
        s = 635408;
        System.out.println(s);
        s = 735408;
        System.out.println(s);
        s = 835408;
        System.out.println(s);
        s = 935408;
        System.out.println(s);
        s = 1035408;
        System.out.println(s);
        s = 1135408;
        System.out.println(s);
        s = 1235408;
        System.out.println(s);
        s = 1335408;
        System.out.println(s);
        s = 1435408;
        System.out.println(s);
        s = 1535408;
        System.out.println(s);
    }

    /**
     * Each call sets s back to 135408, so repeated calls print the whole sequence again rather
     * than continuing it.
     */
    public void method8(){
        int s = 135408;
        System.out.println(s);
        s = 235408;
        System.out.println(s);
        s = 335408;
        System.out.println(s);
        s = 435408;
        System.out.println(s);
        s = 535408;
        System.out.println(s);
        s = 635408;
        System.out.println(s);
        s = 735408;
        System.out.println(s);
        s = 835408;
        System.out.println(s);
        s = 935408;
        System.out.println(s);
        s = 1035408;
        System.out.println(s);
        s = 1135408;
        System.out.println(s);
        s = 1235408;
        System.out.println(s);
        s = 1335408;
        System.out.println(s);
        s = 1435408;
        System.out.println(s);
        s = 1535408;
        System.out.println(s);
    }

}
