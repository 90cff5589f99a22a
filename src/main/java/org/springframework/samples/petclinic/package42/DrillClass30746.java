/*
 * Prints a fixed run of fifteen integer constants to standard output each time any of its eight
 * public methods is called, and all eight methods have the same body. Each method declares a local
 * int, prints it with System.out.println, then moves to the next, so the output climbs from 130746
 * to 1530746. The class has no fields, so no state passes between calls, and the methods can be
 * called in any order or repeatedly with the same result. The component annotation lets the Spring
 * application context create the instance and inject it.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass30746 {
    /**
     * Prints fifteen lines, one int per line, each followed by the platform line separator. It
     * takes no input and returns nothing, so this output is its only effect.
     */
    public void method1() {
        // Each constant follows the pattern n * 100000 + 30746, where n is the variable's number;
        // for variable1 that gives 1 * 100000 + 30746 = 130746.
        int variable1 = 130746;
        // Printing right after each declaration keeps the output in declaration order, and the
        // println(int) overload writes the value in plain decimal with no padding or digit
        // grouping.
        System.out.println(variable1);
        int variable2 = 230746;
        System.out.println(variable2);
        int variable3 = 330746;
        System.out.println(variable3);
        int variable4 = 430746;
        System.out.println(variable4);
        int variable5 = 530746;
        System.out.println(variable5);
        int variable6 = 630746;
        System.out.println(variable6);
        int variable7 = 730746;
        System.out.println(variable7);
        int variable8 = 830746;
        System.out.println(variable8);
        int variable9 = 930746;
        System.out.println(variable9);
        // The pattern carries on past nine without change: 10 * 100000 + 30746 = 1030746, which is
        // why variables ten to fifteen have seven-digit values.
        int variable10 = 1030746;
        System.out.println(variable10);
        int variable11 = 1130746;
        System.out.println(variable11);
        int variable12 = 1230746;
        System.out.println(variable12);
        int variable13 = 1330746;
        System.out.println(variable13);
        int variable14 = 1430746;
        System.out.println(variable14);
        // The largest value, 15 * 100000 + 30746 = 1530746, is far below Integer.MAX_VALUE
        // (2147483647), so every constant fits in an int without overflow.
        int variable15 = 1530746;
        System.out.println(variable15);
    }

    /**
     * Has the same fifteen declarations and prints as method1, so a call yields the same fifteen
     * lines; editing the values in one method does not change the others.
     */
    public void method2() {
        int variable1 = 130746;
        System.out.println(variable1);
        int variable2 = 230746;
        System.out.println(variable2);
        int variable3 = 330746;
        System.out.println(variable3);
        int variable4 = 430746;
        System.out.println(variable4);
        int variable5 = 530746;
        System.out.println(variable5);
        int variable6 = 630746;
        System.out.println(variable6);
        int variable7 = 730746;
        System.out.println(variable7);
        int variable8 = 830746;
        System.out.println(variable8);
        int variable9 = 930746;
        System.out.println(variable9);
        int variable10 = 1030746;
        System.out.println(variable10);
        int variable11 = 1130746;
        System.out.println(variable11);
        int variable12 = 1230746;
        System.out.println(variable12);
        int variable13 = 1330746;
        System.out.println(variable13);
        int variable14 = 1430746;
        System.out.println(variable14);
        int variable15 = 1530746;
        System.out.println(variable15);
    }

    /**
     * Declares its own locals with the same names as the other methods; the names do not clash
     * because each variable is local to its method.
     */
    public void method3() {
        int variable1 = 130746;
        System.out.println(variable1);
        int variable2 = 230746;
        System.out.println(variable2);
        int variable3 = 330746;
        System.out.println(variable3);
        int variable4 = 430746;
        System.out.println(variable4);
        int variable5 = 530746;
        System.out.println(variable5);
        int variable6 = 630746;
        System.out.println(variable6);
        int variable7 = 730746;
        System.out.println(variable7);
        int variable8 = 830746;
        System.out.println(variable8);
        int variable9 = 930746;
        System.out.println(variable9);
        int variable10 = 1030746;
        System.out.println(variable10);
        int variable11 = 1130746;
        System.out.println(variable11);
        int variable12 = 1230746;
        System.out.println(variable12);
        int variable13 = 1330746;
        System.out.println(variable13);
        int variable14 = 1430746;
        System.out.println(variable14);
        int variable15 = 1530746;
        System.out.println(variable15);
    }

    /**
     * Writes through System.out, which the whole program shares. Each println emits a whole line,
     * but lines printed by other threads at the same time can fall between these fifteen.
     */
    public void method4() {
        int variable1 = 130746;
        System.out.println(variable1);
        int variable2 = 230746;
        System.out.println(variable2);
        int variable3 = 330746;
        System.out.println(variable3);
        int variable4 = 430746;
        System.out.println(variable4);
        int variable5 = 530746;
        System.out.println(variable5);
        int variable6 = 630746;
        System.out.println(variable6);
        int variable7 = 730746;
        System.out.println(variable7);
        int variable8 = 830746;
        System.out.println(variable8);
        int variable9 = 930746;
        System.out.println(variable9);
        int variable10 = 1030746;
        System.out.println(variable10);
        int variable11 = 1130746;
        System.out.println(variable11);
        int variable12 = 1230746;
        System.out.println(variable12);
        int variable13 = 1330746;
        System.out.println(variable13);
        int variable14 = 1430746;
        System.out.println(variable14);
        int variable15 = 1530746;
        System.out.println(variable15);
    }

    /**
     * If System.setOut has replaced the standard stream, these lines go to that stream instead of
     * the console.
     */
    public void method5() {
        int variable1 = 130746;
        System.out.println(variable1);
        int variable2 = 230746;
        System.out.println(variable2);
        int variable3 = 330746;
        System.out.println(variable3);
        int variable4 = 430746;
        System.out.println(variable4);
        int variable5 = 530746;
        System.out.println(variable5);
        int variable6 = 630746;
        System.out.println(variable6);
        int variable7 = 730746;
        System.out.println(variable7);
        int variable8 = 830746;
        System.out.println(variable8);
        int variable9 = 930746;
        System.out.println(variable9);
        int variable10 = 1030746;
        System.out.println(variable10);
        int variable11 = 1130746;
        System.out.println(variable11);
        int variable12 = 1230746;
        System.out.println(variable12);
        int variable13 = 1330746;
        System.out.println(variable13);
        int variable14 = 1430746;
        System.out.println(variable14);
        int variable15 = 1530746;
        System.out.println(variable15);
    }

    /**
     * Raises no checked exception, because PrintStream reports write failures through its
     * checkError flag instead of throwing, and the values are constants.
     */
    public void method6() {
        int variable1 = 130746;
        System.out.println(variable1);
        int variable2 = 230746;
        System.out.println(variable2);
        int variable3 = 330746;
        System.out.println(variable3);
        int variable4 = 430746;
        System.out.println(variable4);
        int variable5 = 530746;
        System.out.println(variable5);
        int variable6 = 630746;
        System.out.println(variable6);
        int variable7 = 730746;
        System.out.println(variable7);
        int variable8 = 830746;
        System.out.println(variable8);
        int variable9 = 930746;
        System.out.println(variable9);
        int variable10 = 1030746;
        System.out.println(variable10);
        int variable11 = 1130746;
        System.out.println(variable11);
        int variable12 = 1230746;
        System.out.println(variable12);
        int variable13 = 1330746;
        System.out.println(variable13);
        int variable14 = 1430746;
        System.out.println(variable14);
        int variable15 = 1530746;
        System.out.println(variable15);
    }

    /**
     * Has no counter or guard, so each call prints the series again; two calls give thirty lines.
     */
    public void method7() {
        int variable1 = 130746;
        System.out.println(variable1);
        int variable2 = 230746;
        System.out.println(variable2);
        int variable3 = 330746;
        System.out.println(variable3);
        int variable4 = 430746;
        System.out.println(variable4);
        int variable5 = 530746;
        System.out.println(variable5);
        int variable6 = 630746;
        System.out.println(variable6);
        int variable7 = 730746;
        System.out.println(variable7);
        int variable8 = 830746;
        System.out.println(variable8);
        int variable9 = 930746;
        System.out.println(variable9);
        int variable10 = 1030746;
        System.out.println(variable10);
        int variable11 = 1130746;
        System.out.println(variable11);
        int variable12 = 1230746;
        System.out.println(variable12);
        int variable13 = 1330746;
        System.out.println(variable13);
        int variable14 = 1430746;
        System.out.println(variable14);
        int variable15 = 1530746;
        System.out.println(variable15);
    }

    /**
     * The last of the eight identical methods, again ending its output at the fifteenth value.
     */
    public void method8() {
        int variable1 = 130746;
        System.out.println(variable1);
        int variable2 = 230746;
        System.out.println(variable2);
        int variable3 = 330746;
        System.out.println(variable3);
        int variable4 = 430746;
        System.out.println(variable4);
        int variable5 = 530746;
        System.out.println(variable5);
        int variable6 = 630746;
        System.out.println(variable6);
        int variable7 = 730746;
        System.out.println(variable7);
        int variable8 = 830746;
        System.out.println(variable8);
        int variable9 = 930746;
        System.out.println(variable9);
        int variable10 = 1030746;
        System.out.println(variable10);
        int variable11 = 1130746;
        System.out.println(variable11);
        int variable12 = 1230746;
        System.out.println(variable12);
        int variable13 = 1330746;
        System.out.println(variable13);
        int variable14 = 1430746;
        System.out.println(variable14);
        int variable15 = 1530746;
        // Because variable15 is printed last, 1530746 is always the final line of a call to this
        // method.
        System.out.println(variable15);
    }
}
