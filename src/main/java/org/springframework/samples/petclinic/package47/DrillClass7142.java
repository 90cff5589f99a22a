/*
 * Writes fixed integer sequences to standard output as its whole behavior. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one immediately with
 * System.out.println. The class has no fields and no parameters anywhere, so nothing carries over
 * between calls and no call order is needed. The values are k * 10000 + 7142 for k from 1 to 15,
 * so every call prints 17142 first and 157142 last, rising by 10000 per line.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so component scanning that covers this package can create an
 * instance as a bean. The class is package-private, so only code in the same package can name the
 * type.
 */
@Component
class DrillClass7142 {
    /**
     * Prints fifteen lines, 17142 through 157142. Each print directly follows its assignment, so
     * reordering the declarations would reorder the output.
     */
    public void method1() {
    int valuefirst = 17142;
    // println(int) writes the decimal digits followed by the line separator to the stream
    // System.out refers to at call time; nothing is returned or stored.
    System.out.println(valuefirst);
    int valuesecond = 27142;
    System.out.println(valuesecond);
    int valuethird = 37142;
    System.out.println(valuethird);
    int valuefourth = 47142;
    System.out.println(valuefourth);
    int valuefifth = 57142;
    System.out.println(valuefifth);
    int valuesixth = 67142;
    System.out.println(valuesixth);
    int valueseventh = 77142;
    System.out.println(valueseventh);
    int valueeighth = 87142;
    System.out.println(valueeighth);
    int valueninth = 97142;
    System.out.println(valueninth);
    // From this tenth value, 107142, onward the numbers have six digits instead of five.
    int valuetenth = 107142;
    System.out.println(valuetenth);
    int valueeleventh = 117142;
    System.out.println(valueeleventh);
    int valuetwelfth = 127142;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137142;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147142;
    System.out.println(valuefourteenth);
    // The top value, 157142, is well inside the int range, so no literal here can overflow.
    int valuefifteenth = 157142;
    System.out.println(valuefifteenth);
    }

    /**
     * Produces exactly the same output as method1. With no shared state, running either one first
     * makes no difference to the other.
     */
    public void method2() {
    int valuefirst = 17142;
    System.out.println(valuefirst);
    int valuesecond = 27142;
    System.out.println(valuesecond);
    int valuethird = 37142;
    System.out.println(valuethird);
    int valuefourth = 47142;
    System.out.println(valuefourth);
    int valuefifth = 57142;
    System.out.println(valuefifth);
    int valuesixth = 67142;
    System.out.println(valuesixth);
    int valueseventh = 77142;
    System.out.println(valueseventh);
    int valueeighth = 87142;
    System.out.println(valueeighth);
    int valueninth = 97142;
    System.out.println(valueninth);
    int valuetenth = 107142;
    System.out.println(valuetenth);
    int valueeleventh = 117142;
    System.out.println(valueeleventh);
    int valuetwelfth = 127142;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137142;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147142;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157142;
    System.out.println(valuefifteenth);
    }

    /**
     * Prints the same sequence again, so captured output from any two methods of this class
     * compares equal line for line.
     */
    public void method3() {
    int valuefirst = 17142;
    System.out.println(valuefirst);
    int valuesecond = 27142;
    System.out.println(valuesecond);
    int valuethird = 37142;
    System.out.println(valuethird);
    int valuefourth = 47142;
    System.out.println(valuefourth);
    int valuefifth = 57142;
    System.out.println(valuefifth);
    int valuesixth = 67142;
    System.out.println(valuesixth);
    int valueseventh = 77142;
    System.out.println(valueseventh);
    int valueeighth = 87142;
    System.out.println(valueeighth);
    int valueninth = 97142;
    System.out.println(valueninth);
    int valuetenth = 107142;
    System.out.println(valuetenth);
    int valueeleventh = 117142;
    System.out.println(valueeleventh);
    int valuetwelfth = 127142;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137142;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147142;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157142;
    System.out.println(valuefifteenth);
    }

    /**
     * Contains no conditions, loops or calls other than println, so there are no null, empty or
     * error paths; printing is the sole side effect.
     */
    public void method4() {
    int valuefirst = 17142;
    System.out.println(valuefirst);
    int valuesecond = 27142;
    System.out.println(valuesecond);
    int valuethird = 37142;
    System.out.println(valuethird);
    int valuefourth = 47142;
    System.out.println(valuefourth);
    int valuefifth = 57142;
    System.out.println(valuefifth);
    int valuesixth = 67142;
    System.out.println(valuesixth);
    int valueseventh = 77142;
    System.out.println(valueseventh);
    int valueeighth = 87142;
    System.out.println(valueeighth);
    int valueninth = 97142;
    System.out.println(valueninth);
    int valuetenth = 107142;
    System.out.println(valuetenth);
    int valueeleventh = 117142;
    System.out.println(valueeleventh);
    int valuetwelfth = 127142;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137142;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147142;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157142;
    System.out.println(valuefifteenth);
    }

    /**
     * Every local is written once and read once, right away, so the result is fixed by this body
     * alone.
     */
    public void method5() {
    int valuefirst = 17142;
    System.out.println(valuefirst);
    int valuesecond = 27142;
    System.out.println(valuesecond);
    int valuethird = 37142;
    System.out.println(valuethird);
    int valuefourth = 47142;
    System.out.println(valuefourth);
    int valuefifth = 57142;
    System.out.println(valuefifth);
    int valuesixth = 67142;
    System.out.println(valuesixth);
    int valueseventh = 77142;
    System.out.println(valueseventh);
    int valueeighth = 87142;
    System.out.println(valueeighth);
    int valueninth = 97142;
    System.out.println(valueninth);
    int valuetenth = 107142;
    System.out.println(valuetenth);
    int valueeleventh = 117142;
    System.out.println(valueeleventh);
    int valuetwelfth = 127142;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137142;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147142;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157142;
    System.out.println(valuefifteenth);
    }

    /**
     * When several threads call methods here at once, each still prints its own fifteen values,
     * but their lines may interleave on System.out.
     */
    public void method6() {
    int valuefirst = 17142;
    System.out.println(valuefirst);
    int valuesecond = 27142;
    System.out.println(valuesecond);
    int valuethird = 37142;
    System.out.println(valuethird);
    int valuefourth = 47142;
    System.out.println(valuefourth);
    int valuefifth = 57142;
    System.out.println(valuefifth);
    int valuesixth = 67142;
    System.out.println(valuesixth);
    int valueseventh = 77142;
    System.out.println(valueseventh);
    int valueeighth = 87142;
    System.out.println(valueeighth);
    int valueninth = 97142;
    System.out.println(valueninth);
    int valuetenth = 107142;
    System.out.println(valuetenth);
    int valueeleventh = 117142;
    System.out.println(valueeleventh);
    int valuetwelfth = 127142;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137142;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147142;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157142;
    System.out.println(valuefifteenth);
    }

    /**
     * Consecutive values differ by 10000 and all keep 7142 as their last four digits; for example,
     * 67142 is followed by 77142.
     */
    public void method7() {
    int valuefirst = 17142;
    System.out.println(valuefirst);
    int valuesecond = 27142;
    System.out.println(valuesecond);
    int valuethird = 37142;
    System.out.println(valuethird);
    int valuefourth = 47142;
    System.out.println(valuefourth);
    int valuefifth = 57142;
    System.out.println(valuefifth);
    int valuesixth = 67142;
    System.out.println(valuesixth);
    int valueseventh = 77142;
    System.out.println(valueseventh);
    int valueeighth = 87142;
    System.out.println(valueeighth);
    int valueninth = 97142;
    System.out.println(valueninth);
    int valuetenth = 107142;
    System.out.println(valuetenth);
    int valueeleventh = 117142;
    System.out.println(valueeleventh);
    int valuetwelfth = 127142;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137142;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147142;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157142;
    System.out.println(valuefifteenth);
    }

    /**
     * Ends the class with the same run from 17142 to 157142. One call of each method prints one
     * hundred twenty lines.
     */
    public void method8() {
    int valuefirst = 17142;
    System.out.println(valuefirst);
    int valuesecond = 27142;
    System.out.println(valuesecond);
    int valuethird = 37142;
    System.out.println(valuethird);
    int valuefourth = 47142;
    System.out.println(valuefourth);
    int valuefifth = 57142;
    System.out.println(valuefifth);
    int valuesixth = 67142;
    System.out.println(valuesixth);
    int valueseventh = 77142;
    System.out.println(valueseventh);
    int valueeighth = 87142;
    System.out.println(valueeighth);
    int valueninth = 97142;
    System.out.println(valueninth);
    int valuetenth = 107142;
    System.out.println(valuetenth);
    int valueeleventh = 117142;
    System.out.println(valueeleventh);
    int valuetwelfth = 127142;
    System.out.println(valuetwelfth);
    int valuethirteenth = 137142;
    System.out.println(valuethirteenth);
    int valuefourteenth = 147142;
    System.out.println(valuefourteenth);
    int valuefifteenth = 157142;
    System.out.println(valuefifteenth);
    }

}
