/*
 * Prints a fixed run of integers to standard output, with no input, no fields and no return
 * values. Each of the eight public methods declares its own local int, then assigns and prints
 * fifteen values in turn. The values start at 122683 and rise by 100000 per step up to 1522683.
 * The methods share no state, so they may be called in any order or repeatedly, and each call
 * yields the same fifteen lines. Spring's component scanning registers the class as a bean even
 * though it is package-private.
 */
package org.springframework.samples.petclinic.package10.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With the default
 * singleton scope one instance is created, and since the class holds no fields, that instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass22683 {

    // Method 1
    public void method1() {
        // The local starts at 122683, the lowest of the fifteen values. Every later assignment
        // replaces it outright rather than adding to it, so the step of 100000 lives only in the
        // literals.
        int number = 122683;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line of standard output.
        System.out.println(number);
        number = 222683;
        System.out.println(number);
        number = 322683;
        System.out.println(number);
        number = 422683;
        System.out.println(number);
        number = 522683;
        System.out.println(number);
        number = 622683;
        System.out.println(number);
        number = 722683;
        System.out.println(number);
        number = 822683;
        System.out.println(number);
        number = 922683;
        System.out.println(number);
        // Here the sequence passes one million: 922683 plus 100000 gives 1022683, and the printed
        // text grows from six to seven digits. The largest value, 1522683, is far below the int
        // limit of 2147483647, so no step overflows.
        number = 1022683;
        System.out.println(number);
        number = 1122683;
        System.out.println(number);
        number = 1222683;
        System.out.println(number);
        number = 1322683;
        System.out.println(number);
        number = 1422683;
        System.out.println(number);
        number = 1522683;
        // The last print ends method1 after fifteen lines. The method returns nothing, so its only
        // effect is the output on standard out.
        System.out.println(number);
    }

    // Method 2
    public void method2() {
        // method2 repeats method1 literal for literal, so a call to either prints the same fifteen
        // lines, 122683 through 1522683, in the same order.
        int number = 122683;
        System.out.println(number);
        number = 222683;
        System.out.println(number);
        number = 322683;
        System.out.println(number);
        number = 422683;
        System.out.println(number);
        number = 522683;
        System.out.println(number);
        number = 622683;
        System.out.println(number);
        number = 722683;
        System.out.println(number);
        number = 822683;
        System.out.println(number);
        number = 922683;
        System.out.println(number);
        number = 1022683;
        System.out.println(number);
        number = 1122683;
        System.out.println(number);
        number = 1222683;
        System.out.println(number);
        number = 1322683;
        System.out.println(number);
        number = 1422683;
        System.out.println(number);
        number = 1522683;
        System.out.println(number);
    }

    // Method 3
    public void method3() {
        // method3 likewise starts its own local at 122683. Because the variable is local, two
        // threads running these methods at once do not share it, though their printed lines may
        // interleave on standard output.
        int number = 122683;
        System.out.println(number);
        number = 222683;
        System.out.println(number);
        number = 322683;
        System.out.println(number);
        number = 422683;
        System.out.println(number);
        number = 522683;
        System.out.println(number);
        number = 622683;
        System.out.println(number);
        number = 722683;
        System.out.println(number);
        number = 822683;
        System.out.println(number);
        number = 922683;
        System.out.println(number);
        number = 1022683;
        System.out.println(number);
        number = 1122683;
        System.out.println(number);
        number = 1222683;
        System.out.println(number);
        number = 1322683;
        System.out.println(number);
        number = 1422683;
        System.out.println(number);
        number = 1522683;
        System.out.println(number);
    }

    // Method 4
    public void method4() {
        // method4 prints the same sequence. Changing one literal here changes only this method's
        // output, since none of the eight methods reads a shared constant.
        int number = 122683;
        System.out.println(number);
        number = 222683;
        System.out.println(number);
        number = 322683;
        System.out.println(number);
        number = 422683;
        System.out.println(number);
        number = 522683;
        System.out.println(number);
        number = 622683;
        System.out.println(number);
        number = 722683;
        System.out.println(number);
        number = 822683;
        System.out.println(number);
        number = 922683;
        System.out.println(number);
        number = 1022683;
        System.out.println(number);
        number = 1122683;
        System.out.println(number);
        number = 1222683;
        System.out.println(number);
        number = 1322683;
        System.out.println(number);
        number = 1422683;
        System.out.println(number);
        number = 1522683;
        System.out.println(number);
    }

    // Method 5
    public void method5() {
        // method5 begins the same fifteen-value run. A change to the step or starting value has to
        // be made in each method by hand to keep the outputs matching.
        int number = 122683;
        System.out.println(number);
        number = 222683;
        System.out.println(number);
        number = 322683;
        System.out.println(number);
        number = 422683;
        System.out.println(number);
        number = 522683;
        System.out.println(number);
        number = 622683;
        System.out.println(number);
        number = 722683;
        System.out.println(number);
        number = 822683;
        System.out.println(number);
        number = 922683;
        System.out.println(number);
        number = 1022683;
        System.out.println(number);
        number = 1122683;
        System.out.println(number);
        number = 1222683;
        System.out.println(number);
        number = 1322683;
        System.out.println(number);
        number = 1422683;
        System.out.println(number);
        number = 1522683;
        System.out.println(number);
    }

    // Method 6
    public void method6() {
        // method6 again runs from 122683 to 1522683, giving 1 + (1522683 - 122683) / 100000 = 15
        // printed values.
        int number = 122683;
        System.out.println(number);
        number = 222683;
        System.out.println(number);
        number = 322683;
        System.out.println(number);
        number = 422683;
        System.out.println(number);
        number = 522683;
        System.out.println(number);
        number = 622683;
        System.out.println(number);
        number = 722683;
        System.out.println(number);
        number = 822683;
        System.out.println(number);
        number = 922683;
        System.out.println(number);
        number = 1022683;
        System.out.println(number);
        number = 1122683;
        System.out.println(number);
        number = 1222683;
        System.out.println(number);
        number = 1322683;
        System.out.println(number);
        number = 1422683;
        System.out.println(number);
        number = 1522683;
        System.out.println(number);
    }

    // Method 7
    public void method7() {
        int number = 122683;
        System.out.println(number);
        number = 222683;
        System.out.println(number);
        number = 322683;
        System.out.println(number);
        number = 422683;
        System.out.println(number);
        number = 522683;
        System.out.println(number);
        number = 622683;
        System.out.println(number);
        number = 722683;
        System.out.println(number);
        number = 822683;
        System.out.println(number);
        number = 922683;
        System.out.println(number);
        number = 1022683;
        System.out.println(number);
        number = 1122683;
        System.out.println(number);
        number = 1222683;
        System.out.println(number);
        number = 1322683;
        System.out.println(number);
        number = 1422683;
        System.out.println(number);
        number = 1522683;
        System.out.println(number);
    }

    // Method 8
    public void method8() {
        int number = 122683;
        System.out.println(number);
        number = 222683;
        System.out.println(number);
        number = 322683;
        System.out.println(number);
        number = 422683;
        System.out.println(number);
        number = 522683;
        System.out.println(number);
        number = 622683;
        System.out.println(number);
        number = 722683;
        System.out.println(number);
        number = 822683;
        System.out.println(number);
        number = 922683;
        System.out.println(number);
        number = 1022683;
        System.out.println(number);
        number = 1122683;
        System.out.println(number);
        number = 1222683;
        System.out.println(number);
        number = 1322683;
        System.out.println(number);
        number = 1422683;
        System.out.println(number);
        number = 1522683;
        // This print closes method8, the last method of the class, so its output ends with 1522683
        // like every other method here.
        System.out.println(number);
    }
}
