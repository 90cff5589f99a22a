/*
 * Writes a fixed list of integers to standard output from eight public methods of a Spring-managed
 * bean. Because the class declares no fields, the methods share no state and give the same output
 * whatever order they are called in and however often. Within each method, fifteen local int
 * constants are assigned and each is printed straight away, so the printed order matches the
 * declaration order. None of the methods takes input, returns a value or calls a sibling.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass9750 {

    /**
     * Prints fifteen lines, one value per line, increasing by 10000 from 19750 to 159750; the top
     * value is well within int range, so arithmetic overflow cannot arise.
     */
    public void method1() {
        // The print must come after its assignment to compile; keeping the pairs in this order
        // keeps the output ascending.
        int i19750 = 19750;
        System.out.println(i19750);
    int i29750 = 29750;
        System.out.println(i29750);
    int i39750 = 39750;
        System.out.println(i39750);
    int i49750 = 49750;
        System.out.println(i49750);
    int i59750 = 59750;
        System.out.println(i59750);
    int i69750 = 69750;
        System.out.println(i69750);
    int i79750 = 79750;
        System.out.println(i79750);
    int i89750 = 89750;
        System.out.println(i89750);
    int i99750 = 99750;
        System.out.println(i99750);
    // Output widens from five to six digits at this point, 99750 being the last five-digit number.
    int i109750 = 109750;
        System.out.println(i109750);
    int i119750 = 119750;
        System.out.println(i119750);
    int i129750 = 129750;
        System.out.println(i129750);
    int i139750 = 139750;
        System.out.println(i139750);
    int i149750 = 149750;
        System.out.println(i149750);
    int i159750 = 159750;
        System.out.println(i159750);
    }


    /**
     * Produces the same fifteen lines as method1; identical local names do not collide because
     * each method scope is separate.
     */
    public void method2() {
        int i19750 = 19750;
        System.out.println(i19750);
    int i29750 = 29750;
        System.out.println(i29750);
    int i39750 = 39750;
        System.out.println(i39750);
    int i49750 = 49750;
        System.out.println(i49750);
    int i59750 = 59750;
        System.out.println(i59750);
    int i69750 = 69750;
        System.out.println(i69750);
    int i79750 = 79750;
        System.out.println(i79750);
    int i89750 = 89750;
        System.out.println(i89750);
    int i99750 = 99750;
        System.out.println(i99750);
    int i109750 = 109750;
        System.out.println(i109750);
    int i119750 = 119750;
        System.out.println(i119750);
    int i129750 = 129750;
        System.out.println(i129750);
    int i139750 = 139750;
        System.out.println(i139750);
    int i149750 = 149750;
        System.out.println(i149750);
    int i159750 = 159750;
        System.out.println(i159750);
    }


    /**
     * Exactly fifteen lines per call, so repeated calls simply repeat the same sequence.
     */
    public void method3() {
        int i19750 = 19750;
        System.out.println(i19750);
    int i29750 = 29750;
        System.out.println(i29750);
    int i39750 = 39750;
        System.out.println(i39750);
    int i49750 = 49750;
        System.out.println(i49750);
    int i59750 = 59750;
        System.out.println(i59750);
    int i69750 = 69750;
        System.out.println(i69750);
    int i79750 = 79750;
        System.out.println(i79750);
    int i89750 = 89750;
        System.out.println(i89750);
    int i99750 = 99750;
        System.out.println(i99750);
    int i109750 = 109750;
        System.out.println(i109750);
    int i119750 = 119750;
        System.out.println(i119750);
    int i129750 = 129750;
        System.out.println(i129750);
    int i139750 = 139750;
        System.out.println(i139750);
    int i149750 = 149750;
        System.out.println(i149750);
    int i159750 = 159750;
        System.out.println(i159750);
    }


    /**
     * Identical to the other methods; if one literal were changed, this method alone would print a
     * different sequence.
     */
    public void method4() {
        int i19750 = 19750;
        System.out.println(i19750);
    int i29750 = 29750;
        System.out.println(i29750);
    int i39750 = 39750;
        System.out.println(i39750);
    int i49750 = 49750;
        System.out.println(i49750);
    int i59750 = 59750;
        System.out.println(i59750);
    int i69750 = 69750;
        System.out.println(i69750);
    int i79750 = 79750;
        System.out.println(i79750);
    int i89750 = 89750;
        System.out.println(i89750);
    int i99750 = 99750;
        System.out.println(i99750);
    int i109750 = 109750;
        System.out.println(i109750);
    int i119750 = 119750;
        System.out.println(i119750);
    int i129750 = 129750;
        System.out.println(i129750);
    int i139750 = 139750;
        System.out.println(i139750);
    int i149750 = 149750;
        System.out.println(i149750);
    int i159750 = 159750;
        System.out.println(i159750);
    }


    /**
     * No parameters means no null, empty or invalid input case, and PrintStream reports write
     * failures through its error flag rather than by throwing IOException, so none escapes here.
     */
    public void method5() {
        int i19750 = 19750;
        System.out.println(i19750);
    int i29750 = 29750;
        System.out.println(i29750);
    int i39750 = 39750;
        System.out.println(i39750);
    int i49750 = 49750;
        System.out.println(i49750);
    int i59750 = 59750;
        System.out.println(i59750);
    int i69750 = 69750;
        System.out.println(i69750);
    int i79750 = 79750;
        System.out.println(i79750);
    int i89750 = 89750;
        System.out.println(i89750);
    int i99750 = 99750;
        System.out.println(i99750);
    int i109750 = 109750;
        System.out.println(i109750);
    int i119750 = 119750;
        System.out.println(i119750);
    int i129750 = 129750;
        System.out.println(i129750);
    int i139750 = 139750;
        System.out.println(i139750);
    int i149750 = 149750;
        System.out.println(i149750);
    int i159750 = 159750;
        System.out.println(i159750);
    }


    /**
     * println(int) renders each value as bare decimal digits, for example 119750, without grouping
     * or padding.
     */
    public void method6() {
        int i19750 = 19750;
        System.out.println(i19750);
    int i29750 = 29750;
        System.out.println(i29750);
    int i39750 = 39750;
        System.out.println(i39750);
    int i49750 = 49750;
        System.out.println(i49750);
    int i59750 = 59750;
        System.out.println(i59750);
    int i69750 = 69750;
        System.out.println(i69750);
    int i79750 = 79750;
        System.out.println(i79750);
    int i89750 = 89750;
        System.out.println(i89750);
    int i99750 = 99750;
        System.out.println(i99750);
    int i109750 = 109750;
        System.out.println(i109750);
    int i119750 = 119750;
        System.out.println(i119750);
    int i129750 = 129750;
        System.out.println(i129750);
    int i139750 = 139750;
        System.out.println(i139750);
    int i149750 = 149750;
        System.out.println(i149750);
    int i159750 = 159750;
        System.out.println(i159750);
    }


    /**
     * Every line goes to the shared System.out stream, so simultaneous calls on different threads
     * can interleave their output.
     */
    public void method7() {
        int i19750 = 19750;
        System.out.println(i19750);
    int i29750 = 29750;
        System.out.println(i29750);
    int i39750 = 39750;
        System.out.println(i39750);
    int i49750 = 49750;
        System.out.println(i49750);
    int i59750 = 59750;
        System.out.println(i59750);
    int i69750 = 69750;
        System.out.println(i69750);
    int i79750 = 79750;
        System.out.println(i79750);
    int i89750 = 89750;
        System.out.println(i89750);
    int i99750 = 99750;
        System.out.println(i99750);
    int i109750 = 109750;
        System.out.println(i109750);
    int i119750 = 119750;
        System.out.println(i119750);
    int i129750 = 129750;
        System.out.println(i129750);
    int i139750 = 139750;
        System.out.println(i139750);
    int i149750 = 149750;
        System.out.println(i149750);
    int i159750 = 159750;
        System.out.println(i159750);
    }


    /**
     * Last of the eight methods; it finishes after printing 159750 and leaves the bean as it was,
     * so its position in any call order does not matter.
     */
    public void method8() {
        int i19750 = 19750;
        System.out.println(i19750);
    int i29750 = 29750;
        System.out.println(i29750);
    int i39750 = 39750;
        System.out.println(i39750);
    int i49750 = 49750;
        System.out.println(i49750);
    int i59750 = 59750;
        System.out.println(i59750);
    int i69750 = 69750;
        System.out.println(i69750);
    int i79750 = 79750;
        System.out.println(i79750);
    int i89750 = 89750;
        System.out.println(i89750);
    int i99750 = 99750;
        System.out.println(i99750);
    int i109750 = 109750;
        System.out.println(i109750);
    int i119750 = 119750;
        System.out.println(i119750);
    int i129750 = 129750;
        System.out.println(i129750);
    int i139750 = 139750;
        System.out.println(i139750);
    int i149750 = 149750;
        System.out.println(i149750);
    int i159750 = 159750;
        System.out.println(i159750);
    }


}
