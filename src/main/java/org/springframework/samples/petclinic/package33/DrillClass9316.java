/*
 * Prints a fixed sequence of integers to standard output from eight public methods of a
 * Spring-managed bean. The class holds no fields, so no state is shared between the methods, and
 * they may run in any order or repeatedly with identical results. Each method assigns fifteen
 * local int constants and prints each one immediately, so the lines appear in declaration order.
 * Nothing is read, returned or passed between methods.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass9316 {

    /**
     * Writes fifteen lines, one number each, stepping by 10000 from 19316 to 159316. Every value
     * fits comfortably in an int, so no overflow occurs.
     */
    public void method1() {
        // Each print follows its own assignment; reversing a pair would not compile, and
        // reordering pairs reorders the output.
        int i19316 = 19316;
        System.out.println(i19316);
    int i29316 = 29316;
        System.out.println(i29316);
    int i39316 = 39316;
        System.out.println(i39316);
    int i49316 = 49316;
        System.out.println(i49316);
    int i59316 = 59316;
        System.out.println(i59316);
    int i69316 = 69316;
        System.out.println(i69316);
    int i79316 = 79316;
        System.out.println(i79316);
    int i89316 = 89316;
        System.out.println(i89316);
    int i99316 = 99316;
        System.out.println(i99316);
    // From this value onward the output has six digits; 99316 was the last five-digit one.
    int i109316 = 109316;
        System.out.println(i109316);
    int i119316 = 119316;
        System.out.println(i119316);
    int i129316 = 129316;
        System.out.println(i129316);
    int i139316 = 139316;
        System.out.println(i139316);
    int i149316 = 149316;
        System.out.println(i149316);
    int i159316 = 159316;
        System.out.println(i159316);
    }


    /**
     * Output matches method1 line for line; the repeated local names are legal because each method
     * has its own scope.
     */
    public void method2() {
        int i19316 = 19316;
        System.out.println(i19316);
    int i29316 = 29316;
        System.out.println(i29316);
    int i39316 = 39316;
        System.out.println(i39316);
    int i49316 = 49316;
        System.out.println(i49316);
    int i59316 = 59316;
        System.out.println(i59316);
    int i69316 = 69316;
        System.out.println(i69316);
    int i79316 = 79316;
        System.out.println(i79316);
    int i89316 = 89316;
        System.out.println(i89316);
    int i99316 = 99316;
        System.out.println(i99316);
    int i109316 = 109316;
        System.out.println(i109316);
    int i119316 = 119316;
        System.out.println(i119316);
    int i129316 = 129316;
        System.out.println(i129316);
    int i139316 = 139316;
        System.out.println(i139316);
    int i149316 = 149316;
        System.out.println(i149316);
    int i159316 = 159316;
        System.out.println(i159316);
    }


    /**
     * Again fifteen lines per call, so calling it twice prints thirty lines with the sequence
     * shown twice.
     */
    public void method3() {
        int i19316 = 19316;
        System.out.println(i19316);
    int i29316 = 29316;
        System.out.println(i29316);
    int i39316 = 39316;
        System.out.println(i39316);
    int i49316 = 49316;
        System.out.println(i49316);
    int i59316 = 59316;
        System.out.println(i59316);
    int i69316 = 69316;
        System.out.println(i69316);
    int i79316 = 79316;
        System.out.println(i79316);
    int i89316 = 89316;
        System.out.println(i89316);
    int i99316 = 99316;
        System.out.println(i99316);
    int i109316 = 109316;
        System.out.println(i109316);
    int i119316 = 119316;
        System.out.println(i119316);
    int i129316 = 129316;
        System.out.println(i129316);
    int i139316 = 139316;
        System.out.println(i139316);
    int i149316 = 149316;
        System.out.println(i149316);
    int i159316 = 159316;
        System.out.println(i159316);
    }


    /**
     * Same body as its siblings; editing one literal here would make only this method's output
     * differ.
     */
    public void method4() {
        int i19316 = 19316;
        System.out.println(i19316);
    int i29316 = 29316;
        System.out.println(i29316);
    int i39316 = 39316;
        System.out.println(i39316);
    int i49316 = 49316;
        System.out.println(i49316);
    int i59316 = 59316;
        System.out.println(i59316);
    int i69316 = 69316;
        System.out.println(i69316);
    int i79316 = 79316;
        System.out.println(i79316);
    int i89316 = 89316;
        System.out.println(i89316);
    int i99316 = 99316;
        System.out.println(i99316);
    int i109316 = 109316;
        System.out.println(i109316);
    int i119316 = 119316;
        System.out.println(i119316);
    int i129316 = 129316;
        System.out.println(i129316);
    int i139316 = 139316;
        System.out.println(i139316);
    int i149316 = 149316;
        System.out.println(i149316);
    int i159316 = 159316;
        System.out.println(i159316);
    }


    /**
     * Takes no arguments, so there is no null or empty input to guard against, and since
     * PrintStream swallows IOException, a failed write does not raise an error here.
     */
    public void method5() {
        int i19316 = 19316;
        System.out.println(i19316);
    int i29316 = 29316;
        System.out.println(i29316);
    int i39316 = 39316;
        System.out.println(i39316);
    int i49316 = 49316;
        System.out.println(i49316);
    int i59316 = 59316;
        System.out.println(i59316);
    int i69316 = 69316;
        System.out.println(i69316);
    int i79316 = 79316;
        System.out.println(i79316);
    int i89316 = 89316;
        System.out.println(i89316);
    int i99316 = 99316;
        System.out.println(i99316);
    int i109316 = 109316;
        System.out.println(i109316);
    int i119316 = 119316;
        System.out.println(i119316);
    int i129316 = 129316;
        System.out.println(i129316);
    int i139316 = 139316;
        System.out.println(i139316);
    int i149316 = 149316;
        System.out.println(i149316);
    int i159316 = 159316;
        System.out.println(i159316);
    }


    /**
     * The int overload of println prints each value as plain decimal digits, for example 139316,
     * with no separators or padding.
     */
    public void method6() {
        int i19316 = 19316;
        System.out.println(i19316);
    int i29316 = 29316;
        System.out.println(i29316);
    int i39316 = 39316;
        System.out.println(i39316);
    int i49316 = 49316;
        System.out.println(i49316);
    int i59316 = 59316;
        System.out.println(i59316);
    int i69316 = 69316;
        System.out.println(i69316);
    int i79316 = 79316;
        System.out.println(i79316);
    int i89316 = 89316;
        System.out.println(i89316);
    int i99316 = 99316;
        System.out.println(i99316);
    int i109316 = 109316;
        System.out.println(i109316);
    int i119316 = 119316;
        System.out.println(i119316);
    int i129316 = 129316;
        System.out.println(i129316);
    int i139316 = 139316;
        System.out.println(i139316);
    int i149316 = 149316;
        System.out.println(i149316);
    int i159316 = 159316;
        System.out.println(i159316);
    }


    /**
     * All output uses the shared System.out stream, so concurrent calls from different threads may
     * mix their lines together.
     */
    public void method7() {
        int i19316 = 19316;
        System.out.println(i19316);
    int i29316 = 29316;
        System.out.println(i29316);
    int i39316 = 39316;
        System.out.println(i39316);
    int i49316 = 49316;
        System.out.println(i49316);
    int i59316 = 59316;
        System.out.println(i59316);
    int i69316 = 69316;
        System.out.println(i69316);
    int i79316 = 79316;
        System.out.println(i79316);
    int i89316 = 89316;
        System.out.println(i89316);
    int i99316 = 99316;
        System.out.println(i99316);
    int i109316 = 109316;
        System.out.println(i109316);
    int i119316 = 119316;
        System.out.println(i119316);
    int i129316 = 129316;
        System.out.println(i129316);
    int i139316 = 139316;
        System.out.println(i139316);
    int i149316 = 149316;
        System.out.println(i149316);
    int i159316 = 159316;
        System.out.println(i159316);
    }


    /**
     * Final method of the eight; it stops after printing 159316 and changes nothing on the bean,
     * so it can be called at any point relative to the others.
     */
    public void method8() {
        int i19316 = 19316;
        System.out.println(i19316);
    int i29316 = 29316;
        System.out.println(i29316);
    int i39316 = 39316;
        System.out.println(i39316);
    int i49316 = 49316;
        System.out.println(i49316);
    int i59316 = 59316;
        System.out.println(i59316);
    int i69316 = 69316;
        System.out.println(i69316);
    int i79316 = 79316;
        System.out.println(i79316);
    int i89316 = 89316;
        System.out.println(i89316);
    int i99316 = 99316;
        System.out.println(i99316);
    int i109316 = 109316;
        System.out.println(i109316);
    int i119316 = 119316;
        System.out.println(i119316);
    int i129316 = 129316;
        System.out.println(i129316);
    int i139316 = 139316;
        System.out.println(i139316);
    int i149316 = 149316;
        System.out.println(i149316);
    int i159316 = 159316;
        System.out.println(i159316);
    }


}
