/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The eight public
 * methods, method1 through method8, each declare fifteen int locals named numbSet1 to numbSet15
 * and print them one per line in that order. Every method yields the same fifteen lines. With no
 * fields, no parameters and no calls between methods, nothing ties one call to another, and the
 * call order does not matter. Each value is its index followed by the digits 4257; for example,
 * numbSet2 = 24257.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass4257 {

    /**
     * Takes no arguments, returns void and has no conditions or loops, so every call prints the
     * same fifteen lines in ascending order.
     */
    public void method1() {
        // The literal is 1 followed by 4257, giving a five-digit value; indexes 1 through 9 all
        // stay at five digits this way.
        int numbSet1 = 14257;
        System.out.println(numbSet1);
        int numbSet2 = 24257;
        System.out.println(numbSet2);
        int numbSet3 = 34257;
        System.out.println(numbSet3);
        int numbSet4 = 44257;
        System.out.println(numbSet4);
        int numbSet5 = 54257;
        System.out.println(numbSet5);
        int numbSet6 = 64257;
        System.out.println(numbSet6);
        int numbSet7 = 74257;
        System.out.println(numbSet7);
        int numbSet8 = 84257;
        System.out.println(numbSet8);
        int numbSet9 = 94257;
        System.out.println(numbSet9);
        // Index 10 adds a digit to the prefix: 10 followed by 4257 is 104257, the first six-digit
        // value, and it is still larger than numbSet9 = 94257.
        int numbSet10 = 104257;
        System.out.println(numbSet10);
        int numbSet11 = 114257;
        System.out.println(numbSet11);
        int numbSet12 = 124257;
        System.out.println(numbSet12);
        int numbSet13 = 134257;
        System.out.println(numbSet13);
        int numbSet14 = 144257;
        System.out.println(numbSet14);
        int numbSet15 = 154257;
        // The largest literal, 154257, fits easily in an int, whose maximum is 2147483647.
        // println(int) writes it in decimal and then ends the line.
        System.out.println(numbSet15);
    }

    /**
     * Repeats method1's output line for line, so a reader of the console cannot tell the two calls
     * apart.
     */
    public void method2() {
        int numbSet1 = 14257;
        System.out.println(numbSet1);
        int numbSet2 = 24257;
        System.out.println(numbSet2);
        int numbSet3 = 34257;
        System.out.println(numbSet3);
        int numbSet4 = 44257;
        System.out.println(numbSet4);
        int numbSet5 = 54257;
        System.out.println(numbSet5);
        int numbSet6 = 64257;
        System.out.println(numbSet6);
        int numbSet7 = 74257;
        System.out.println(numbSet7);
        int numbSet8 = 84257;
        System.out.println(numbSet8);
        int numbSet9 = 94257;
        System.out.println(numbSet9);
        int numbSet10 = 104257;
        System.out.println(numbSet10);
        int numbSet11 = 114257;
        System.out.println(numbSet11);
        int numbSet12 = 124257;
        System.out.println(numbSet12);
        int numbSet13 = 134257;
        System.out.println(numbSet13);
        int numbSet14 = 144257;
        System.out.println(numbSet14);
        int numbSet15 = 154257;
        System.out.println(numbSet15);
    }

    /**
     * Has no precondition on other calls; it can run before, after or without any of its sibling
     * methods.
     */
    public void method3() {
        int numbSet1 = 14257;
        System.out.println(numbSet1);
        int numbSet2 = 24257;
        System.out.println(numbSet2);
        int numbSet3 = 34257;
        System.out.println(numbSet3);
        int numbSet4 = 44257;
        System.out.println(numbSet4);
        int numbSet5 = 54257;
        System.out.println(numbSet5);
        int numbSet6 = 64257;
        System.out.println(numbSet6);
        int numbSet7 = 74257;
        System.out.println(numbSet7);
        int numbSet8 = 84257;
        System.out.println(numbSet8);
        int numbSet9 = 94257;
        System.out.println(numbSet9);
        int numbSet10 = 104257;
        System.out.println(numbSet10);
        int numbSet11 = 114257;
        System.out.println(numbSet11);
        int numbSet12 = 124257;
        System.out.println(numbSet12);
        int numbSet13 = 134257;
        System.out.println(numbSet13);
        int numbSet14 = 144257;
        System.out.println(numbSet14);
        int numbSet15 = 154257;
        System.out.println(numbSet15);
    }

    /**
     * All fifteen values are locals discarded on return, so nothing from one call is visible to
     * the next.
     */
    public void method4() {
        int numbSet1 = 14257;
        System.out.println(numbSet1);
        int numbSet2 = 24257;
        System.out.println(numbSet2);
        int numbSet3 = 34257;
        System.out.println(numbSet3);
        int numbSet4 = 44257;
        System.out.println(numbSet4);
        int numbSet5 = 54257;
        System.out.println(numbSet5);
        int numbSet6 = 64257;
        System.out.println(numbSet6);
        int numbSet7 = 74257;
        System.out.println(numbSet7);
        int numbSet8 = 84257;
        System.out.println(numbSet8);
        int numbSet9 = 94257;
        System.out.println(numbSet9);
        int numbSet10 = 104257;
        System.out.println(numbSet10);
        int numbSet11 = 114257;
        System.out.println(numbSet11);
        int numbSet12 = 124257;
        System.out.println(numbSet12);
        int numbSet13 = 134257;
        System.out.println(numbSet13);
        int numbSet14 = 144257;
        System.out.println(numbSet14);
        int numbSet15 = 154257;
        System.out.println(numbSet15);
    }

    /**
     * Writes to the stream held by System.out when the call runs; if System.setOut has replaced
     * it, these lines go to the replacement.
     */
    public void method5() {
        int numbSet1 = 14257;
        System.out.println(numbSet1);
        int numbSet2 = 24257;
        System.out.println(numbSet2);
        int numbSet3 = 34257;
        System.out.println(numbSet3);
        int numbSet4 = 44257;
        System.out.println(numbSet4);
        int numbSet5 = 54257;
        System.out.println(numbSet5);
        int numbSet6 = 64257;
        System.out.println(numbSet6);
        int numbSet7 = 74257;
        System.out.println(numbSet7);
        int numbSet8 = 84257;
        System.out.println(numbSet8);
        int numbSet9 = 94257;
        System.out.println(numbSet9);
        int numbSet10 = 104257;
        System.out.println(numbSet10);
        int numbSet11 = 114257;
        System.out.println(numbSet11);
        int numbSet12 = 124257;
        System.out.println(numbSet12);
        int numbSet13 = 134257;
        System.out.println(numbSet13);
        int numbSet14 = 144257;
        System.out.println(numbSet14);
        int numbSet15 = 154257;
        System.out.println(numbSet15);
    }

    /**
     * Two threads calling print methods at the same time may mix their lines, since each println
     * stands alone and no lock spans the fifteen calls.
     */
    public void method6() {
        int numbSet1 = 14257;
        System.out.println(numbSet1);
        int numbSet2 = 24257;
        System.out.println(numbSet2);
        int numbSet3 = 34257;
        System.out.println(numbSet3);
        int numbSet4 = 44257;
        System.out.println(numbSet4);
        int numbSet5 = 54257;
        System.out.println(numbSet5);
        int numbSet6 = 64257;
        System.out.println(numbSet6);
        int numbSet7 = 74257;
        System.out.println(numbSet7);
        int numbSet8 = 84257;
        System.out.println(numbSet8);
        int numbSet9 = 94257;
        System.out.println(numbSet9);
        int numbSet10 = 104257;
        System.out.println(numbSet10);
        int numbSet11 = 114257;
        System.out.println(numbSet11);
        int numbSet12 = 124257;
        System.out.println(numbSet12);
        int numbSet13 = 134257;
        System.out.println(numbSet13);
        int numbSet14 = 144257;
        System.out.println(numbSet14);
        int numbSet15 = 154257;
        System.out.println(numbSet15);
    }

    /**
     * Holds its own copy of each literal, so editing a value here changes only this method's
     * output and not the other seven.
     */
    public void method7() {
        int numbSet1 = 14257;
        System.out.println(numbSet1);
        int numbSet2 = 24257;
        System.out.println(numbSet2);
        int numbSet3 = 34257;
        System.out.println(numbSet3);
        int numbSet4 = 44257;
        System.out.println(numbSet4);
        int numbSet5 = 54257;
        System.out.println(numbSet5);
        int numbSet6 = 64257;
        System.out.println(numbSet6);
        int numbSet7 = 74257;
        System.out.println(numbSet7);
        int numbSet8 = 84257;
        System.out.println(numbSet8);
        int numbSet9 = 94257;
        System.out.println(numbSet9);
        int numbSet10 = 104257;
        System.out.println(numbSet10);
        int numbSet11 = 114257;
        System.out.println(numbSet11);
        int numbSet12 = 124257;
        System.out.println(numbSet12);
        int numbSet13 = 134257;
        System.out.println(numbSet13);
        int numbSet14 = 144257;
        System.out.println(numbSet14);
        int numbSet15 = 154257;
        System.out.println(numbSet15);
    }

    /**
     * Running method1 through method8 once each writes 120 lines, eight identical fifteen-line
     * blocks.
     */
    public void method8() {
        int numbSet1 = 14257;
        System.out.println(numbSet1);
        int numbSet2 = 24257;
        System.out.println(numbSet2);
        int numbSet3 = 34257;
        System.out.println(numbSet3);
        int numbSet4 = 44257;
        System.out.println(numbSet4);
        int numbSet5 = 54257;
        System.out.println(numbSet5);
        int numbSet6 = 64257;
        System.out.println(numbSet6);
        int numbSet7 = 74257;
        System.out.println(numbSet7);
        int numbSet8 = 84257;
        System.out.println(numbSet8);
        int numbSet9 = 94257;
        System.out.println(numbSet9);
        int numbSet10 = 104257;
        System.out.println(numbSet10);
        int numbSet11 = 114257;
        System.out.println(numbSet11);
        int numbSet12 = 124257;
        System.out.println(numbSet12);
        int numbSet13 = 134257;
        System.out.println(numbSet13);
        int numbSet14 = 144257;
        System.out.println(numbSet14);
        int numbSet15 = 154257;
        // The final line printed by the class; after it the method returns with no value.
        System.out.println(numbSet15);
    }
}
