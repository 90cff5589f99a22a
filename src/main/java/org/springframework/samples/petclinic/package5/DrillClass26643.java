/*
 * Writes a fixed list of integers to standard output, one per line, through eight public methods
 * with no parameters, no return value and no shared state. Every method declares fifteen int
 * locals and prints each one as soon as it is declared, so a call yields fifteen lines, and calls
 * can come in any order or be repeated with identical output. All methods in this class print the
 * same fifteen values, each equal to k times 100000 plus 26643 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when the scan reaches this package;
 * having no fields or constructor arguments, it needs no dependencies and holds no state.
 */
@Component
class DrillClass26643 {

    /**
     * Prints fifteen rising values, 126643 through 1526643, each 100000 above the last; the third,
     * for example, is 3 times 100000 plus 26643, which is 326643. Printing is the only effect of a
     * call.
     */
    public void method1() {

        // Because every value is printed right after its assignment, the order of the lines is the
        // order of the declarations.
        int lolium1 = 126643;
        System.out.println(lolium1);

        int lolium2 = 226643;
        System.out.println(lolium2);

        int lolium3 = 326643;
        System.out.println(lolium3);

        int lolium4 = 426643;
        System.out.println(lolium4);

        int lolium5 = 526643;
        System.out.println(lolium5);

        int lolium6 = 626643;
        System.out.println(lolium6);

        int lolium7 = 726643;
        System.out.println(lolium7);

        int lolium8 = 826643;
        System.out.println(lolium8);

        int lolium9 = 926643;
        System.out.println(lolium9);

        // The tenth value, 10 times 100000 plus 26643, is 1026643, the first with seven digits, so
        // output lines grow by one character from here.
        int lolium10 = 1026643;
        System.out.println(lolium10);

        int lolium11 = 1126643;
        System.out.println(lolium11);

        int lolium12 = 1226643;
        System.out.println(lolium12);

        int lolium13 = 1326643;
        System.out.println(lolium13);

        int lolium14 = 1426643;
        System.out.println(lolium14);

        // At 1526643 the largest literal stays well inside the int range, so no value overflows.
        int lolium15 = 1526643;
        System.out.println(lolium15);

    }


    /**
     * Gives the same fifteen lines as method1; since the locals belong to each method alone,
     * editing a value here does not change any other method's output.
     */
    public void method2() {

        int lolium1 = 126643;
        System.out.println(lolium1);

        int lolium2 = 226643;
        System.out.println(lolium2);

        int lolium3 = 326643;
        System.out.println(lolium3);

        int lolium4 = 426643;
        System.out.println(lolium4);

        int lolium5 = 526643;
        System.out.println(lolium5);

        int lolium6 = 626643;
        System.out.println(lolium6);

        int lolium7 = 726643;
        System.out.println(lolium7);

        int lolium8 = 826643;
        System.out.println(lolium8);

        int lolium9 = 926643;
        System.out.println(lolium9);

        int lolium10 = 1026643;
        System.out.println(lolium10);

        int lolium11 = 1126643;
        System.out.println(lolium11);

        int lolium12 = 1226643;
        System.out.println(lolium12);

        int lolium13 = 1326643;
        System.out.println(lolium13);

        int lolium14 = 1426643;
        System.out.println(lolium14);

        int lolium15 = 1526643;
        System.out.println(lolium15);

    }


    /**
     * The repeated lolium names are separate locals scoped to this method, so they do not clash
     * with those in other methods.
     */
    public void method3() {

        int lolium1 = 126643;
        System.out.println(lolium1);

        int lolium2 = 226643;
        System.out.println(lolium2);

        int lolium3 = 326643;
        System.out.println(lolium3);

        int lolium4 = 426643;
        System.out.println(lolium4);

        int lolium5 = 526643;
        System.out.println(lolium5);

        int lolium6 = 626643;
        System.out.println(lolium6);

        int lolium7 = 726643;
        System.out.println(lolium7);

        int lolium8 = 826643;
        System.out.println(lolium8);

        int lolium9 = 926643;
        System.out.println(lolium9);

        int lolium10 = 1026643;
        System.out.println(lolium10);

        int lolium11 = 1126643;
        System.out.println(lolium11);

        int lolium12 = 1226643;
        System.out.println(lolium12);

        int lolium13 = 1326643;
        System.out.println(lolium13);

        int lolium14 = 1426643;
        System.out.println(lolium14);

        int lolium15 = 1526643;
        System.out.println(lolium15);

    }

    /**
     * Consecutive calls to these methods just append their blocks, fifteen lines for each call.
     */
    public void method4() {

        int lolium1 = 126643;
        System.out.println(lolium1);

        int lolium2 = 226643;
        System.out.println(lolium2);

        int lolium3 = 326643;
        System.out.println(lolium3);

        int lolium4 = 426643;
        System.out.println(lolium4);

        int lolium5 = 526643;
        System.out.println(lolium5);

        int lolium6 = 626643;
        System.out.println(lolium6);

        int lolium7 = 726643;
        System.out.println(lolium7);

        int lolium8 = 826643;
        System.out.println(lolium8);

        int lolium9 = 926643;
        System.out.println(lolium9);

        int lolium10 = 1026643;
        System.out.println(lolium10);

        int lolium11 = 1126643;
        System.out.println(lolium11);

        int lolium12 = 1226643;
        System.out.println(lolium12);

        int lolium13 = 1326643;
        System.out.println(lolium13);

        int lolium14 = 1426643;
        System.out.println(lolium14);

        int lolium15 = 1526643;
        System.out.println(lolium15);

    }

    /**
     * println writes each int in decimal followed by the line separator, so output from this
     * method ends with a line break after 1526643.
     */
    public void method5() {

        int lolium1 = 126643;
        System.out.println(lolium1);

        int lolium2 = 226643;
        System.out.println(lolium2);

        int lolium3 = 326643;
        System.out.println(lolium3);

        int lolium4 = 426643;
        System.out.println(lolium4);

        int lolium5 = 526643;
        System.out.println(lolium5);

        int lolium6 = 626643;
        System.out.println(lolium6);

        int lolium7 = 726643;
        System.out.println(lolium7);

        int lolium8 = 826643;
        System.out.println(lolium8);

        int lolium9 = 926643;
        System.out.println(lolium9);

        int lolium10 = 1026643;
        System.out.println(lolium10);

        int lolium11 = 1126643;
        System.out.println(lolium11);

        int lolium12 = 1226643;
        System.out.println(lolium12);

        int lolium13 = 1326643;
        System.out.println(lolium13);

        int lolium14 = 1426643;
        System.out.println(lolium14);

        int lolium15 = 1526643;
        System.out.println(lolium15);

    }

    /**
     * The bean has no shared state, so concurrent calls cannot alter each other's values, though
     * their lines may interleave on standard output since each println is a separate write.
     */
    public void method6() {

        int lolium1 = 126643;
        System.out.println(lolium1);

        int lolium2 = 226643;
        System.out.println(lolium2);

        int lolium3 = 326643;
        System.out.println(lolium3);

        int lolium4 = 426643;
        System.out.println(lolium4);

        int lolium5 = 526643;
        System.out.println(lolium5);

        int lolium6 = 626643;
        System.out.println(lolium6);

        int lolium7 = 726643;
        System.out.println(lolium7);

        int lolium8 = 826643;
        System.out.println(lolium8);

        int lolium9 = 926643;
        System.out.println(lolium9);

        int lolium10 = 1026643;
        System.out.println(lolium10);

        int lolium11 = 1126643;
        System.out.println(lolium11);

        int lolium12 = 1226643;
        System.out.println(lolium12);

        int lolium13 = 1326643;
        System.out.println(lolium13);

        int lolium14 = 1426643;
        System.out.println(lolium14);

        int lolium15 = 1526643;
        System.out.println(lolium15);

    }

    /**
     * This method calls no other, so its output does not depend on any earlier call.
     */
    public void method7() {

        int lolium1 = 126643;
        System.out.println(lolium1);

        int lolium2 = 226643;
        System.out.println(lolium2);

        int lolium3 = 326643;
        System.out.println(lolium3);

        int lolium4 = 426643;
        System.out.println(lolium4);

        int lolium5 = 526643;
        System.out.println(lolium5);

        int lolium6 = 626643;
        System.out.println(lolium6);

        int lolium7 = 726643;
        System.out.println(lolium7);

        int lolium8 = 826643;
        System.out.println(lolium8);

        int lolium9 = 926643;
        System.out.println(lolium9);

        int lolium10 = 1026643;
        System.out.println(lolium10);

        int lolium11 = 1126643;
        System.out.println(lolium11);

        int lolium12 = 1226643;
        System.out.println(lolium12);

        int lolium13 = 1326643;
        System.out.println(lolium13);

        int lolium14 = 1426643;
        System.out.println(lolium14);

        int lolium15 = 1526643;
        System.out.println(lolium15);

    }

    /**
     * The final method of the eight, printing the same sequence from 126643 to 1526643.
     */
    public void method8() {

        int lolium1 = 126643;
        System.out.println(lolium1);

        int lolium2 = 226643;
        System.out.println(lolium2);

        int lolium3 = 326643;
        System.out.println(lolium3);

        int lolium4 = 426643;
        System.out.println(lolium4);

        int lolium5 = 526643;
        System.out.println(lolium5);

        int lolium6 = 626643;
        System.out.println(lolium6);

        int lolium7 = 726643;
        System.out.println(lolium7);

        int lolium8 = 826643;
        System.out.println(lolium8);

        int lolium9 = 926643;
        System.out.println(lolium9);

        int lolium10 = 1026643;
        System.out.println(lolium10);

        int lolium11 = 1126643;
        System.out.println(lolium11);

        int lolium12 = 1226643;
        System.out.println(lolium12);

        int lolium13 = 1326643;
        System.out.println(lolium13);

        int lolium14 = 1426643;
        System.out.println(lolium14);

        // Dropping any declaration and print pair would leave this method printing fourteen lines,
        // with the other methods unchanged.
        int lolium15 = 1526643;
        System.out.println(lolium15);

    }
}
