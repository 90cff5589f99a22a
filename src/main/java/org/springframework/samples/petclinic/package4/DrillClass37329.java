/*
 * Prints constant integers to standard output and performs no other work. The class has no fields
 * and its eight public methods take no arguments, so they share nothing and can run in any order,
 * any number of times, each call printing the same block. Each method assigns fifteen int locals
 * and prints each one immediately after assignment, so the lines appear in source order. Each
 * printed number is its index, 1 through 15, followed by 37329, from 137329 up to 1537329. No
 * method returns a value.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning detect the class and create a single bean for a
 * context that scans this package. Package-private visibility means callers in other packages
 * obtain it from the container, not by direct reference.
 */
@Component
class DrillClass37329 {

    /**
     * A straight-line method: fifteen pairs of assignment and println(int), with no loops or
     * branches, so the same fifteen lines come out on every call. Each line holds the value's
     * decimal digits followed by the system line separator.
     */
    public void method1() {
        // Index 1 placed before 37329 gives 137329. Every literal in the class is under 1537330,
        // well inside the int range, so no overflow can occur.
        int num137329 = 137329;
        System.out.println(num137329);
        int num237329 = 237329;
        System.out.println(num237329);
        int num337329 = 337329;
        System.out.println(num337329);
        int num437329 = 437329;
        System.out.println(num437329);
        int num537329 = 537329;
        System.out.println(num537329);
        int num637329 = 637329;
        System.out.println(num637329);
        int num737329 = 737329;
        System.out.println(num737329);
        // Eighth pair: 8 before 37329 gives 837329, the eighth line of output.
        int num837329 = 837329;
        System.out.println(num837329);
        int num937329 = 937329;
        System.out.println(num937329);
        // The first two-digit index, 10, makes the value seven digits long: 1037329. All values
        // that follow stay at seven digits.
        int num1037329 = 1037329;
        System.out.println(num1037329);
        int num1137329 = 1137329;
        System.out.println(num1137329);
        int num1237329 = 1237329;
        System.out.println(num1237329);
        int num1337329 = 1337329;
        System.out.println(num1337329);
        int num1437329 = 1437329;
        System.out.println(num1437329);
        // Prints the fifteenth value, 1537329; after this the method returns and its locals go out
        // of scope.
        int num1537329 = 1537329;
        System.out.println(num1537329);
    }

    /**
     * Prints the same block as method1. The repeated local names do not clash because each method
     * body has its own scope.
     */
    public void method2() {
        // Nothing carries over from method1; this local is set from its literal on every call.
        int num137329 = 137329;
        System.out.println(num137329);
        int num237329 = 237329;
        System.out.println(num237329);
        int num337329 = 337329;
        System.out.println(num337329);
        int num437329 = 437329;
        System.out.println(num437329);
        int num537329 = 537329;
        System.out.println(num537329);
        int num637329 = 637329;
        System.out.println(num637329);
        int num737329 = 737329;
        System.out.println(num737329);
        int num837329 = 837329;
        System.out.println(num837329);
        int num937329 = 937329;
        System.out.println(num937329);
        int num1037329 = 1037329;
        System.out.println(num1037329);
        int num1137329 = 1137329;
        System.out.println(num1137329);
        int num1237329 = 1237329;
        System.out.println(num1237329);
        int num1337329 = 1337329;
        System.out.println(num1337329);
        int num1437329 = 1437329;
        System.out.println(num1437329);
        int num1537329 = 1537329;
        System.out.println(num1537329);
    }

    /**
     * Again prints 137329 through 1537329 in ascending index order.
     */
    public void method3() {
        int num137329 = 137329;
        System.out.println(num137329);
        int num237329 = 237329;
        System.out.println(num237329);
        int num337329 = 337329;
        System.out.println(num337329);
        int num437329 = 437329;
        System.out.println(num437329);
        int num537329 = 537329;
        System.out.println(num537329);
        int num637329 = 637329;
        System.out.println(num637329);
        int num737329 = 737329;
        System.out.println(num737329);
        int num837329 = 837329;
        System.out.println(num837329);
        int num937329 = 937329;
        System.out.println(num937329);
        int num1037329 = 1037329;
        System.out.println(num1037329);
        int num1137329 = 1137329;
        System.out.println(num1137329);
        int num1237329 = 1237329;
        System.out.println(num1237329);
        int num1337329 = 1337329;
        System.out.println(num1337329);
        int num1437329 = 1437329;
        System.out.println(num1437329);
        int num1537329 = 1537329;
        System.out.println(num1537329);
    }

    /**
     * Each call appends its own fifteen lines; for example, running this method and method3 one
     * after the other prints the sequence twice, thirty lines in total.
     */
    public void method4() {
        int num137329 = 137329;
        System.out.println(num137329);
        int num237329 = 237329;
        System.out.println(num237329);
        int num337329 = 337329;
        System.out.println(num337329);
        int num437329 = 437329;
        System.out.println(num437329);
        int num537329 = 537329;
        System.out.println(num537329);
        int num637329 = 637329;
        System.out.println(num637329);
        int num737329 = 737329;
        System.out.println(num737329);
        int num837329 = 837329;
        System.out.println(num837329);
        int num937329 = 937329;
        System.out.println(num937329);
        int num1037329 = 1037329;
        System.out.println(num1037329);
        int num1137329 = 1137329;
        System.out.println(num1137329);
        int num1237329 = 1237329;
        System.out.println(num1237329);
        int num1337329 = 1337329;
        System.out.println(num1337329);
        int num1437329 = 1437329;
        System.out.println(num1437329);
        int num1537329 = 1537329;
        System.out.println(num1537329);
    }

    /**
     * Since each print follows its own assignment, swapping entire pairs only changes the order of
     * lines, not the values printed.
     */
    public void method5() {
        int num137329 = 137329;
        System.out.println(num137329);
        int num237329 = 237329;
        System.out.println(num237329);
        int num337329 = 337329;
        System.out.println(num337329);
        int num437329 = 437329;
        System.out.println(num437329);
        int num537329 = 537329;
        System.out.println(num537329);
        int num637329 = 637329;
        System.out.println(num637329);
        int num737329 = 737329;
        System.out.println(num737329);
        int num837329 = 837329;
        System.out.println(num837329);
        int num937329 = 937329;
        System.out.println(num937329);
        int num1037329 = 1037329;
        System.out.println(num1037329);
        int num1137329 = 1137329;
        System.out.println(num1137329);
        int num1237329 = 1237329;
        System.out.println(num1237329);
        int num1337329 = 1337329;
        System.out.println(num1337329);
        int num1437329 = 1437329;
        System.out.println(num1437329);
        int num1537329 = 1537329;
        System.out.println(num1537329);
    }

    /**
     * Other threads printing to System.out at the same time may have their lines appear among
     * these fifteen, because the prints are not grouped.
     */
    public void method6() {
        int num137329 = 137329;
        System.out.println(num137329);
        int num237329 = 237329;
        System.out.println(num237329);
        int num337329 = 337329;
        System.out.println(num337329);
        int num437329 = 437329;
        System.out.println(num437329);
        int num537329 = 537329;
        System.out.println(num537329);
        int num637329 = 637329;
        System.out.println(num637329);
        int num737329 = 737329;
        System.out.println(num737329);
        int num837329 = 837329;
        System.out.println(num837329);
        int num937329 = 937329;
        System.out.println(num937329);
        int num1037329 = 1037329;
        System.out.println(num1037329);
        int num1137329 = 1137329;
        System.out.println(num1137329);
        int num1237329 = 1237329;
        System.out.println(num1237329);
        int num1337329 = 1337329;
        System.out.println(num1337329);
        int num1437329 = 1437329;
        System.out.println(num1437329);
        int num1537329 = 1537329;
        System.out.println(num1537329);
    }

    /**
     * Produces output identical to its siblings, so the text alone does not show which method was
     * called.
     */
    public void method7() {
        int num137329 = 137329;
        System.out.println(num137329);
        int num237329 = 237329;
        System.out.println(num237329);
        int num337329 = 337329;
        System.out.println(num337329);
        int num437329 = 437329;
        System.out.println(num437329);
        int num537329 = 537329;
        System.out.println(num537329);
        int num637329 = 637329;
        System.out.println(num637329);
        int num737329 = 737329;
        System.out.println(num737329);
        int num837329 = 837329;
        System.out.println(num837329);
        int num937329 = 937329;
        System.out.println(num937329);
        int num1037329 = 1037329;
        System.out.println(num1037329);
        int num1137329 = 1137329;
        System.out.println(num1137329);
        int num1237329 = 1237329;
        System.out.println(num1237329);
        int num1337329 = 1337329;
        System.out.println(num1337329);
        int num1437329 = 1437329;
        System.out.println(num1437329);
        int num1537329 = 1537329;
        System.out.println(num1537329);
    }

    /**
     * The class's last method, printing the same run from 137329 to 1537329.
     */
    public void method8() {
        int num137329 = 137329;
        System.out.println(num137329);
        int num237329 = 237329;
        System.out.println(num237329);
        int num337329 = 337329;
        System.out.println(num337329);
        int num437329 = 437329;
        System.out.println(num437329);
        int num537329 = 537329;
        System.out.println(num537329);
        int num637329 = 637329;
        System.out.println(num637329);
        int num737329 = 737329;
        System.out.println(num737329);
        int num837329 = 837329;
        System.out.println(num837329);
        int num937329 = 937329;
        System.out.println(num937329);
        int num1037329 = 1037329;
        System.out.println(num1037329);
        int num1137329 = 1137329;
        System.out.println(num1137329);
        int num1237329 = 1237329;
        System.out.println(num1237329);
        int num1337329 = 1337329;
        System.out.println(num1337329);
        int num1437329 = 1437329;
        System.out.println(num1437329);
        int num1537329 = 1537329;
        // The last println of the class writes 1537329 as its final line.
        System.out.println(num1537329);
    }

}
