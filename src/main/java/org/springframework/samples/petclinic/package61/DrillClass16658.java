/*
 * Emits fixed runs of integers on standard output as its only behavior. Each of the eight public
 * methods, with no parameters and no return value, prints one identical ascending list of fifteen
 * numbers, one per line. With no fields to share, calls can happen in any order or repeat freely
 * and always print the same lines. The number at position n equals n * 100000 + 16658.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a Spring bean, instantiated through the implicit no-argument
 * constructor. With the default singleton scope one instance serves every injection point, and
 * since it holds nothing mutable, callers cannot affect one another's output.
 */
@Component
class DrillClass16658 {
    /**
     * Prints fifteen lines, each an int in decimal followed by a line separator. Because each
     * value is printed just after it is assigned, output order equals declaration order.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 16658 = 116658. Steps of 100000 lead to 1516658 at
        // position fifteen, well under the int limit.
        int first = 116658;
        System.out.println(first);
        int second = 216658;
        System.out.println(second);
        int third = 316658;
        System.out.println(third);
        int fourth = 416658;
        System.out.println(fourth);
        int fifth = 516658;
        System.out.println(fifth);
        int sixth = 616658;
        System.out.println(sixth);
        int seventh = 716658;
        System.out.println(seventh);
        int eighth = 816658;
        System.out.println(eighth);
        int ninth = 916658;
        System.out.println(ninth);
        // The tenth value, 10 * 100000 + 16658 = 1016658, is the first with seven digits, so line
        // lengths grow by one from here. Parsing must not depend on a fixed width.
        int tenth = 1016658;
        System.out.println(tenth);
        int eleventh = 1116658;
        System.out.println(eleventh);
        int twelfth = 1216658;
        System.out.println(twelfth);
        int thirteenth = 1316658;
        System.out.println(thirteenth);
        int fourteenth = 1416658;
        System.out.println(fourteenth);
        int fifteenth = 1516658;
        System.out.println(fifteenth);
    }

    /**
     * Outputs the same fifteen lines as method1. No state is read, so every call prints them
     * unchanged.
     */
    public void method2() {
        int first = 116658;
        System.out.println(first);
        int second = 216658;
        System.out.println(second);
        int third = 316658;
        System.out.println(third);
        int fourth = 416658;
        System.out.println(fourth);
        int fifth = 516658;
        System.out.println(fifth);
        int sixth = 616658;
        System.out.println(sixth);
        int seventh = 716658;
        System.out.println(seventh);
        int eighth = 816658;
        System.out.println(eighth);
        int ninth = 916658;
        System.out.println(ninth);
        int tenth = 1016658;
        System.out.println(tenth);
        int eleventh = 1116658;
        System.out.println(eleventh);
        int twelfth = 1216658;
        System.out.println(twelfth);
        int thirteenth = 1316658;
        System.out.println(thirteenth);
        int fourteenth = 1416658;
        System.out.println(fourteenth);
        int fifteenth = 1516658;
        System.out.println(fifteenth);
    }

    /**
     * Same lines again. Threads calling these methods at the same time write to one shared
     * System.out, and since the fifteen prints are not grouped, their lines may interleave.
     */
    public void method3() {
        int first = 116658;
        System.out.println(first);
        int second = 216658;
        System.out.println(second);
        int third = 316658;
        System.out.println(third);
        int fourth = 416658;
        System.out.println(fourth);
        int fifth = 516658;
        System.out.println(fifth);
        int sixth = 616658;
        System.out.println(sixth);
        int seventh = 716658;
        System.out.println(seventh);
        int eighth = 816658;
        System.out.println(eighth);
        int ninth = 916658;
        System.out.println(ninth);
        int tenth = 1016658;
        System.out.println(tenth);
        int eleventh = 1116658;
        System.out.println(eleventh);
        int twelfth = 1216658;
        System.out.println(twelfth);
        int thirteenth = 1316658;
        System.out.println(thirteenth);
        int fourteenth = 1416658;
        System.out.println(fourteenth);
        int fifteenth = 1516658;
        System.out.println(fifteenth);
    }

    /**
     * Repeats the sequence. Write failures are not thrown; PrintStream keeps an error flag that
     * only checkError exposes.
     */
    public void method4() {
        int first = 116658;
        System.out.println(first);
        int second = 216658;
        System.out.println(second);
        int third = 316658;
        System.out.println(third);
        int fourth = 416658;
        System.out.println(fourth);
        int fifth = 516658;
        System.out.println(fifth);
        int sixth = 616658;
        System.out.println(sixth);
        int seventh = 716658;
        System.out.println(seventh);
        int eighth = 816658;
        System.out.println(eighth);
        int ninth = 916658;
        System.out.println(ninth);
        int tenth = 1016658;
        System.out.println(tenth);
        int eleventh = 1116658;
        System.out.println(eleventh);
        int twelfth = 1216658;
        System.out.println(twelfth);
        int thirteenth = 1316658;
        System.out.println(thirteenth);
        int fourteenth = 1416658;
        System.out.println(fourteenth);
        int fifteenth = 1516658;
        System.out.println(fifteenth);
    }

    /**
     * Same fifteen lines, sent to the stream System.out refers to when each println executes,
     * which System.setOut can redirect.
     */
    public void method5() {
        int first = 116658;
        System.out.println(first);
        int second = 216658;
        System.out.println(second);
        int third = 316658;
        System.out.println(third);
        int fourth = 416658;
        System.out.println(fourth);
        int fifth = 516658;
        System.out.println(fifth);
        int sixth = 616658;
        System.out.println(sixth);
        int seventh = 716658;
        System.out.println(seventh);
        int eighth = 816658;
        System.out.println(eighth);
        int ninth = 916658;
        System.out.println(ninth);
        int tenth = 1016658;
        System.out.println(tenth);
        int eleventh = 1116658;
        System.out.println(eleventh);
        int twelfth = 1216658;
        System.out.println(twelfth);
        int thirteenth = 1316658;
        System.out.println(thirteenth);
        int fourteenth = 1416658;
        System.out.println(fourteenth);
        int fifteenth = 1516658;
        System.out.println(fifteenth);
    }

    /**
     * Identical output. Each number is rendered as String.valueOf renders an int, so there is no
     * locale formatting and no digit grouping.
     */
    public void method6() {
        int first = 116658;
        System.out.println(first);
        int second = 216658;
        System.out.println(second);
        int third = 316658;
        System.out.println(third);
        int fourth = 416658;
        System.out.println(fourth);
        int fifth = 516658;
        System.out.println(fifth);
        int sixth = 616658;
        System.out.println(sixth);
        int seventh = 716658;
        System.out.println(seventh);
        int eighth = 816658;
        System.out.println(eighth);
        int ninth = 916658;
        System.out.println(ninth);
        int tenth = 1016658;
        System.out.println(tenth);
        int eleventh = 1116658;
        System.out.println(eleventh);
        int twelfth = 1216658;
        System.out.println(twelfth);
        int thirteenth = 1316658;
        System.out.println(thirteenth);
        int fourteenth = 1416658;
        System.out.println(fourteenth);
        int fifteenth = 1516658;
        System.out.println(fifteenth);
    }

    /**
     * Same sequence as method1. Its locals are confined to this method body, so the shared names
     * across methods do not link them.
     */
    public void method7() {
        int first = 116658;
        System.out.println(first);
        int second = 216658;
        System.out.println(second);
        int third = 316658;
        System.out.println(third);
        int fourth = 416658;
        System.out.println(fourth);
        int fifth = 516658;
        System.out.println(fifth);
        int sixth = 616658;
        System.out.println(sixth);
        int seventh = 716658;
        System.out.println(seventh);
        int eighth = 816658;
        System.out.println(eighth);
        int ninth = 916658;
        System.out.println(ninth);
        int tenth = 1016658;
        System.out.println(tenth);
        int eleventh = 1116658;
        System.out.println(eleventh);
        int twelfth = 1216658;
        System.out.println(twelfth);
        int thirteenth = 1316658;
        System.out.println(thirteenth);
        int fourteenth = 1416658;
        System.out.println(fourteenth);
        int fifteenth = 1516658;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 120 lines in total.
     */
    public void method8() {
        int first = 116658;
        System.out.println(first);
        int second = 216658;
        System.out.println(second);
        int third = 316658;
        System.out.println(third);
        int fourth = 416658;
        System.out.println(fourth);
        int fifth = 516658;
        System.out.println(fifth);
        int sixth = 616658;
        System.out.println(sixth);
        int seventh = 716658;
        System.out.println(seventh);
        int eighth = 816658;
        System.out.println(eighth);
        int ninth = 916658;
        System.out.println(ninth);
        int tenth = 1016658;
        System.out.println(tenth);
        int eleventh = 1116658;
        System.out.println(eleventh);
        int twelfth = 1216658;
        System.out.println(twelfth);
        int thirteenth = 1316658;
        System.out.println(thirteenth);
        int fourteenth = 1416658;
        System.out.println(fourteenth);
        // The last value, 15 * 100000 + 16658 = 1516658, is the final line each method prints.
        int fifteenth = 1516658;
        System.out.println(fifteenth);
    }
}
