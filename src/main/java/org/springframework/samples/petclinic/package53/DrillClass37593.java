/*
 * Emits a fixed series of integers on standard output from eight public no-argument methods that
 * return nothing. Each method assigns fifteen local ints in turn and prints each right after
 * assigning it, giving fifteen lines per call. All eight methods print the same values, 137593 up
 * to 1537593, in steps of 100000. The methods share no fields or other state, so calls can happen
 * in any order or be repeated with the same result.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's scan registers it as a bean. There is no injected dependency
 * and no field, so building it needs nothing but the default constructor.
 */
@Component
class DrillClass37593 {

    /**
     * The nth value printed is n * 100000 + 37593. For example, the tenth line is 10 * 100000 +
     * 37593 = 1037593.
     */
    public void method1() {
        // Only the println that follows reads this local. Its name has no link to the value it
        // holds.
        int sum163 = 137593;
    // System.out.println(int) prints the decimal form and ends the line. Redirecting System.out
    // changes where all these lines go.
    System.out.println(sum163);
        int sum956 = 237593;
    System.out.println(sum956);
        int sum915 = 337593;
    System.out.println(sum915);
        int sum814 = 437593;
    System.out.println(sum814);
        int sum801 = 537593;
    System.out.println(sum801);
        int sum384 = 637593;
    System.out.println(sum384);
        int sum249 = 737593;
    System.out.println(sum249);
        int sum124 = 837593;
    System.out.println(sum124);
        int sum767 = 937593;
    System.out.println(sum767);
        int sum107 = 1037593;
    System.out.println(sum107);
        int sum305 = 1137593;
    System.out.println(sum305);
        int sum382 = 1237593;
    System.out.println(sum382);
        int sum869 = 1337593;
    System.out.println(sum869);
        int sum200 = 1437593;
    System.out.println(sum200);
        int sum231 = 1537593;
    System.out.println(sum231);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order.
     */
    public void method2() {
        int sum222 = 137593;
    System.out.println(sum222);
        int sum447 = 237593;
    System.out.println(sum447);
        int sum134 = 337593;
    System.out.println(sum134);
        int sum730 = 437593;
    System.out.println(sum730);
        int sum724 = 537593;
    System.out.println(sum724);
        int sum672 = 637593;
    System.out.println(sum672);
        int sum707 = 737593;
    System.out.println(sum707);
        int sum890 = 837593;
    System.out.println(sum890);
        int sum109 = 937593;
    System.out.println(sum109);
        int sum183 = 1037593;
    System.out.println(sum183);
        int sum663 = 1137593;
    System.out.println(sum663);
        int sum653 = 1237593;
    System.out.println(sum653);
        int sum84 = 1337593;
    System.out.println(sum84);
        int sum535 = 1437593;
    System.out.println(sum535);
        int sum589 = 1537593;
    System.out.println(sum589);
    }

    /**
     * Output is fixed by statement order. Swapping two declaration/println pairs swaps the two
     * printed lines.
     */
    public void method3() {
        int sum403 = 137593;
    System.out.println(sum403);
        int sum25 = 237593;
    System.out.println(sum25);
        int sum435 = 337593;
    System.out.println(sum435);
        int sum280 = 437593;
    System.out.println(sum280);
        // A local named sum93 also appears in method4 and method5. Here it holds 537593; in
        // method4 it holds 1037593, and in method5 it holds 1237593.
        int sum93 = 537593;
    System.out.println(sum93);
        int sum647 = 637593;
    System.out.println(sum647);
        int sum663 = 737593;
    System.out.println(sum663);
        int sum525 = 837593;
    System.out.println(sum525);
        int sum899 = 937593;
    System.out.println(sum899);
        int sum443 = 1037593;
    System.out.println(sum443);
        int sum779 = 1137593;
    System.out.println(sum779);
        int sum364 = 1237593;
    System.out.println(sum364);
        int sum267 = 1337593;
    System.out.println(sum267);
        int sum299 = 1437593;
    System.out.println(sum299);
        int sum428 = 1537593;
    System.out.println(sum428);
    }

    /**
     * Takes no input and keeps nothing between calls, so each call prints the full sequence again.
     */
    public void method4() {
        int sum319 = 137593;
    System.out.println(sum319);
        int sum100 = 237593;
    System.out.println(sum100);
        int sum366 = 337593;
    System.out.println(sum366);
        int sum570 = 437593;
    System.out.println(sum570);
        int sum89 = 537593;
    System.out.println(sum89);
        int sum509 = 637593;
    System.out.println(sum509);
        int sum588 = 737593;
    System.out.println(sum588);
        int sum843 = 837593;
    System.out.println(sum843);
        int sum449 = 937593;
    System.out.println(sum449);
        int sum93 = 1037593;
    System.out.println(sum93);
        int sum358 = 1137593;
    System.out.println(sum358);
        int sum773 = 1237593;
    System.out.println(sum773);
        int sum434 = 1337593;
    System.out.println(sum434);
        int sum525 = 1437593;
    System.out.println(sum525);
        int sum762 = 1537593;
    System.out.println(sum762);
    }

    /**
     * The values are hard-coded one per statement rather than computed in a loop. A new step needs
     * both a new literal and a new println.
     */
    public void method5() {
        int sum984 = 137593;
    System.out.println(sum984);
        int sum179 = 237593;
    System.out.println(sum179);
        int sum815 = 337593;
    System.out.println(sum815);
        int sum290 = 437593;
    System.out.println(sum290);
        int sum918 = 537593;
    System.out.println(sum918);
        int sum329 = 637593;
    System.out.println(sum329);
        int sum939 = 737593;
    System.out.println(sum939);
        int sum22 = 837593;
    System.out.println(sum22);
        int sum983 = 937593;
    System.out.println(sum983);
        int sum120 = 1037593;
    System.out.println(sum120);
        int sum708 = 1137593;
    System.out.println(sum708);
        int sum93 = 1237593;
    System.out.println(sum93);
        int sum227 = 1337593;
    System.out.println(sum227);
        int sum515 = 1437593;
    System.out.println(sum515);
        int sum528 = 1537593;
    System.out.println(sum528);
    }

    /**
     * Same output sequence; its first line is always 137593.
     */
    public void method6() {
        int sum767 = 137593;
    System.out.println(sum767);
        int sum989 = 237593;
    System.out.println(sum989);
        int sum898 = 337593;
    System.out.println(sum898);
        int sum324 = 437593;
    System.out.println(sum324);
        int sum674 = 537593;
    System.out.println(sum674);
        int sum55 = 637593;
    System.out.println(sum55);
        int sum718 = 737593;
    System.out.println(sum718);
        int sum349 = 837593;
    System.out.println(sum349);
        int sum832 = 937593;
    System.out.println(sum832);
        int sum949 = 1037593;
    System.out.println(sum949);
        int sum722 = 1137593;
    System.out.println(sum722);
        int sum289 = 1237593;
    System.out.println(sum289);
        int sum938 = 1337593;
    System.out.println(sum938);
        int sum403 = 1437593;
    System.out.println(sum403);
        // This sum120 holds 1537593, while the sum120 in method5 holds 1037593.
        int sum120 = 1537593;
    System.out.println(sum120);
    }

    /**
     * Like the others, this method has no branches, so every call runs all fifteen prints.
     */
    public void method7() {
        int sum308 = 137593;
    System.out.println(sum308);
        int sum574 = 237593;
    System.out.println(sum574);
        int sum373 = 337593;
    System.out.println(sum373);
        int sum928 = 437593;
    System.out.println(sum928);
        int sum853 = 537593;
    System.out.println(sum853);
        int sum601 = 637593;
    System.out.println(sum601);
        int sum267 = 737593;
    System.out.println(sum267);
        int sum509 = 837593;
    System.out.println(sum509);
        int sum850 = 937593;
    System.out.println(sum850);
        int sum589 = 1037593;
    System.out.println(sum589);
        int sum746 = 1137593;
    System.out.println(sum746);
        int sum384 = 1237593;
    System.out.println(sum384);
        int sum800 = 1337593;
    System.out.println(sum800);
        int sum111 = 1437593;
    System.out.println(sum111);
        int sum913 = 1537593;
    System.out.println(sum913);
    }

    /**
     * The last method in the class repeats the fifteen-value pattern once more.
     */
    public void method8() {
        int sum960 = 137593;
    System.out.println(sum960);
        int sum831 = 237593;
    System.out.println(sum831);
        int sum452 = 337593;
    System.out.println(sum452);
        int sum380 = 437593;
    System.out.println(sum380);
        int sum869 = 537593;
    System.out.println(sum869);
        int sum262 = 637593;
    System.out.println(sum262);
        // This sum898 holds 737593, while the one in method6 holds 337593. Each value comes from
        // its position in the method.
        int sum898 = 737593;
    System.out.println(sum898);
        int sum538 = 837593;
    System.out.println(sum538);
        int sum167 = 937593;
    System.out.println(sum167);
        int sum516 = 1037593;
    System.out.println(sum516);
        int sum354 = 1137593;
    System.out.println(sum354);
        int sum33 = 1237593;
    System.out.println(sum33);
        int sum885 = 1337593;
    System.out.println(sum885);
        int sum961 = 1437593;
    System.out.println(sum961);
        int sum242 = 1537593;
    // The final value, 1537593, is far below Integer.MAX_VALUE, so no literal can overflow. After
    // this print the method returns with no result.
    System.out.println(sum242);
    }
}
