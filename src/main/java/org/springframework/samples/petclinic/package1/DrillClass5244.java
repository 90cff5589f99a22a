/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each one at once, so one call
 * writes fifteen ascending lines, from 15244 to 155244 in steps of 10000. With no fields and no
 * parameters, the methods share nothing, can be called in any order, and always produce the same
 * lines.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass5244 {
    /**
     * Writes fifteen lines where line n holds n × 10000 + 5244; for n = 1 that gives 15244, and
     * for n = 15 it gives 155244.
     */
    public void method1() {
        // The print follows each assignment directly, so the lines appear in declaration order;
        // reordering these pairs reorders the output.
        int first = 15244;
        System.out.println(first);
        int second = 25244;
        System.out.println(second);
        int third = 35244;
        System.out.println(third);
        int fourth = 45244;
        System.out.println(fourth);
        int fifth = 55244;
        System.out.println(fifth);
        int sixth = 65244;
        System.out.println(sixth);
        int seventh = 75244;
        System.out.println(seventh);
        int eighth = 85244;
        System.out.println(eighth);
        int ninth = 95244;
        System.out.println(ninth);
        int tenth = 105244;
        System.out.println(tenth);
        int eleventh = 115244;
        System.out.println(eleventh);
        int twelfth = 125244;
        System.out.println(twelfth);
        int thirteenth = 135244;
        System.out.println(thirteenth);
        int fourteenth = 145244;
        System.out.println(fourteenth);
        // 155244 is the largest value and sits well inside the int range, whose maximum is
        // 2147483647, so no overflow occurs.
        int fifteenth = 155244;
        System.out.println(fifteenth);
    }

    /**
     * Produces exactly method1's fifteen lines. The locals are created fresh on every call, so a
     * second call prints the same values as the first. Two threads calling at once may interleave
     * lines, since each println is a separate call.
     */
    public void method2() {
        int first = 15244;
        System.out.println(first);
        int second = 25244;
        System.out.println(second);
        int third = 35244;
        System.out.println(third);
        int fourth = 45244;
        System.out.println(fourth);
        int fifth = 55244;
        System.out.println(fifth);
        int sixth = 65244;
        System.out.println(sixth);
        int seventh = 75244;
        System.out.println(seventh);
        int eighth = 85244;
        System.out.println(eighth);
        int ninth = 95244;
        System.out.println(ninth);
        int tenth = 105244;
        System.out.println(tenth);
        int eleventh = 115244;
        System.out.println(eleventh);
        int twelfth = 125244;
        System.out.println(twelfth);
        int thirteenth = 135244;
        System.out.println(thirteenth);
        int fourteenth = 145244;
        System.out.println(fourteenth);
        int fifteenth = 155244;
        System.out.println(fifteenth);
    }

    /**
     * Same output as method1. println(int) renders each number in plain decimal followed by a line
     * separator, giving lines such as 15244 and then 25244.
     */
    public void method3() {
        int first = 15244;
        System.out.println(first);
        int second = 25244;
        System.out.println(second);
        int third = 35244;
        System.out.println(third);
        int fourth = 45244;
        System.out.println(fourth);
        int fifth = 55244;
        System.out.println(fifth);
        int sixth = 65244;
        System.out.println(sixth);
        int seventh = 75244;
        System.out.println(seventh);
        int eighth = 85244;
        System.out.println(eighth);
        int ninth = 95244;
        System.out.println(ninth);
        int tenth = 105244;
        System.out.println(tenth);
        int eleventh = 115244;
        System.out.println(eleventh);
        int twelfth = 125244;
        System.out.println(twelfth);
        int thirteenth = 135244;
        System.out.println(thirteenth);
        int fourteenth = 145244;
        System.out.println(fourteenth);
        int fifteenth = 155244;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values again. With no fields to hold data, the default singleton bean can serve
     * any number of callers without their calls affecting one another's printed output.
     */
    public void method4() {
        int first = 15244;
        System.out.println(first);
        int second = 25244;
        System.out.println(second);
        int third = 35244;
        System.out.println(third);
        int fourth = 45244;
        System.out.println(fourth);
        int fifth = 55244;
        System.out.println(fifth);
        int sixth = 65244;
        System.out.println(sixth);
        int seventh = 75244;
        System.out.println(seventh);
        int eighth = 85244;
        System.out.println(eighth);
        int ninth = 95244;
        System.out.println(ninth);
        int tenth = 105244;
        System.out.println(tenth);
        int eleventh = 115244;
        System.out.println(eleventh);
        int twelfth = 125244;
        System.out.println(twelfth);
        int thirteenth = 135244;
        System.out.println(thirteenth);
        int fourteenth = 145244;
        System.out.println(fourteenth);
        int fifteenth = 155244;
        System.out.println(fifteenth);
    }

    /**
     * Prints method1's sequence, where each value exceeds the one before by 10000; for example,
     * 65244 − 55244 = 10000 between the fifth and sixth lines.
     */
    public void method5() {
        int first = 15244;
        System.out.println(first);
        int second = 25244;
        System.out.println(second);
        int third = 35244;
        System.out.println(third);
        int fourth = 45244;
        System.out.println(fourth);
        int fifth = 55244;
        System.out.println(fifth);
        int sixth = 65244;
        System.out.println(sixth);
        int seventh = 75244;
        System.out.println(seventh);
        int eighth = 85244;
        System.out.println(eighth);
        int ninth = 95244;
        System.out.println(ninth);
        int tenth = 105244;
        System.out.println(tenth);
        int eleventh = 115244;
        System.out.println(eleventh);
        int twelfth = 125244;
        System.out.println(twelfth);
        int thirteenth = 135244;
        System.out.println(thirteenth);
        int fourteenth = 145244;
        System.out.println(fourteenth);
        int fifteenth = 155244;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen values. Each println writes to the stream System.out points to at that moment,
     * so swapping it with System.setOut before the call sends every line elsewhere.
     */
    public void method6() {
        int first = 15244;
        System.out.println(first);
        int second = 25244;
        System.out.println(second);
        int third = 35244;
        System.out.println(third);
        int fourth = 45244;
        System.out.println(fourth);
        int fifth = 55244;
        System.out.println(fifth);
        int sixth = 65244;
        System.out.println(sixth);
        int seventh = 75244;
        System.out.println(seventh);
        int eighth = 85244;
        System.out.println(eighth);
        int ninth = 95244;
        System.out.println(ninth);
        int tenth = 105244;
        System.out.println(tenth);
        int eleventh = 115244;
        System.out.println(eleventh);
        int twelfth = 125244;
        System.out.println(twelfth);
        int thirteenth = 135244;
        System.out.println(thirteenth);
        int fourteenth = 145244;
        System.out.println(fourteenth);
        int fifteenth = 155244;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence as method1. With no parameters and a void result, there is no null, empty or
     * invalid input to handle; printing the lines is the method's whole effect.
     */
    public void method7() {
        int first = 15244;
        System.out.println(first);
        int second = 25244;
        System.out.println(second);
        int third = 35244;
        System.out.println(third);
        int fourth = 45244;
        System.out.println(fourth);
        int fifth = 55244;
        System.out.println(fifth);
        int sixth = 65244;
        System.out.println(sixth);
        int seventh = 75244;
        System.out.println(seventh);
        int eighth = 85244;
        System.out.println(eighth);
        int ninth = 95244;
        System.out.println(ninth);
        int tenth = 105244;
        System.out.println(tenth);
        int eleventh = 115244;
        System.out.println(eleventh);
        int twelfth = 125244;
        System.out.println(twelfth);
        int thirteenth = 135244;
        System.out.println(thirteenth);
        int fourteenth = 145244;
        System.out.println(fourteenth);
        int fifteenth = 155244;
        System.out.println(fifteenth);
    }

    /**
     * Prints 15244 through 155244 like the other seven methods; the tenth line, for example, is 10
     * × 10000 + 5244 = 105244. Matching output across the methods depends on each holding the same
     * literals.
     */
    public void method8() {
        int first = 15244;
        System.out.println(first);
        int second = 25244;
        System.out.println(second);
        int third = 35244;
        System.out.println(third);
        int fourth = 45244;
        System.out.println(fourth);
        int fifth = 55244;
        System.out.println(fifth);
        int sixth = 65244;
        System.out.println(sixth);
        int seventh = 75244;
        System.out.println(seventh);
        int eighth = 85244;
        System.out.println(eighth);
        int ninth = 95244;
        System.out.println(ninth);
        int tenth = 105244;
        System.out.println(tenth);
        int eleventh = 115244;
        System.out.println(eleventh);
        int twelfth = 125244;
        System.out.println(twelfth);
        int thirteenth = 135244;
        System.out.println(thirteenth);
        int fourteenth = 145244;
        System.out.println(fourteenth);
        // The last line written is 15 × 10000 + 5244 = 155244; the method returns right after it.
        int fifteenth = 155244;
        System.out.println(fifteenth);
    }
}
