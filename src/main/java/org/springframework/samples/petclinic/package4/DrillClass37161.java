/*
 * Emits fixed runs of integers on standard output and has no other effect. With no fields and no
 * parameters, the eight public methods are independent: calling one never changes what another
 * prints, and repeated calls print the same lines again. Inside each method, fifteen int locals
 * are assigned and each is printed at once, so the printed order follows the source order. Each
 * value is its position, 1 to 15, placed before the digits 37161, running from 137161 to 1537161.
 * Nothing is returned.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When the surrounding context scans this package,
 * it registers one bean of this type. Since the class has package visibility, other packages reach
 * it through the container rather than by its name.
 */
@Component
class DrillClass37161 {

    /**
     * Works straight through fifteen assign-then-print pairs with no conditions, so each call
     * yields the same fifteen lines. println(int) converts each value to decimal text and ends the
     * line with the system line separator.
     */
    public void method1() {
        // The first value is 1 followed by 37161. All literals in this class fit easily in an int:
        // the largest is 1537161, against a limit of 2147483647.
        int num137161 = 137161;
        System.out.println(num137161);
        int num237161 = 237161;
        System.out.println(num237161);
        // Third pair: index 3 before 37161 gives 337161, the third printed line.
        int num337161 = 337161;
        System.out.println(num337161);
        int num437161 = 437161;
        System.out.println(num437161);
        int num537161 = 537161;
        System.out.println(num537161);
        int num637161 = 637161;
        System.out.println(num637161);
        int num737161 = 737161;
        System.out.println(num737161);
        int num837161 = 837161;
        System.out.println(num837161);
        // The ninth pair, 937161, has the last single-digit index; the next pair, index 10,
        // lengthens the value to seven digits, 1037161.
        int num937161 = 937161;
        System.out.println(num937161);
        int num1037161 = 1037161;
        System.out.println(num1037161);
        int num1137161 = 1137161;
        System.out.println(num1137161);
        int num1237161 = 1237161;
        System.out.println(num1237161);
        int num1337161 = 1337161;
        System.out.println(num1337161);
        int num1437161 = 1437161;
        System.out.println(num1437161);
        // Prints the fifteenth line, 1537161, and the method ends; none of its locals outlive the
        // call.
        int num1537161 = 1537161;
        System.out.println(num1537161);
    }

    /**
     * Prints the same fifteen lines as method1. Reusing the local names is allowed because locals
     * are scoped to their own method body.
     */
    public void method2() {
        // This value is assigned afresh and does not depend on any earlier call of method1.
        int num137161 = 137161;
        System.out.println(num137161);
        int num237161 = 237161;
        System.out.println(num237161);
        int num337161 = 337161;
        System.out.println(num337161);
        int num437161 = 437161;
        System.out.println(num437161);
        int num537161 = 537161;
        System.out.println(num537161);
        int num637161 = 637161;
        System.out.println(num637161);
        int num737161 = 737161;
        System.out.println(num737161);
        int num837161 = 837161;
        System.out.println(num837161);
        int num937161 = 937161;
        System.out.println(num937161);
        int num1037161 = 1037161;
        System.out.println(num1037161);
        int num1137161 = 1137161;
        System.out.println(num1137161);
        int num1237161 = 1237161;
        System.out.println(num1237161);
        int num1337161 = 1337161;
        System.out.println(num1337161);
        int num1437161 = 1437161;
        System.out.println(num1437161);
        int num1537161 = 1537161;
        System.out.println(num1537161);
    }

    /**
     * Another run of 137161 through 1537161, in rising index order.
     */
    public void method3() {
        int num137161 = 137161;
        System.out.println(num137161);
        int num237161 = 237161;
        System.out.println(num237161);
        int num337161 = 337161;
        System.out.println(num337161);
        int num437161 = 437161;
        System.out.println(num437161);
        int num537161 = 537161;
        System.out.println(num537161);
        int num637161 = 637161;
        System.out.println(num637161);
        int num737161 = 737161;
        System.out.println(num737161);
        int num837161 = 837161;
        System.out.println(num837161);
        int num937161 = 937161;
        System.out.println(num937161);
        int num1037161 = 1037161;
        System.out.println(num1037161);
        int num1137161 = 1137161;
        System.out.println(num1137161);
        int num1237161 = 1237161;
        System.out.println(num1237161);
        int num1337161 = 1337161;
        System.out.println(num1337161);
        int num1437161 = 1437161;
        System.out.println(num1437161);
        int num1537161 = 1537161;
        System.out.println(num1537161);
    }

    /**
     * Each call adds fifteen lines to the output, so calling this method and one sibling prints
     * thirty lines containing the sequence twice.
     */
    public void method4() {
        int num137161 = 137161;
        System.out.println(num137161);
        int num237161 = 237161;
        System.out.println(num237161);
        int num337161 = 337161;
        System.out.println(num337161);
        int num437161 = 437161;
        System.out.println(num437161);
        int num537161 = 537161;
        System.out.println(num537161);
        int num637161 = 637161;
        System.out.println(num637161);
        int num737161 = 737161;
        System.out.println(num737161);
        int num837161 = 837161;
        System.out.println(num837161);
        int num937161 = 937161;
        System.out.println(num937161);
        int num1037161 = 1037161;
        System.out.println(num1037161);
        int num1137161 = 1137161;
        System.out.println(num1137161);
        int num1237161 = 1237161;
        System.out.println(num1237161);
        int num1337161 = 1337161;
        System.out.println(num1337161);
        int num1437161 = 1437161;
        System.out.println(num1437161);
        int num1537161 = 1537161;
        System.out.println(num1537161);
    }

    /**
     * Moving whole assign-print pairs would only reorder the output lines; the set of printed
     * values stays the same.
     */
    public void method5() {
        int num137161 = 137161;
        System.out.println(num137161);
        int num237161 = 237161;
        System.out.println(num237161);
        int num337161 = 337161;
        System.out.println(num337161);
        int num437161 = 437161;
        System.out.println(num437161);
        int num537161 = 537161;
        System.out.println(num537161);
        int num637161 = 637161;
        System.out.println(num637161);
        int num737161 = 737161;
        System.out.println(num737161);
        int num837161 = 837161;
        System.out.println(num837161);
        int num937161 = 937161;
        System.out.println(num937161);
        int num1037161 = 1037161;
        System.out.println(num1037161);
        int num1137161 = 1137161;
        System.out.println(num1137161);
        int num1237161 = 1237161;
        System.out.println(num1237161);
        int num1337161 = 1337161;
        System.out.println(num1337161);
        int num1437161 = 1437161;
        System.out.println(num1437161);
        int num1537161 = 1537161;
        System.out.println(num1537161);
    }

    /**
     * Nothing ties the fifteen prints into one unit, so output from other threads writing to
     * System.out can appear between these lines.
     */
    public void method6() {
        int num137161 = 137161;
        System.out.println(num137161);
        int num237161 = 237161;
        System.out.println(num237161);
        int num337161 = 337161;
        System.out.println(num337161);
        int num437161 = 437161;
        System.out.println(num437161);
        int num537161 = 537161;
        System.out.println(num537161);
        int num637161 = 637161;
        System.out.println(num637161);
        int num737161 = 737161;
        System.out.println(num737161);
        int num837161 = 837161;
        System.out.println(num837161);
        int num937161 = 937161;
        System.out.println(num937161);
        int num1037161 = 1037161;
        System.out.println(num1037161);
        int num1137161 = 1137161;
        System.out.println(num1137161);
        int num1237161 = 1237161;
        System.out.println(num1237161);
        int num1337161 = 1337161;
        System.out.println(num1337161);
        int num1437161 = 1437161;
        System.out.println(num1437161);
        int num1537161 = 1537161;
        System.out.println(num1537161);
    }

    /**
     * Its lines match those of the other methods exactly, so the output alone does not reveal
     * which method produced it.
     */
    public void method7() {
        int num137161 = 137161;
        System.out.println(num137161);
        int num237161 = 237161;
        System.out.println(num237161);
        int num337161 = 337161;
        System.out.println(num337161);
        int num437161 = 437161;
        System.out.println(num437161);
        int num537161 = 537161;
        System.out.println(num537161);
        int num637161 = 637161;
        System.out.println(num637161);
        int num737161 = 737161;
        System.out.println(num737161);
        int num837161 = 837161;
        System.out.println(num837161);
        int num937161 = 937161;
        System.out.println(num937161);
        int num1037161 = 1037161;
        System.out.println(num1037161);
        int num1137161 = 1137161;
        System.out.println(num1137161);
        int num1237161 = 1237161;
        System.out.println(num1237161);
        int num1337161 = 1337161;
        System.out.println(num1337161);
        int num1437161 = 1437161;
        System.out.println(num1437161);
        int num1537161 = 1537161;
        System.out.println(num1537161);
    }

    /**
     * The last method in the class, printing 137161 up to 1537161 once more.
     */
    public void method8() {
        int num137161 = 137161;
        System.out.println(num137161);
        int num237161 = 237161;
        System.out.println(num237161);
        int num337161 = 337161;
        System.out.println(num337161);
        int num437161 = 437161;
        System.out.println(num437161);
        int num537161 = 537161;
        System.out.println(num537161);
        int num637161 = 637161;
        System.out.println(num637161);
        int num737161 = 737161;
        System.out.println(num737161);
        int num837161 = 837161;
        System.out.println(num837161);
        int num937161 = 937161;
        System.out.println(num937161);
        int num1037161 = 1037161;
        System.out.println(num1037161);
        int num1137161 = 1137161;
        System.out.println(num1137161);
        int num1237161 = 1237161;
        System.out.println(num1237161);
        int num1337161 = 1337161;
        System.out.println(num1337161);
        int num1437161 = 1437161;
        System.out.println(num1437161);
        int num1537161 = 1537161;
        // The final print of the class; 1537161 is the last line this method writes.
        System.out.println(num1537161);
    }

}
