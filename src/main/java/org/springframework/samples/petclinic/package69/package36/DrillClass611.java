/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. It takes no input,
 * returns nothing and keeps no fields. Each of the eight public methods declares fifteen final
 * local ints and prints each one right after declaring it, so one call writes fifteen lines in a
 * fixed order. The methods share no state and none calls another, so they can run in any order and
 * any number of times with the same output. The k-th constant in every method is k times 1000 plus
 * 611.
 */
package org.springframework.samples.petclinic.package69.package36;

import org.springframework.stereotype.Component;

/**
 * The string sets the bean name that component scanning registers, so any lookup by name must use
 * exactly this text. The class is package-private, but Spring still creates it reflectively
 * through its implicit no-argument constructor.
 */
@Component("drillClass611")
class DrillClass611 {
    /**
     * Writes 1611 up to 15611 in steps of 1000, one value per line, each followed by the line
     * separator that println appends.
     */
    public void method1() {
        // The local is final and set from a literal, so it is a compile-time constant. The
        // println(int) overload prints its decimal form, and the value is not visible outside this
        // method.
        final int y1 = 1611;
        System.out.println(y1);
        final int y2 = 2611;
        System.out.println(y2);
        final int y3 = 3611;
        System.out.println(y3);
        final int y4 = 4611;
        System.out.println(y4);
        final int y5 = 5611;
        System.out.println(y5);
        // Sixth value: 6 × 1000 + 611 = 6611.
        final int y6 = 6611;
        System.out.println(y6);
        final int y7 = 7611;
        System.out.println(y7);
        final int y8 = 8611;
        System.out.println(y8);
        final int y9 = 9611;
        System.out.println(y9);
        // From here on the values have five digits, 10611 to 15611, all far below
        // Integer.MAX_VALUE, so none can overflow.
        final int y10 = 10611;
        System.out.println(y10);
        final int y11 = 11611;
        System.out.println(y11);
        final int y12 = 12611;
        System.out.println(y12);
        final int y13 = 13611;
        System.out.println(y13);
        final int y14 = 14611;
        System.out.println(y14);
        // Last value: 15 × 1000 + 611 = 15611. The method returns right after printing it.
        final int y15 = 15611;
        System.out.println(y15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, because its locals carry the
     * same literals. The names y1 to y15 can repeat because each method has its own scope.
     */
    public void method2() {
        final int y1 = 1611;
        System.out.println(y1);
        final int y2 = 2611;
        System.out.println(y2);
        final int y3 = 3611;
        System.out.println(y3);
        final int y4 = 4611;
        System.out.println(y4);
        final int y5 = 5611;
        System.out.println(y5);
        final int y6 = 6611;
        System.out.println(y6);
        final int y7 = 7611;
        System.out.println(y7);
        final int y8 = 8611;
        System.out.println(y8);
        final int y9 = 9611;
        System.out.println(y9);
        final int y10 = 10611;
        System.out.println(y10);
        final int y11 = 11611;
        System.out.println(y11);
        final int y12 = 12611;
        System.out.println(y12);
        final int y13 = 13611;
        System.out.println(y13);
        final int y14 = 14611;
        System.out.println(y14);
        final int y15 = 15611;
        System.out.println(y15);
    }

    /**
     * Same output as the methods above. A call leaves nothing behind but the fifteen printed
     * lines.
     */
    public void method3() {
        final int y1 = 1611;
        System.out.println(y1);
        final int y2 = 2611;
        System.out.println(y2);
        final int y3 = 3611;
        System.out.println(y3);
        final int y4 = 4611;
        System.out.println(y4);
        final int y5 = 5611;
        System.out.println(y5);
        final int y6 = 6611;
        System.out.println(y6);
        final int y7 = 7611;
        System.out.println(y7);
        final int y8 = 8611;
        System.out.println(y8);
        final int y9 = 9611;
        System.out.println(y9);
        final int y10 = 10611;
        System.out.println(y10);
        final int y11 = 11611;
        System.out.println(y11);
        final int y12 = 12611;
        System.out.println(y12);
        final int y13 = 13611;
        System.out.println(y13);
        final int y14 = 14611;
        System.out.println(y14);
        final int y15 = 15611;
        System.out.println(y15);
    }

    /**
     * Same sequence again. If another method runs at the same time, their lines may interleave,
     * because each println locks the stream only for its own line.
     */
    public void method4() {
        final int y1 = 1611;
        System.out.println(y1);
        final int y2 = 2611;
        System.out.println(y2);
        final int y3 = 3611;
        System.out.println(y3);
        final int y4 = 4611;
        System.out.println(y4);
        final int y5 = 5611;
        System.out.println(y5);
        final int y6 = 6611;
        System.out.println(y6);
        final int y7 = 7611;
        System.out.println(y7);
        final int y8 = 8611;
        System.out.println(y8);
        final int y9 = 9611;
        System.out.println(y9);
        final int y10 = 10611;
        System.out.println(y10);
        final int y11 = 11611;
        System.out.println(y11);
        final int y12 = 12611;
        System.out.println(y12);
        final int y13 = 13611;
        System.out.println(y13);
        final int y14 = 14611;
        System.out.println(y14);
        final int y15 = 15611;
        System.out.println(y15);
    }

    /**
     * Same sequence. Editing a literal here changes only this method's output, since no value is
     * shared across methods.
     */
    public void method5() {
        final int y1 = 1611;
        System.out.println(y1);
        final int y2 = 2611;
        System.out.println(y2);
        final int y3 = 3611;
        System.out.println(y3);
        final int y4 = 4611;
        System.out.println(y4);
        final int y5 = 5611;
        System.out.println(y5);
        final int y6 = 6611;
        System.out.println(y6);
        final int y7 = 7611;
        System.out.println(y7);
        final int y8 = 8611;
        System.out.println(y8);
        final int y9 = 9611;
        System.out.println(y9);
        final int y10 = 10611;
        System.out.println(y10);
        final int y11 = 11611;
        System.out.println(y11);
        final int y12 = 12611;
        System.out.println(y12);
        final int y13 = 13611;
        System.out.println(y13);
        final int y14 = 14611;
        System.out.println(y14);
        final int y15 = 15611;
        System.out.println(y15);
    }

    /**
     * Same fifteen lines, 1611 first and 15611 last.
     */
    public void method6() {
        final int y1 = 1611;
        System.out.println(y1);
        final int y2 = 2611;
        System.out.println(y2);
        final int y3 = 3611;
        System.out.println(y3);
        final int y4 = 4611;
        System.out.println(y4);
        final int y5 = 5611;
        System.out.println(y5);
        final int y6 = 6611;
        System.out.println(y6);
        final int y7 = 7611;
        System.out.println(y7);
        final int y8 = 8611;
        System.out.println(y8);
        final int y9 = 9611;
        System.out.println(y9);
        final int y10 = 10611;
        System.out.println(y10);
        final int y11 = 11611;
        System.out.println(y11);
        final int y12 = 12611;
        System.out.println(y12);
        final int y13 = 13611;
        System.out.println(y13);
        final int y14 = 14611;
        System.out.println(y14);
        final int y15 = 15611;
        System.out.println(y15);
    }

    /**
     * Same fifteen lines. The method reads nothing, so repeated calls give identical output.
     */
    public void method7() {
        final int y1 = 1611;
        System.out.println(y1);
        final int y2 = 2611;
        System.out.println(y2);
        final int y3 = 3611;
        System.out.println(y3);
        final int y4 = 4611;
        System.out.println(y4);
        final int y5 = 5611;
        System.out.println(y5);
        final int y6 = 6611;
        System.out.println(y6);
        final int y7 = 7611;
        System.out.println(y7);
        final int y8 = 8611;
        System.out.println(y8);
        final int y9 = 9611;
        System.out.println(y9);
        final int y10 = 10611;
        System.out.println(y10);
        final int y11 = 11611;
        System.out.println(y11);
        final int y12 = 12611;
        System.out.println(y12);
        final int y13 = 13611;
        System.out.println(y13);
        final int y14 = 14611;
        System.out.println(y14);
        final int y15 = 15611;
        System.out.println(y15);
    }

    /**
     * Same fifteen lines as every other method here. The call returns only after all of them have
     * been written.
     */
    public void method8() {
        final int y1 = 1611;
        System.out.println(y1);
        final int y2 = 2611;
        System.out.println(y2);
        final int y3 = 3611;
        System.out.println(y3);
        final int y4 = 4611;
        System.out.println(y4);
        final int y5 = 5611;
        System.out.println(y5);
        final int y6 = 6611;
        System.out.println(y6);
        final int y7 = 7611;
        System.out.println(y7);
        final int y8 = 8611;
        System.out.println(y8);
        final int y9 = 9611;
        System.out.println(y9);
        final int y10 = 10611;
        System.out.println(y10);
        final int y11 = 11611;
        System.out.println(y11);
        final int y12 = 12611;
        System.out.println(y12);
        final int y13 = 13611;
        System.out.println(y13);
        final int y14 = 14611;
        System.out.println(y14);
        final int y15 = 15611;
        System.out.println(y15);
    }
}
