/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods on a
 * Spring component. Every method declares one local int, assigns it fifteen literals in turn and
 * prints each right after assigning it, so each call writes fifteen lines: 112846, 212846 and so
 * on up to 1512846, stepping by 100000. The methods share no fields and read no input, so they can
 * be called in any order and any number of times, and each call writes the same lines.
 */
package org.springframework.samples.petclinic.package38.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create a bean of this package-private class through its implicit
 * no-argument constructor; it has no fields, so nothing is injected into it.
 */
@Component
class DrillClass12846 {

    /**
     * Only the local variable holds state, so nothing carries over between calls and a second call
     * repeats the same fifteen lines.
     */
    public void method1(){
        // Each later literal is the previous one plus 100000 while the low five digits stay 12846,
        // for example 112846 then 212846.
        int number = 112846;
        System.out.println(number);
        // Each reassignment must come before its println, since println reads the current value;
        // swapping this pair would print 112846 twice and never print 212846.
        number = 212846;
        System.out.println(number);
        number = 312846;
        System.out.println(number);
        number = 412846;
        System.out.println(number);
        number = 512846;
        System.out.println(number);
        number = 612846;
        System.out.println(number);
        number = 712846;
        System.out.println(number);
        number = 812846;
        System.out.println(number);
        number = 912846;
        System.out.println(number);
        // From here the values have seven digits, so each printed line is one character wider;
        // println writes the decimal digits and then a line separator.
        number = 1012846;
        System.out.println(number);
        number = 1112846;
        System.out.println(number);
        number = 1212846;
        System.out.println(number);
        number = 1312846;
        System.out.println(number);
        number = 1412846;
        System.out.println(number);
        number = 1512846;
        // This is the largest value, 1512846, far below Integer.MAX_VALUE (2147483647), so no
        // assignment here can overflow.
        System.out.println(number);
    }

    /**
     * Writes the same fifteen values as method1, so calling both puts thirty lines on standard
     * output.
     */
    public void method2(){
        int number = 112846;
        System.out.println(number);
        number = 212846;
        System.out.println(number);
        number = 312846;
        System.out.println(number);
        number = 412846;
        System.out.println(number);
        number = 512846;
        System.out.println(number);
        number = 612846;
        System.out.println(number);
        number = 712846;
        System.out.println(number);
        number = 812846;
        System.out.println(number);
        number = 912846;
        System.out.println(number);
        number = 1012846;
        System.out.println(number);
        number = 1112846;
        System.out.println(number);
        number = 1212846;
        System.out.println(number);
        number = 1312846;
        System.out.println(number);
        number = 1412846;
        System.out.println(number);
        number = 1512846;
        System.out.println(number);
    }

    /**
     * The printed lines carry no method label, so output from different methods can be told apart
     * only by its position in the stream.
     */
    public void method3(){
        int number = 112846;
        System.out.println(number);
        number = 212846;
        System.out.println(number);
        number = 312846;
        System.out.println(number);
        number = 412846;
        System.out.println(number);
        number = 512846;
        System.out.println(number);
        number = 612846;
        System.out.println(number);
        number = 712846;
        System.out.println(number);
        number = 812846;
        System.out.println(number);
        number = 912846;
        System.out.println(number);
        number = 1012846;
        System.out.println(number);
        number = 1112846;
        System.out.println(number);
        number = 1212846;
        System.out.println(number);
        number = 1312846;
        System.out.println(number);
        number = 1412846;
        System.out.println(number);
        number = 1512846;
        System.out.println(number);
    }

    /**
     * The methods share nothing, so changing a literal here changes only this method's output.
     */
    public void method4(){
        int number = 112846;
        System.out.println(number);
        number = 212846;
        System.out.println(number);
        number = 312846;
        System.out.println(number);
        number = 412846;
        System.out.println(number);
        number = 512846;
        System.out.println(number);
        number = 612846;
        System.out.println(number);
        number = 712846;
        System.out.println(number);
        number = 812846;
        System.out.println(number);
        number = 912846;
        System.out.println(number);
        number = 1012846;
        System.out.println(number);
        number = 1112846;
        System.out.println(number);
        number = 1212846;
        System.out.println(number);
        number = 1312846;
        System.out.println(number);
        number = 1412846;
        System.out.println(number);
        number = 1512846;
        System.out.println(number);
    }

    /**
     * The local is assigned before every print, so no path reads it uninitialised.
     */
    public void method5(){
        int number = 112846;
        System.out.println(number);
        number = 212846;
        System.out.println(number);
        number = 312846;
        System.out.println(number);
        number = 412846;
        System.out.println(number);
        number = 512846;
        System.out.println(number);
        number = 612846;
        System.out.println(number);
        number = 712846;
        System.out.println(number);
        number = 812846;
        System.out.println(number);
        number = 912846;
        System.out.println(number);
        number = 1012846;
        System.out.println(number);
        number = 1112846;
        System.out.println(number);
        number = 1212846;
        System.out.println(number);
        number = 1312846;
        System.out.println(number);
        number = 1412846;
        System.out.println(number);
        number = 1512846;
        System.out.println(number);
    }

    /**
     * Each literal is larger than the one before, so this output, like the others, is strictly
     * increasing.
     */
    public void method6(){
        int number = 112846;
        System.out.println(number);
        number = 212846;
        System.out.println(number);
        number = 312846;
        System.out.println(number);
        number = 412846;
        System.out.println(number);
        number = 512846;
        System.out.println(number);
        number = 612846;
        System.out.println(number);
        number = 712846;
        System.out.println(number);
        number = 812846;
        System.out.println(number);
        number = 912846;
        System.out.println(number);
        number = 1012846;
        System.out.println(number);
        number = 1112846;
        System.out.println(number);
        number = 1212846;
        System.out.println(number);
        number = 1312846;
        System.out.println(number);
        number = 1412846;
        System.out.println(number);
        number = 1512846;
        System.out.println(number);
    }

    /**
     * Takes no arguments, so there is no null, empty or invalid input to handle.
     */
    public void method7(){
        int number = 112846;
        System.out.println(number);
        number = 212846;
        System.out.println(number);
        number = 312846;
        System.out.println(number);
        number = 412846;
        System.out.println(number);
        number = 512846;
        System.out.println(number);
        number = 612846;
        System.out.println(number);
        number = 712846;
        System.out.println(number);
        number = 812846;
        System.out.println(number);
        number = 912846;
        System.out.println(number);
        number = 1012846;
        System.out.println(number);
        number = 1112846;
        System.out.println(number);
        number = 1212846;
        System.out.println(number);
        number = 1312846;
        System.out.println(number);
        number = 1412846;
        System.out.println(number);
        number = 1512846;
        System.out.println(number);
    }

    /**
     * No method in this class calls another, so output appears only when outside code invokes one.
     */
    public void method8(){
        int number = 112846;
        System.out.println(number);
        number = 212846;
        System.out.println(number);
        number = 312846;
        System.out.println(number);
        number = 412846;
        System.out.println(number);
        number = 512846;
        System.out.println(number);
        number = 612846;
        System.out.println(number);
        number = 712846;
        System.out.println(number);
        number = 812846;
        System.out.println(number);
        number = 912846;
        System.out.println(number);
        number = 1012846;
        System.out.println(number);
        number = 1112846;
        System.out.println(number);
        number = 1212846;
        System.out.println(number);
        number = 1312846;
        System.out.println(number);
        number = 1412846;
        System.out.println(number);
        number = 1512846;
        System.out.println(number);
    }

}
