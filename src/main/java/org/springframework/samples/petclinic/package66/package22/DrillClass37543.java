/*
 * Writes fixed integer sequences to standard output, one value per line, from a Spring-managed
 * bean. Each of the eight public methods holds one local int that it overwrites fifteen times and
 * prints after each assignment, so every call emits the same fifteen lines in ascending order.
 * There are no fields, so the methods share no state and need no call order; repeated or mixed
 * calls give identical output. Every printed value equals k*100000 + 37543 for k from 1 to 15, so
 * k = 12 gives 1237543.
 */
package org.springframework.samples.petclinic.package66.package22;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's classpath scanning register an instance as a bean even
 * though the class is package-private; since the class has no fields, its methods depend only on
 * their own literals.
 */
@Component
class DrillClass37543 {

    /**
     * Prints 137543 first and 1537543 last, fifteen lines in all; because the variable is reused,
     * each println shows only the value assigned just before it, so the order of assignments is
     * the order of the output.
     */
    public void method1() {
        int number =137543;
        System.out.println(number);
        // Each reassignment is the previous value plus 100000, so 137543 + 100000 = 237543, and
        // the same step holds down to the final literal.
        number =237543;
        System.out.println(number);
        number =337543;
        System.out.println(number);
        number =437543;
        System.out.println(number);
        number =537543;
        System.out.println(number);
        number =637543;
        System.out.println(number);
        number =737543;
        System.out.println(number);
        number =837543;
        System.out.println(number);
        number =937543;
        System.out.println(number);
        // The multiplier reaches two digits here, giving 10*100000 + 37543 = 1037543, so printed
        // lines grow from six to seven characters; the largest value, 1537543, is far below
        // Integer.MAX_VALUE, so no overflow can occur.
        number =1037543;
        System.out.println(number);
        number =1137543;
        System.out.println(number);
        number =1237543;
        System.out.println(number);
        number =1337543;
        System.out.println(number);
        number =1437543;
        System.out.println(number);
        number =1537543;
        // This is the last print; the method returns nothing, so a caller sees its effect only as
        // the fifteen lines on System.out.
        System.out.println(number);


    }
    /**
     * Repeats method1 literal for literal, so the two outputs cannot be told apart; editing a
     * value here leaves the other seven methods unchanged.
     */
    public void method2() {
        int number =137543;
        System.out.println(number);
        number =237543;
        System.out.println(number);
        number =337543;
        System.out.println(number);
        number =437543;
        System.out.println(number);
        number =537543;
        System.out.println(number);
        number =637543;
        System.out.println(number);
        number =737543;
        System.out.println(number);
        number =837543;
        System.out.println(number);
        number =937543;
        System.out.println(number);
        number =1037543;
        System.out.println(number);
        number =1137543;
        System.out.println(number);
        number =1237543;
        System.out.println(number);
        number =1337543;
        System.out.println(number);
        number =1437543;
        System.out.println(number);
        number =1537543;
        System.out.println(number);


    }
    /**
     * Also prints the same fifteen lines; calling it twice prints thirty lines, because nothing is
     * remembered between calls.
     */
    public void method3() {
        int number =137543;
        System.out.println(number);
        number =237543;
        System.out.println(number);
        number =337543;
        System.out.println(number);
        number =437543;
        System.out.println(number);
        number =537543;
        System.out.println(number);
        number =637543;
        System.out.println(number);
        number =737543;
        System.out.println(number);
        number =837543;
        System.out.println(number);
        number =937543;
        System.out.println(number);
        number =1037543;
        System.out.println(number);
        number =1137543;
        System.out.println(number);
        number =1237543;
        System.out.println(number);
        number =1337543;
        System.out.println(number);
        number =1437543;
        System.out.println(number);
        number =1537543;
        System.out.println(number);


    }
    /**
     * Holds its own copy of the sequence, starting at 137543 and stepping by 100000.
     */
    public void method4() {
        int number =137543;
        System.out.println(number);
        number =237543;
        System.out.println(number);
        number =337543;
        System.out.println(number);
        number =437543;
        System.out.println(number);
        number =537543;
        System.out.println(number);
        number =637543;
        System.out.println(number);
        number =737543;
        System.out.println(number);
        number =837543;
        System.out.println(number);
        number =937543;
        System.out.println(number);
        number =1037543;
        System.out.println(number);
        number =1137543;
        System.out.println(number);
        number =1237543;
        System.out.println(number);
        number =1337543;
        System.out.println(number);
        number =1437543;
        System.out.println(number);
        number =1537543;
        System.out.println(number);


    }
    /**
     * Has the same output as the other methods; if two threads call methods at once, their
     * fifteen-line runs can interleave.
     */
    public void method5() {
        int number =137543;
        System.out.println(number);
        number =237543;
        System.out.println(number);
        number =337543;
        System.out.println(number);
        number =437543;
        System.out.println(number);
        number =537543;
        System.out.println(number);
        number =637543;
        System.out.println(number);
        number =737543;
        System.out.println(number);
        number =837543;
        System.out.println(number);
        number =937543;
        System.out.println(number);
        number =1037543;
        System.out.println(number);
        number =1137543;
        System.out.println(number);
        number =1237543;
        System.out.println(number);
        number =1337543;
        System.out.println(number);
        number =1437543;
        System.out.println(number);
        number =1537543;
        System.out.println(number);


    }
    /**
     * Follows the same pattern of assign then print, with the variable scoped to this call only.
     */
    public void method6() {
        int number =137543;
        System.out.println(number);
        number =237543;
        System.out.println(number);
        number =337543;
        System.out.println(number);
        number =437543;
        System.out.println(number);
        number =537543;
        System.out.println(number);
        number =637543;
        System.out.println(number);
        number =737543;
        System.out.println(number);
        number =837543;
        System.out.println(number);
        number =937543;
        System.out.println(number);
        number =1037543;
        System.out.println(number);
        number =1137543;
        System.out.println(number);
        number =1237543;
        System.out.println(number);
        number =1337543;
        System.out.println(number);
        number =1437543;
        System.out.println(number);
        number =1537543;
        System.out.println(number);


    }
    /**
     * Prints 137543 through 1537543 in the same fixed order as its siblings.
     */
    public void method7() {
        int number =137543;
        System.out.println(number);
        number =237543;
        System.out.println(number);
        number =337543;
        System.out.println(number);
        number =437543;
        System.out.println(number);
        number =537543;
        System.out.println(number);
        number =637543;
        System.out.println(number);
        number =737543;
        System.out.println(number);
        number =837543;
        System.out.println(number);
        number =937543;
        System.out.println(number);
        number =1037543;
        System.out.println(number);
        number =1137543;
        System.out.println(number);
        number =1237543;
        System.out.println(number);
        number =1337543;
        System.out.println(number);
        number =1437543;
        System.out.println(number);
        number =1537543;
        System.out.println(number);


    }
    /**
     * The final method mirrors the other seven; any change to the sequence must be repeated in
     * each method to keep their outputs equal.
     */
    public void method8() {
        int number =137543;
        System.out.println(number);
        number =237543;
        System.out.println(number);
        number =337543;
        System.out.println(number);
        number =437543;
        System.out.println(number);
        number =537543;
        System.out.println(number);
        number =637543;
        System.out.println(number);
        number =737543;
        System.out.println(number);
        number =837543;
        System.out.println(number);
        number =937543;
        System.out.println(number);
        number =1037543;
        System.out.println(number);
        number =1137543;
        System.out.println(number);
        number =1237543;
        System.out.println(number);
        number =1337543;
        System.out.println(number);
        number =1437543;
        System.out.println(number);
        number =1537543;
        System.out.println(number);


    }
}
